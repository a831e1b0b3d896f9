/*
 * Tests NoteToImageActivity, opened with the note text in the "text" extra. Paper and colour
 * choices are followed through to a saved PNG. The save waits for storage permission, turns the
 * horizontal paper a quarter and counts exact paper and ink pixels, and a note wider than the
 * vertical paper still saves with visible ink. The font popup switches to the Menk font and text
 * and steps the size by one density unit, and the copy button puts the Menk text on the clipboard.
 * Sharing writes the picture and offers it through a chooser with a FileProvider content URI.
 */
package com.misavex.hani.activity.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.UnicodeToMenkUtil;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Note to image, opened as the editor and the keyboard's image key open it (the text in the extra "text"). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoteToImageActivityTest {

    // the second word changes in the Menk conversion
    private static final String TEXT = "\u182e\u1823\u1829\u182d\u1823\u182f \u182c\u180b\u1820\u1828 \u182e\u1823\u1829\u182d\u1823\u182f";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens the activity on TEXT exactly as the editor does, through the "text" extra.
     */
    private NoteToImageActivity open() {
        Intent intent = new Intent(app, NoteToImageActivity.class);
        intent.putExtra("text", TEXT);
        return AppTestSupport.launch(intent);
    }

    /**
     * Idles the main looper so the list has laid out its rows before the view holder is looked up.
     */
    private static View item(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Resolves a colour resource to the ARGB value that is compared pixel for pixel.
     */
    private static int color(int id) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), id);
    }

    @Test
    public void savesTheChosenPaperWithItsColoursAsPng() throws Exception {
        NoteToImageActivity activity = open();
        View paper2 = activity.findViewById(R.id.note_to_image_activity_text_view2);
        // Changing paper swaps the two paper views: view2 is shown and view1 is gone.
        activity.findViewById(R.id.note_to_image_activity_change_paper).performClick();
        assertEquals(View.VISIBLE, paper2.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.note_to_image_activity_text_view1).getVisibility());

        RecyclerView wordColors = activity.findViewById(R.id.note_to_image_activity_recycler_view1);
        RecyclerView paperColors = activity.findViewById(R.id.note_to_image_activity_recycler_view2);
        // Position 2 in the word-colour list and position 3 in the paper-colour list are expected
        // to give the two colours read next.
        item(wordColors, 2).findViewById(R.id.activity_note_to_image_recycler_view_item1_word).performClick();
        item(paperColors, 3).findViewById(R.id.activity_note_to_image_recycler_view_item2_word).performClick();
        int ink = color(R.color.color_FD6164);
        int paper = color(R.color.color_FFC716);
        // the screen shows the change (a device draws a frame here; Robolectric draws none by itself)
        paper2.draw(new Canvas(Bitmap.createBitmap(paper2.getWidth(), paper2.getHeight(), Bitmap.Config.ARGB_8888)));

        // no storage permission yet: asked for first, saved once granted
        activity.findViewById(R.id.note_to_image_activity_download).performClick();
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        // Before permission nothing is saved: the camera folder is either absent or empty.
        assertTrue(!dir.exists() || dir.list().length == 0);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Robolectric does not answer permission requests itself, so the grant is made and the
        // result callback is called by hand with the request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        // Exactly one file is written once the callback reports the grant.
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        byte[] png = Files.readAllBytes(saved[0].toPath());
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        // the horizontal paper is saved turned a quarter: its height is the image's width
        assertEquals(paper2.getHeight(), image.getWidth());
        assertEquals(paper2.getWidth(), image.getHeight());
        // Only pixels exactly equal to the chosen colours are counted, so antialiased edges count
        // toward neither.
        int paperPixels = 0, inkPixels = 0;
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                int pixel = image.getPixel(x, y);
                if (pixel == paper) paperPixels++;
                if (pixel == ink) inkPixels++;
            }
        }
        // Over nine tenths must be paper; for example, a 400 by 800 image needs more than 288000
        // paper pixels.
        assertTrue(paperPixels > image.getWidth() * image.getHeight() * 9 / 10);
        // More than 20 ink-coloured pixels shows the text was drawn in the chosen word colour.
        assertTrue(inkPixels > 20);
        // the gallery is told of the new picture
        Intent scan = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals(Uri.fromFile(saved[0]), scan.getData());
    }

    @Test
    public void aNoteWiderThanTheVerticalPaperIsSavedWithItsText() throws Exception {
        // 30 one-word lines, a column each: more than twice the columns the paper shows
        String text = "";
        for (int i = 0; i < 30; i++) text += "\u182e\u1823\u1829\u182d\u1823\u182f\n";
        Intent intent = new Intent(app, NoteToImageActivity.class);
        intent.putExtra("text", text);
        NoteToImageActivity activity = AppTestSupport.launch(intent);
        TextView paper1 = activity.findViewById(R.id.note_to_image_activity_text_view1);
        // 30 line heights must exceed twice the paper's width, so the text cannot fit on the
        // visible paper.
        assertTrue(30 * paper1.getLineHeight() > 2 * paper1.getWidth());
        RecyclerView wordColors = activity.findViewById(R.id.note_to_image_activity_recycler_view1);
        item(wordColors, 2).findViewById(R.id.activity_note_to_image_recycler_view_item1_word).performClick();
        // the paper takes the colour when it draws a frame (Robolectric draws none by itself)
        paper1.draw(new Canvas(Bitmap.createBitmap(paper1.getWidth(), paper1.getHeight(), Bitmap.Config.ARGB_8888)));

        // Granted before the click, so the save happens at once without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.note_to_image_activity_download).performClick();
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").listFiles();
        byte[] png = Files.readAllBytes(saved[0].toPath());
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        int ink = color(R.color.color_FD6164), inkPixels = 0;
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                if (image.getPixel(x, y) == ink) inkPixels++;
            }
        }
        // Ink on the saved image shows that text, not only paper, reaches the PNG despite the
        // overflow.
        assertTrue(inkPixels > 20);
    }

    @Test
    public void fontPopupChangesFontAndSizeAndMenkTextIsCopied() {
        NoteToImageActivity activity = open();
        TextView paper1 = activity.findViewById(R.id.note_to_image_activity_text_view1);
        String menk = UnicodeToMenkUtil.unicodeToMenkText(TEXT);
        // The conversion must change TEXT, or the later checks could not tell the Menk text from
        // the original.
        assertNotEquals(TEXT, menk);

        activity.findViewById(R.id.note_to_image_activity_change_font).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        RecyclerView fonts = popup.findViewById(R.id.note_to_image_popup_window_layout_recycler_view);
        // Font position 1 switches the paper to the Menk font; its text becomes the converted text
        // with a trailing newline.
        item(fonts, 1).findViewById(R.id.note_to_image_popup_window_recycler_view_item_word).performClick();
        assertEquals(menk + "\n", paper1.getText().toString());
        assertEquals(FontUtil.getMenkQaganFont(app), paper1.getTypeface());

        float size = paper1.getTextSize();
        popup.findViewById(R.id.note_to_image_activity_plus).performClick();
        // Each plus or minus step changes the size by one display density unit, so one plus and
        // two minus leave it one unit below the start.
        assertEquals(size + app.getResources().getDisplayMetrics().density, paper1.getTextSize(), 0.01f);
        popup.findViewById(R.id.note_to_image_activity_minus).performClick();
        popup.findViewById(R.id.note_to_image_activity_minus).performClick();
        assertEquals(size - app.getResources().getDisplayMetrics().density, paper1.getTextSize(), 0.01f);

        // only the close button closes it
        popup.onBackPressed();
        // A back press leaves the popup showing.
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.note_to_image_popup_window_layout_close).performClick();
        assertFalse(popup.isShowing());

        activity.findViewById(R.id.note_to_image_activity_copy_menk_word).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the Menk text without the trailing newline the paper shows.
        assertEquals(menk, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void sharesThroughTheChooserWithAFileProviderUri() {
        NoteToImageActivity activity = open();
        // WeChat is not installed: the SDK's request goes nowhere and the screen stays
        activity.findViewById(R.id.note_to_image_activity_wechat_share).performClick();
        activity.findViewById(R.id.note_to_image_activity_wechat_moment_share).performClick();
        // Neither WeChat button starts an activity when WeChat is absent.
        assertNull(shadowOf(app).getNextStartedActivity());

        activity.findViewById(R.id.note_to_image_activity_share).performClick();
        // Share starts a chooser that wraps an ACTION_SEND intent.
        Intent chooser = AppTestSupport.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The image goes out as a content URI from the app's FileProvider authority, not as a file
        // URI.
        assertEquals("com.misavex.hani.provider", uri.getAuthority());
        // the picture is written under external storage, which file_paths.xml shares as "external"
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").listFiles();
        assertEquals(1, saved.length);
        // The URI path is "/external" followed by the file's path relative to external storage,
        // under DCIM/Camera.
        assertEquals("/external/DCIM/Camera/" + saved[0].getName(), uri.getPath());
    }
}
