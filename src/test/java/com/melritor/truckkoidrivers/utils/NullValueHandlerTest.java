/*
 * Pins down through examples the rules of NullValueHandler's getters: which inputs count as
 * missing, what each getter returns for them, and how phone numbers and addresses are cleaned.
 */
package com.melritor.truckkoidrivers.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NullValueHandlerTest {
    @Test
    public void safeStringMapsOnlyNullAndItsSpellingsToEmpty() {
        // Without a default, only null, "null" and "NULL" become empty. Mixed-case "Null" and a
        // blank string pass through unchanged.
        assertEquals("", NullValueHandler.getSafeString(null));
        assertEquals("", NullValueHandler.getSafeString("null"));
        assertEquals("", NullValueHandler.getSafeString("NULL"));
        assertEquals("Null", NullValueHandler.getSafeString("Null"));
        assertEquals("  ", NullValueHandler.getSafeString("  "));
    }

    @Test
    public void safeStringWithADefaultAlsoReplacesABlank() {
        // With a default, blank input also counts as missing. getPaymentMethodString follows the
        // same rule and falls back to Not Selected.
        assertEquals("-", NullValueHandler.getSafeString(null, "-"));
        assertEquals("-", NullValueHandler.getSafeString("null", "-"));
        assertEquals("-", NullValueHandler.getSafeString("NULL", "-"));
        assertEquals("-", NullValueHandler.getSafeString(" ", "-"));
        assertEquals("Dhaka", NullValueHandler.getSafeString("Dhaka", "-"));
        assertEquals("Not Selected", NullValueHandler.getPaymentMethodString(" "));
    }

    @Test
    public void currencyStringGivesZeroByTheSameRule() {
        // getCurrencyString follows the same rule as the two-argument form, with 0 as the
        // fallback.
        assertEquals("0", NullValueHandler.getCurrencyString(null));
        assertEquals("0", NullValueHandler.getCurrencyString("null"));
        assertEquals("0", NullValueHandler.getCurrencyString("NULL"));
        assertEquals("0", NullValueHandler.getCurrencyString(" "));
        assertEquals("1500", NullValueHandler.getCurrencyString("1500"));
    }

    @Test
    public void phoneStringKeepsDigitsAndPlus() {
        // Spaces, brackets and dashes are dropped, keeping the digits and the plus sign. Both null
        // and "n/a" give Not Available.
        assertEquals("+8801712345678", NullValueHandler.getPhoneString("+880 (171) 234-5678"));
        assertEquals("Not Available", NullValueHandler.getPhoneString(null));
        assertEquals("Not Available", NullValueHandler.getPhoneString("n/a"));
    }

    @Test
    public void fullAddressJoinsPointAndState() {
        // Each part follows the missing-value rule. A state that equals the point apart from case
        // is dropped, as Dhaka with DHAKA shows. When both parts are missing, the result is
        // Address Not Available.
        assertEquals("Address Not Available", NullValueHandler.getFullAddress(null, "null"));
        assertEquals("Dhaka", NullValueHandler.getFullAddress("", "Dhaka"));
        assertEquals("Mirpur", NullValueHandler.getFullAddress("Mirpur", null));
        assertEquals("Dhaka", NullValueHandler.getFullAddress("Dhaka", "DHAKA"));
        assertEquals("Mirpur, Dhaka", NullValueHandler.getFullAddress("Mirpur", "Dhaka"));
    }
}
