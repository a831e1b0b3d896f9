/*
 * Drives the app from launch to its main screen in a Robolectric test with native graphics. The
 * run method starts the server, launches the launcher activity and agrees to the policy dialog if
 * one shows. It then launches whatever activity the app starts next. The show method prints each
 * screen's visible texts and renders the screen to a PNG.
 */
package com.misavex.hani;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's run: starts the stand-in server, starts the app from its launcher intent as Android
 * would, agrees to the policy, runs until the home screen settles, prints each screen's texts and
 * saves a PNG of each screen under target/screens/. Run: mvn -B test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    /**
     * Counts saved screens so that file names get a rising two-digit prefix.
     */
    private int shots;

    @Test
    public void run() throws IOException {
        AppTestSupport.server();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.misavex.hani");
        Activity splash = AppTestSupport.launch(launcher);
        show(splash.getWindow().getDecorView(), splash.getClass().getSimpleName());
        // A dialog is captured and agreed to only while it is still showing.
        Dialog policy = ShadowDialog.getLatestDialog();
        if (policy != null && policy.isShowing()) {
            show(policy.getWindow().getDecorView(), "policy dialog");
            policy.findViewById(R.id.activity_policy_text_view_agree).performClick();
        }
        // Blocks until the app starts another activity, then creates, starts and resumes it.
        Activity main = AppTestSupport.launch(AppTestSupport.nextStartedActivity());
        AppTestSupport.waitFor(() -> true);
        show(main.getWindow().getDecorView(), main.getClass().getSimpleName());
    }

    private void show(View root, String name) throws IOException {
        System.out.println("=== screen: " + name);
        printTexts(root);
        // Measures at exactly 720 px wide and at most 1280 px tall, so the PNG is 720 px wide and
        // as tall as its content, capped at 1280.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        // The height is kept at least 1 because Bitmap.createBitmap rejects a zero height.
        root.layout(0, 0, 720, Math.max(1, root.getMeasuredHeight()));
        Bitmap bitmap = Bitmap.createBitmap(720, Math.max(1, root.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // The second screen, named policy dialog, becomes 02-policy-dialog.png.
        File file = new File(dir, String.format("%02d-%s.png", ++shots, name.replace(' ', '-')));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== saved " + file);
    }

    private static void printTexts(View view) {
        // Hidden or gone views are skipped together with all their children. Line breaks in a text
        // become spaces so that each text prints on one line.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
