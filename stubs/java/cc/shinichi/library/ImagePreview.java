// Stand-in for the BigImageViewPager library (cc.shinichi.library), which no registry here serves: only the members Hani calls.
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the image at the chosen index of the list full screen (a black full-screen Dialog with an
 * ImageView loaded by Glide); a tap closes it. Needs no manifest entry or resource of its own.
 */
public class ImagePreview {

    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<String> imageList = new ArrayList<>();

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    /** An Activity context, as the preview opens a window over it. */
    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        this.imageList = imageList == null ? new ArrayList<String>() : new ArrayList<>(imageList);
        return this;
    }

    public void start() {
        Context ctx = context;
        // Not kept after opening, so the singleton does not hold on to the Activity.
        context = null;
        if (ctx == null || imageList.isEmpty()) {
            return;
        }
        String url = imageList.get(Math.max(0, Math.min(index, imageList.size() - 1)));

        final Dialog dialog = new Dialog(ctx, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(ctx);
        root.setBackgroundColor(Color.BLACK);
        ImageView imageView = new ImageView(ctx);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(imageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        };
        root.setOnClickListener(close);
        imageView.setOnClickListener(close);
        dialog.setContentView(root);
        Glide.with(imageView).load(url).into(imageView);
        dialog.show();
    }
}
