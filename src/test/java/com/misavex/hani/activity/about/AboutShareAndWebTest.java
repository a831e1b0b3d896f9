/*
 * Drives the home grid's about, share, cash support, WeChat group, radio, website and search cells
 * and checks what each screen loads, saves, shares or hands to a browser. The setup marks the app
 * published, grants storage, and puts a Glide loader ahead of the others: it records each matching
 * image by its file name and fetches it instead from the test server's files folder. It then
 * launches the home grid. Tests read the shared images list to learn which picture each screen
 * asked for. After each test Glide is torn down, so the loader, which holds this test's server and
 * list, goes with it.
 */
package com.misavex.hani.activity.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.audio.AudioTestSupport;
import com.misavex.hani.activity.main.MainActivity;
import com.misavex.hani.activity.search.MongolSearchActivity;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/** About, share app, cash support, WeChat group, radio, websites and web search, opened from the home grid. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutShareAndWebTest {

    /** The image files the screens asked for, by name. */
    final List<String> images = new CopyOnWriteArrayList<>();
    /**
     * The home grid launched in the setup; open() taps its cells.
     */
    MainActivity main;

    /**
     * Published, storage granted at an earlier start, and the images of the app's fixed addresses
     * (share, cash support, WeChat group) served by the stand-in server from its files of the same name.
     */
    @Before
    public void homeGrid() {
        StandInServer server = AppTestSupport.server();
        // The published flag decides which cash support image is shown: "1" gives cash-support.png
        // and "0" gives cash-support1.png, as the second test shows.
        SharedPreferencesUtil.savePublished("1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Prepending makes this loader's handles() the first one asked for a String model, so only
        // addresses it rejects reach Glide's default loaders.
        Glide.get(RuntimeEnvironment.getApplication()).getRegistry().prepend(String.class, InputStream.class, new ModelLoaderFactory<String, InputStream>() {
            @Override
            public ModelLoader<String, InputStream> build(MultiModelLoaderFactory factory) {
                return new ModelLoader<String, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(String url, int width, int height, Options options) {
                        // Each buildLoadData call adds one entry, so the tests compare whole
                        // ordered lists and would notice an image asked for twice or out of turn.
                        images.add(Uri.parse(url).getLastPathSegment());
                        // For example, an address ending in /wechat-group.png is fetched from
                        // rootUrl + "files/wechat-group.png", with a 2500 ms timeout on the
                        // connection.
                        GlideUrl served = new GlideUrl(server.rootUrl() + "files/" + Uri.parse(url).getLastPathSegment());
                        return new LoadData<>(served, new HttpUrlFetcher(served, 2500));
                    }

                    @Override
                    public boolean handles(String url) {
                        // Only https addresses under a ".example/" host are taken, which covers
                        // the app's fixed image addresses.
                        return url.startsWith("https://") && url.contains(".example/");
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
        // Launched only after the loader is registered, so the first screen's image loads already
        // go through it.
        main = AppTestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    @After
    public void dropImageLoader() {
        // tearDown drops Glide's singleton and its registry, so the next test builds a fresh one
        // without this loader.
        Glide.tearDown();
    }

    <T extends Activity> T open(int viewId) {
        // The click only records the started intent; launching that intent creates the screen, and
        // the caller's assignment fixes its type.
        main.findViewById(viewId).performClick();
        return AppTestSupport.launch(AppTestSupport.nextStartedActivity());
    }

    static void waitForImage(Activity screen, int imageId) {
        ImageView image = screen.findViewById(imageId);
        // Glide sets the drawable once the fetch and decode are done, so a non-null drawable means
        // the image reached the screen.
        AppTestSupport.waitFor(() -> image.getDrawable() != null);
    }

    /**
     * decodeByteArray returns null for bytes that are not an image, so assertNotNull on the result
     * checks for real image data.
     */
    static Bitmap image(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void weChatGroupImageComesFromTheServerIsSavedToTheGalleryAndSharedToAChat() throws IOException {
        List<BaseReq> sent = AudioTestSupport.weChatRequests();
        WechatGroupActivity group = open(R.id.main_activity_row42);
        waitForImage(group, R.id.wechat_group_activity_image);
        // Only one image is asked for, and only by name, so the screen asked for nothing else
        // through the loader.
        assertEquals(List.of("wechat-group.png"), images);

        group.findViewById(R.id.wechat_group_activity_download).performClick();
        // The download click writes one file under DCIM/Camera in external storage, which needs
        // the storage grant from the setup.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").listFiles();
        assertEquals(1, saved.length);
        assertNotNull(image(Files.readAllBytes(saved[0].toPath())));

        group.findViewById(R.id.wechat_group_activity_wechat_share).performClick();
        // The share request is the first one recorded by the proxy that weChatRequests put in
        // front of the SDK.
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertNotNull(image(((WXImageObject) req.message.mediaObject).imageData));
    }

    @Test
    public void shareAppSendsItsImageToEachChosenSceneAndCashSupportShowsTheImageOfThePublishedState() {
        List<BaseReq> sent = AudioTestSupport.weChatRequests();
        ShareAppActivity share = open(R.id.main_activity_row23);
        waitForImage(share, R.id.share_app_activity_image);
        share.findViewById(R.id.share_app_activity_wechat_share).performClick();
        share.findViewById(R.id.share_app_activity_wechat_share_timeline).performClick();
        share.findViewById(R.id.share_app_activity_wechat_share_favorite).performClick();
        // One request per click, in click order: chat, timeline, then favorites.
        assertEquals(List.of(SendMessageToWX.Req.WXSceneSession, SendMessageToWX.Req.WXSceneTimeline, SendMessageToWX.Req.WXSceneFavorite),
                sent.stream().map(req -> ((SendMessageToWX.Req) req).scene).collect(Collectors.toList()));

        waitForImage(open(R.id.main_activity_row41), R.id.cash_support_activity_image);
        SharedPreferencesUtil.savePublished("0");
        waitForImage(open(R.id.main_activity_row41), R.id.cash_support_activity_image);
        assertEquals(List.of("download-hani-app.png", "cash-support.png", "cash-support1.png"), images);
    }

    static String loaded(Activity screen, int webViewId) {
        // The shadow keeps the last address passed to loadUrl.
        return shadowOf((WebView) screen.findViewById(webViewId)).getLastLoadedUrl();
    }

    /** The address a browser is asked to show (through the chooser when no browser answers the intent itself). */
    static String browsed() {
        Intent intent = AppTestSupport.nextStartedActivity();
        // When the app wraps its view intent in a chooser, the wrapped intent is read out of
        // EXTRA_INTENT before checking it.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void aboutShowsStoreAndVersionAndTheWebScreensAndLinksOpenTheirPages() {
        // The about screen's third text shows the store label followed by the version.
        assertEquals("VIVO V1.2.8", ((TextView) open(R.id.main_activity_row31).findViewById(R.id.activity_about_us_text_view3)).getText().toString());

        assertEquals("http://static1.media-host.example/hani/html/mongol-radio2/index.html",
                loaded(open(R.id.main_activity_toolbar_radio), R.id.activity_mongol_radio_webview));
        assertEquals("http://static1.media-host.example/hani/html/mongol-net2/index.html",
                loaded(open(R.id.main_activity_row51), R.id.activity_mongol_website_webview));

        main.findViewById(R.id.main_activity_toolbar_search).performClick();
        // The toolbar search, row 22 and row 52 each ask a browser to open their page rather than
        // opening an app screen.
        assertEquals("https://www.bing.com", browsed());
        main.findViewById(R.id.main_activity_row22).performClick();
        assertEquals("https://app.example/hani/html/user-guide.html", browsed());
        main.findViewById(R.id.main_activity_row52).performClick();
        assertEquals("http://static.example/hani/html/mongol-soft2/index.html", browsed());

        // nothing in the app starts the in-app search screen (the toolbar's search opens the browser); it shows the same page
        assertEquals("https://www.bing.com", loaded(AppTestSupport.launch(new Intent(main, MongolSearchActivity.class)),
                R.id.activity_mongol_search_webview));
    }
}
