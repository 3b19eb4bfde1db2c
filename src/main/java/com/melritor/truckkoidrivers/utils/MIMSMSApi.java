/*
 * Sends a one-time password as a text message by POSTing a JSON body built from configured account
 * values to an SMS gateway through a shared Volley queue, and reports the outcome through
 * OTPCallback. sendOTP builds the body once, then walks an ordered list of three candidate URLs: a
 * reply with HTTP 404 moves on to the next URL, while any other failure, or a 404 on the last URL,
 * ends with onError. A parsed reply reports onSuccess only when its statusCode is "200". Results
 * arrive through Volley's response delivery, not from sendOTP's own call, except when building the
 * body fails.
 */
package com.melritor.truckkoidrivers.utils;

import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.melritor.truckkoidrivers.BuildConfig;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class MIMSMSApi {
    private static final String BASE_URL = BuildConfig.MIMSMS_BASE_URL;
    private static final String USERNAME = BuildConfig.MIMSMS_USERNAME;
    private static final String API_KEY = BuildConfig.MIMSMS_API_KEY;
    private static final String SENDER_NAME = BuildConfig.MIMSMS_SENDER_NAME;
    // One queue for every send and retry, so its dispatcher threads are started only once.
    private static RequestQueue requestQueue;

    /**
     * Each sendOTP call ends in one of these, except that an exception thrown from onSuccess is
     * caught below and followed by onError.
     */
    public interface OTPCallback {
        void onSuccess(String message);
        void onError(String error);
    }

    public static void sendOTP(Context context, String mobileNumber, String otp, OTPCallback callback) {
        // Clean mobile number (remove + if present)
        if (mobileNumber.startsWith("+")) {
            mobileNumber = mobileNumber.replace("+", "").trim();
        }

        // Build JSON request body
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("type", "OTP");
            jsonBody.put("UserName", USERNAME);
            jsonBody.put("Apikey", API_KEY);
            jsonBody.put("MobileNumber", mobileNumber);
            // Sent as the four-character text null, not as a JSON null value.
            jsonBody.put("CampaignId", "null");
            jsonBody.put("SenderName", SENDER_NAME);
            jsonBody.put("TransactionType", "T");

            String message = "Your OTP for Truck Koi Driver app is: " + otp;
            jsonBody.put("Message", message);

        } catch (JSONException e) {
            // Returns before any request is queued, so this onError runs synchronously on the
            // caller's thread.
            e.printStackTrace();
            callback.onError("Failed to build request: " + e.getMessage());
            return;
        }

        // Prepare the primary URL and a small set of fallbacks that are tried in order on 404.
        // The system property mimsms.base.url, when set, points the gateway elsewhere (at this machine).
        final String primaryUrl = System.getProperty("mimsms.base.url", BASE_URL);
        // When the text to replace is absent, replace leaves primaryUrl unchanged, so a candidate
        // can repeat an earlier URL and a 404 then resends the identical request.
        final String lowercaseApiUrl = primaryUrl.replace("/Api/", "/api/");
        // Also try without the admin subdomain
        final String withoutAdminSubdomain = primaryUrl.replace("https://admin.portal.example", "https://portal.example");

        final String[] candidateUrls = new String[] { primaryUrl, lowercaseApiUrl, withoutAdminSubdomain };

        // try candidates sequentially; each attempt creates its own JsonObjectRequest
        final int[] attemptIndex = new int[] { 0 };

        // The holder lets the Runnable's own error listener start the next attempt by calling it
        // again.
        final Runnable[] attemptHolder = new Runnable[1];
        attemptHolder[0] = new Runnable() {
            @Override
            public void run() {
                // attemptIndex only advances inside the 404 branch after checking that a next
                // candidate exists, so this index stays within candidateUrls.
                final String url = candidateUrls[attemptIndex[0]];
                Log.i("MiMSMSApi", "Sending OTP via URL: " + url + " (attempt " + (attemptIndex[0] + 1) + ")");

                JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, jsonBody,
                        response -> {
                            Log.i("MiMSMSApi", "Response: " + response.toString());
                            try {
                                // optString turns a missing key into "", which fails the check
                                // below, and converts a numeric 200 into the text "200".
                                String statusCode = response.optString("statusCode", "");
                                String responseResult = response.optString("responseResult", "");

                                if (statusCode.equals("200")) {
                                    callback.onSuccess(responseResult);
                                } else {
                                    callback.onError("Failed: " + responseResult);
                                }
                            } catch (Exception e) {
                                // Also reached when onSuccess itself throws, so the caller can
                                // then receive onError after onSuccess.
                                Log.e("MiMSMSApi", "JSON parse error: " + e.getMessage());
                                callback.onError("Invalid response format");
                            }
                        },
                        error -> {
                            StringBuilder details = new StringBuilder();
                            String userMessage = "Network error";

                            // Provide clearer diagnostics for common Volley errors
                            if (error instanceof TimeoutError) {
                                userMessage = "Request timed out. Please check your internet connection.";
                            } else if (error instanceof NoConnectionError) {
                                userMessage = "No internet connection. Please connect and try again.";
                            } else if (error instanceof AuthFailureError) {
                                userMessage = "Authentication failed with the server.";
                            } else if (error instanceof ServerError) {
                                userMessage = "Server error occurred while sending OTP.";
                            } else if (error instanceof NetworkError) {
                                userMessage = "A network error occurred. Please retry.";
                            } else if (error instanceof ParseError) {
                                userMessage = "Failed to parse server response.";
                            }

                            // Read before the 404 branch can advance the index, so it is true only
                            // when the failing request was the second or third attempt.
                            boolean retried = attemptIndex[0] > 0;

                            // Include server response body if available
                            if (error.networkResponse != null) {
                                // Timeouts and lost connections usually carry no networkResponse,
                                // so they skip this block and never try another URL.
                                int statusCode = error.networkResponse.statusCode;
                                String body = null;
                                try {
                                    // Any decoding failure, including missing data, is swallowed
                                    // and leaves body null, so the details keep just the status.
                                    body = new String(error.networkResponse.data, StandardCharsets.UTF_8);
                                } catch (Exception ignored) {}

                                details.append(" [HTTP ").append(statusCode).append("]");
                                if (body != null && !body.isEmpty()) {
                                    details.append(" ").append(body);
                                }

                                // If the server returned 404, try the next candidate URL (e.g., lowercase /api/ mismatch)
                                if (statusCode == 404 && (attemptIndex[0] + 1) < candidateUrls.length) {
                                    // Advancing before run() makes the next attempt read the next
                                    // URL; no callback is made on this path, so the outcome comes
                                    // from that later attempt.
                                    attemptIndex[0]++;
                                    Log.w("MiMSMSApi", "Got 404 from " + url + ", retrying with " + candidateUrls[attemptIndex[0]]);
                                    // run the next attempt
                                    attemptHolder[0].run();
                                    return;
                                }
                            }

                            Log.e("MiMSMSApi", "Volley error: " + error.toString() + details.toString());

                            // If Volley provides a human-readable message use it
                            String errMsg = error.getMessage();
                            if (errMsg != null && !errMsg.trim().isEmpty()) {
                                // Example: a ServerError with HTTP 500, a null message and body
                                // "down" yields "Server error occurred while sending OTP. [HTTP
                                // 500] down".
                                userMessage = userMessage + ": " + errMsg + details.toString();
                            } else {
                                userMessage = userMessage + details.toString();
                            }

                            if (retried) {
                                userMessage = userMessage + " (after trying alternate endpoints)";
                            }

                            callback.onError(userMessage);
                        });

                // set timeout (15s), no retries
                request.setRetryPolicy(new DefaultRetryPolicy(
                        15000, // timeout time in ms
                        0, // number of retries
                        1.0f // backoff multiplier
                ));

                // disable caching for this request
                request.setShouldCache(false);

                // Built from the application context, so the shared queue does not keep the
                // calling Activity alive once it is created.
                if (requestQueue == null) {
                    requestQueue = Volley.newRequestQueue(context.getApplicationContext());
                }
                requestQueue.add(request);
            }
        };

        // kick off the first attempt
        attemptHolder[0].run();
    }
}
