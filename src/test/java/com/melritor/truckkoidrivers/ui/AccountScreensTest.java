/*
 * Robolectric tests of the sign-up, forgot-password and login screens. Before each test an
 * SmsGateway starts on a free loopback port, and the mimsms.base.url system property is pointed at
 * its /Api/send_otp.php path, so any code the screens send is posted there and, if accepted, kept
 * in its outbox. @After clears the property before stopping the server, so no later test reads a
 * dead URL. Sign-up and forgot-password wait for a toast or a pause before they check the outbox.
 * The login tests never use the gateway.
 */
package com.melritor.truckkoidrivers.ui;

import static com.melritor.truckkoidrivers.Screens.await;
import static com.melritor.truckkoidrivers.Screens.click;
import static com.melritor.truckkoidrivers.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melritor.truckkoidrivers.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import smsgateway.SmsGateway;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private SmsGateway gateway;

    @Before
    public void startGateway() throws Exception {
        // Port 0 lets the server take any free port, so baseUrl() has to be read after
        // construction to learn where it listens.
        gateway = new SmsGateway(0, "/Api/send_otp.php");
        System.setProperty("mimsms.base.url", gateway.baseUrl() + "/Api/send_otp.php");
    }

    @After
    public void stopGateway() {
        System.clearProperty("mimsms.base.url");
        gateway.stop();
    }

    /**
     * Fills every field but leaves the terms checkbox alone, so each test decides for itself
     * whether the terms are accepted.
     */
    private SignUpActivity filledSignUp() {
        SignUpActivity screen = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        screen.editFullname.setText("Rahim Uddin");
        screen.editEmail.setText("rahim@mail.example");
        screen.edUsername.setText("1712345678");
        screen.editPassword.setText("secret");
        return screen;
    }

    @Test
    public void signUpSendsASixDigitCodeToCountryCodePlusMobile() throws Exception {
        SignUpActivity screen = filledSignUp();
        screen.chackbox.setChecked(true);
        click(screen.btnSignup);
        // The send runs asynchronously. The test waits for the first toast as the sign that it has
        // finished, and reads the outbox only after that.
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(1, gateway.outbox().size());
        SmsGateway.Sms sms = gateway.outbox().get(0);
        // The stored number is the typed mobile with the country code in front. The text must end
        // in a colon, a space and exactly six digits, which is the generated code.
        assertEquals("911712345678", sms.number);
        assertTrue(sms.text, sms.text.matches(".*: [0-9]{6}"));
        assertEquals("Message sent to 911712345678", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signUpWithoutTheTermsSendsNothingAndItsLoginLinkGoesBack() throws Exception {
        SignUpActivity screen = filledSignUp();
        click(screen.btnSignup);
        // A toast still appears without the terms, and that is what the wait needs. The empty
        // outbox then shows that no message was accepted.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(gateway.outbox().isEmpty());

        click(screen.lvlLogin);
        assertEquals(LoginActivity.class.getName(), nextStarted());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void forgotPasswordWithoutAMobileShowsTheErrorAndSendsNothing() throws Exception {
        ForgotPasswordActivity screen = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        click(screen.btnContinus);
        // No toast is expected here, so a fixed pause gives any send time to reach the gateway
        // before the outbox is checked.
        Thread.sleep(300);

        assertNotNull(screen.edUsername.getError());
        assertTrue(gateway.outbox().isEmpty());
    }

    @Test
    public void loginNeedsBothFieldsThenOpensTheApp() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        screen.edUsername.setText("1712345678");
        click(screen.btnLogin);
        // With the password empty, the click sets an error on it and starts nothing. Once both
        // fields hold text, the same click opens MainActivity and finishes the login screen.
        assertNotNull(screen.editPassword.getError());
        assertNull(nextStarted());
        assertFalse(screen.isFinishing());

        screen.editPassword.setText("secret");
        click(screen.btnLogin);
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loginLinksOpenForgotPasswordAndSignUp() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(screen.txtForgot);
        assertEquals(ForgotPasswordActivity.class.getName(), nextStarted());
        click(screen.lvlSignup);
        assertEquals(SignUpActivity.class.getName(), nextStarted());
    }
}
