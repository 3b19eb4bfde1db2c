/*
 * Tests MIMSMSApi.sendOTP against an SmsGateway on a loopback port, whose base URL reaches the
 * client through the mimsms.base.url system property. send() stores the callback's message in
 * success or error and waits until one of them is set, so each test reads the outcome only after
 * the request has finished. The gateway answers only on the path it was given, which lets the
 * tests show which URLs the client tried, including its retry from /Api/ to /api/ after a 404.
 */
package com.melritor.truckkoidrivers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.volley.NetworkDispatcher;
import com.melritor.truckkoidrivers.BuildConfig;
import com.melritor.truckkoidrivers.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import smsgateway.SmsGateway;

@RunWith(RobolectricTestRunner.class)
public class MIMSMSApiTest {
    private SmsGateway gateway;
    /**
     * The callback in send() writes these fields. A test that sends twice must reset them between
     * sends, as the last test does with success.
     */
    private String success;
    private String error;

    @After
    public void stopGateway() {
        System.clearProperty("mimsms.base.url");
        gateway.stop();
    }

    /** Starts the gateway at path, sends a code through /Api/ and waits for the callback. */
    private void send(SmsGateway started, String number) throws Exception {
        gateway = started;
        System.setProperty("mimsms.base.url", gateway.baseUrl() + "/Api/send_otp.php");
        MIMSMSApi.sendOTP(RuntimeEnvironment.getApplication(), number, "123456", new MIMSMSApi.OTPCallback() {
            @Override
            public void onSuccess(String message) {
                success = message;
            }

            @Override
            public void onError(String message) {
                error = message;
            }
        });
        Screens.await(() -> success != null || error != null);
    }

    @Test
    public void aWrongApiKeyComesBackAsFailed() throws Exception {
        send(new SmsGateway(0, "/Api/send_otp.php", BuildConfig.MIMSMS_USERNAME, "another-key"), "8801712345678");
        // The gateway answers a wrong key with statusCode 401 and a responseResult text. The
        // client reports that text after a "Failed: " prefix, and nothing reaches the outbox.
        assertEquals("Failed: Invalid UserName or Apikey", error);
        assertTrue(gateway.outbox().isEmpty());
    }

    @Test
    public void aLeadingPlusIsStrippedFromTheNumber() throws Exception {
        send(new SmsGateway(0, "/Api/send_otp.php"), "+8801712345678");
        // The gateway accepts digits only, so this send succeeds only if the client drops the plus
        // sign before posting.
        assertEquals("Message sent to 8801712345678", success);
        assertEquals("8801712345678", gateway.outbox().get(0).number);
        assertEquals(BuildConfig.MIMSMS_SENDER_NAME, gateway.outbox().get(0).sender);
    }

    @Test
    public void a404OnApiRetriesLowercaseApi() throws Exception {
        send(new SmsGateway(0, "/api/send_otp.php"), "8801712345678");
        assertNull(error);
        assertEquals(1, gateway.outbox().size());
    }

    @Test
    public void a404OnEveryUrlEndsInAnErrorNamingTheStatusAndTheRetries() throws Exception {
        // No path answers, so every URL the client tries gets a 404. The error must name the
        // status and end by saying that alternate endpoints were tried.
        send(new SmsGateway(0, "/elsewhere"), "8801712345678");
        assertNull(success);
        assertTrue(error, error.contains("[HTTP 404]"));
        assertTrue(error, error.endsWith("(after trying alternate endpoints)"));
    }

    @Test
    public void aSecondSendStartsNoFurtherVolleyThreads() throws Exception {
        send(new SmsGateway(0, "/api/send_otp.php"), "8801712345678");
        // Counts the live Volley NetworkDispatcher threads after the first send. The second send
        // must leave that count unchanged, so the client has to reuse its request queue instead of
        // starting a new one on each call.
        long dispatchers = volleyDispatchers();
        gateway.stop();
        // Only success is reset, because the first send succeeded. Leaving it set would end the
        // second wait at once.
        success = null;
        send(new SmsGateway(0, "/Api/send_otp.php"), "8801712345678");
        assertEquals(dispatchers, volleyDispatchers());
    }

    private static long volleyDispatchers() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }
}
