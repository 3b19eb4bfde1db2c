/*
 * Command-line launcher built on the test runner. main starts a local SmsGateway, points the
 * MIMSMS base-url property at it, runs the single start test through JUnitCore and exits with 0 or
 * 1 depending on the result. The test resolves an activity class from an intent, drives it through
 * Robolectric's create, start and resume setup, drains the main looper and walks the decor view
 * tree with print. System properties carry every setting from main into the test, so they must be
 * set before JUnitCore runs.
 */
package com.melritor.truckkoidrivers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import smsgateway.SmsGateway;

/**
 * The start command, not a test: runs the SMS gateway stand-in on 127.0.0.1 with mimsms.base.url
 * pointing at it, then opens one activity under Robolectric as the host would (the manifest's
 * launcher, or -Dstart.activity, a class name under the app's package) and prints the id names and
 * texts of the views on its screen. On x86_64, where native graphics load, it also writes
 * target/start-ActivityName.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Evaluated once from os.arch. It both switches Robolectric's graphics mode in main and
     * decides whether the test writes a PNG.
     */
    private static final boolean NATIVE_GRAPHICS = System.getProperty("os.arch").matches("amd64|x86_64");

    public static void main(String[] args) throws Exception {
        // The port comes from -Dstart.gateway.port and defaults to 8089. The path given here has
        // to match the one appended to the property on the next line.
        SmsGateway gateway = new SmsGateway(Integer.getInteger("start.gateway.port", 8089), "/Api/send_otp.php");
        System.setProperty("mimsms.base.url", gateway.baseUrl() + "/Api/send_otp.php");
        System.out.println("SMS gateway stand-in at " + gateway.baseUrl());
        if (NATIVE_GRAPHICS) {
            // Set before JUnitCore starts so that Robolectric reads it when it creates its
            // environment.
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        Result result = new JUnitCore().run(AppStart.class);
        // Each failure is printed as a stack trace, and the gateway is stopped before the process
        // exits.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        gateway.stop();
        // The exit status carries the test outcome: 0 when it passed and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("start.activity", "");
        // An empty property falls back to the launcher intent. Otherwise the name is appended to
        // the package, so "ui.LoginActivity" gives com.melritor.truckkoidrivers.ui.LoginActivity.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + name);
        // Loads the class named by the intent's component. A class that is not an Activity makes
        // asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work queued on the main looper during setup before the view tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen: " + type.getName());
        print(screen, "  ");
        if (NATIVE_GRAPHICS) {
            // Uses the decor view's laid-out size. createBitmap rejects a width or height of zero,
            // so layout must have given the view a real size.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            String file = "target/start-" + type.getSimpleName() + ".png";
            try (OutputStream out = new FileOutputStream(file)) {
                // The quality of 100 has no effect for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + file);
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Application resource ids carry 0x7f in their top byte. Framework ids and ids generated
        // at runtime fail this test, so getResourceEntryName is only called for ids from this
        // app's resources.
        boolean appId = view.getId() != View.NO_ID && (view.getId() >>> 24) == 0x7f;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
        // A view is printed when it has an app id or non-empty text: its id name, or "-" if it has
        // none, then its simple class name in brackets, then the quoted text and hint when
        // present. Its children are visited either way.
        if (appId || (text != null && text.length() > 0)) {
            System.out.println(indent + (appId ? view.getResources().getResourceEntryName(view.getId()) : "-")
                    + " (" + view.getClass().getSimpleName() + ")"
                    + (text != null && text.length() > 0 ? " \"" + text + "\"" : "")
                    + (hint != null && hint.length() > 0 ? " hint \"" + hint + "\"" : ""));
        }
        // Each level of recursion adds two spaces to the indent, so the output shows the nesting.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
