/*
 * Robolectric tests of IdentityVerifyActivity: it opens with its views bound, Back finishes it,
 * and its upload button asks for several images at once. Results are fed back through the
 * Robolectric shadow as if a picker had answered, using real PNG files written to a temporary
 * folder. The list of picked documents is checked by counting RecyclerView rows and confirming
 * that each row's image came from one of those files.
 */
package com.melritor.truckkoidrivers.ui;

import static com.melritor.truckkoidrivers.Screens.await;
import static com.melritor.truckkoidrivers.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.melritor.truckkoidrivers.R;
import com.melritor.truckkoidrivers.Screens;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdentityVerifyActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A 40x20 PNG: wider than the square placeholder, so a loaded image tells itself apart. */
    private Uri image(String name) throws Exception {
        // TemporaryFolder deletes its files after each test, and newFile fails on a name already
        // used in the same test, so every call needs a distinct name.
        File file = folder.newFile(name);
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", file);
        return Uri.fromFile(file);
    }

    private static boolean loaded(ImageView view) {
        Drawable drawable = view.getDrawable();
        // For the 40x20 files, 40 == 2 * 20 holds. A bitmap scaled in proportion, say to 20x10,
        // still passes, while any square drawable fails.
        return drawable instanceof BitmapDrawable
                && ((BitmapDrawable) drawable).getBitmap().getWidth() == 2 * ((BitmapDrawable) drawable).getBitmap().getHeight();
    }

    @Test
    public void opensBoundAndBackFinishes() throws Exception {
        IdentityVerifyActivity screen = Robolectric.buildActivity(IdentityVerifyActivity.class).setup().get();
        Screens.assertBound(screen);
        click(screen.imgBack);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickedImagesAreAddedAndShown() throws Exception {
        IdentityVerifyActivity screen = Robolectric.buildActivity(IdentityVerifyActivity.class).setup().get();
        click(screen.btnUpload);
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The picker must allow multiple selection, because the first result carries two images in
        // ClipData instead of one in getData().
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        ClipData clip = ClipData.newRawUri("documents", image("passport.png"));
        clip.addItem(new ClipData.Item(image("selfie.png")));
        Intent two = new Intent();
        two.setClipData(clip);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, two);
        // Images load asynchronously, so the test waits until both rows exist and both rows show a
        // bitmap from the files.
        await(() -> screen.recyclerselectimg.getChildCount() == 2
                && loaded(screen.recyclerselectimg.getChildAt(0).findViewById(R.id.img_document))
                && loaded(screen.recyclerselectimg.getChildAt(1).findViewById(R.id.img_document)));

        // A single pick arrives through setData and adds a third row. The cancelled result that
        // follows must add nothing, so both the view count and the adapter count stay at 3.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image("licence.png")));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_CANCELED, new Intent().setData(image("other.png")));
        await(() -> screen.recyclerselectimg.getChildCount() == 3);
        assertEquals(3, screen.recyclerselectimg.getAdapter().getItemCount());
    }
}
