package com.melritor.truckkoidrivers.utils;

public class NullValueHandler {

    /**
     * Get safe string value, return empty string if null
     */
    public static String getSafeString(String value) {
        // Only exact "null" and "NULL" are mapped to ""; "Null" and whitespace-only strings come
        // back unchanged.
        return (value == null || value.equals("null") || value.equals("NULL")) ? "" : value;
    }

    /**
     * Get safe string value with default fallback
     */
    public static String getSafeString(String value, String defaultValue) {
        // Unlike the one-argument form, whitespace-only input also yields the default.
        return (value == null || value.equals("null") || value.equals("NULL") || value.trim().isEmpty())
                ? defaultValue
                : value;
    }

    /**
     * Get safe display string for UI (returns "N/A" if null or empty)
     */
    public static String getDisplayString(String value) {
        return getSafeString(value, "N/A");
    }

    /**
     * Get safe currency string (returns "0" if null or empty)
     */
    public static String getCurrencyString(String value) {
        // Same rule as getSafeString(value, "0").
        return (value == null || value.equals("null") || value.equals("NULL") || value.trim().isEmpty())
                ? "0"
                : value;
    }

    /**
     * Get safe transaction string (returns "Pending" if null or empty)
     */
    public static String getTransactionString(String value) {
        return getSafeString(value, "Pending");
    }

    /**
     * Get safe payment method (returns "Not Selected" if null or empty)
     */
    public static String getPaymentMethodString(String value) {
        return getSafeString(value, "Not Selected");
    }

    /**
     * Get safe phone number (returns "Not Available" if null or empty)
     */
    public static String getPhoneString(String value) {
        if (value == null || value.equals("null") || value.equals("NULL") || value.trim().isEmpty()) {
            return "Not Available";
        }
        // Clean phone number (remove non-numeric characters except +)
        String cleaned = value.replaceAll("[^0-9+]", "");
        return cleaned.isEmpty() ? "Not Available" : cleaned;
    }

    /**
     * Combine point and state for complete address
     */
    public static String getFullAddress(String point, String state) {
        String safePoint = getSafeString(point);
        String safeState = getSafeString(state);

        if (safePoint.isEmpty() && safeState.isEmpty()) {
            return "Address Not Available";
        }
        if (safePoint.isEmpty()) {
            return safeState;
        }
        if (safeState.isEmpty()) {
            return safePoint;
        }

        // Avoid repeating when point and state are the same
        if (safePoint.equalsIgnoreCase(safeState)) {
            return safePoint;
        }

        return safePoint + ", " + safeState;
    }
}
