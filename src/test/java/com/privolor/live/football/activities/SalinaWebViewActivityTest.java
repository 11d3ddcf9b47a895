/*
 * Robolectric tests drive SalinaWebViewActivity through its launch intent and check the WebView it
 * builds, the window it sets up and how it reacts to page and video events. Each test launches
 * through start(), reaches the views through page(), and then calls the web or chrome client
 * callbacks directly to stand in for browser events. The tests rely on a fixed view tree: the
 * content root's first child is a container with the WebView at index 0 and the loading indicator
 * at index 1.
 */
package com.privolor.live.football.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class SalinaWebViewActivityTest {

    /**
     * The intent carries the page location and a header map. setup() runs the activity through
     * create, start and resume, so the page load has already been requested when this returns. A
     * null loc still adds the extra, with a null value.
     */
    private static ActivityController<SalinaWebViewActivity> start(String loc) {
        Intent intent = new Intent().putExtra("salina_item_loc", loc);
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Referer", "https://example.com/");
        intent.putExtra("headers", headers);
        return Robolectric.buildActivity(SalinaWebViewActivity.class, intent).setup();
    }

    /**
     * Casts the content root's first child to a ViewGroup, so the tests fail if the activity's
     * layout nests its views differently.
     */
    private static ViewGroup page(SalinaWebViewActivity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void loadsThePageWithItsHeadersAndUserAgent() {
        // The user_agent value decodes to " Agent/1 ", and the assertion on settings expects
        // "Agent/1", so the activity must decode and trim it. The full URL, query included, must
        // still be loaded unchanged.
        String url = "https://example.com/match?user_agent=%20Agent%2F1%20";
        ActivityController<SalinaWebViewActivity> controller = start(url);
        SalinaWebViewActivity activity = controller.get();
        WebView webView = (WebView) page(activity).getChildAt(0);
        View spinner = page(activity).getChildAt(1);
        ShadowWebView shadow = shadowOf(webView);

        assertEquals(url, shadow.getLastLoadedUrl());
        assertEquals("https://example.com/", shadow.getLastAdditionalHttpHeaders().get("Referer"));
        WebSettings settings = webView.getSettings();
        assertEquals("Agent/1", settings.getUserAgentString());
        assertTrue(settings.getJavaScriptEnabled() && settings.getLoadsImagesAutomatically() && settings.getAllowFileAccess());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        // Masking with the two flags keeps other window flags from affecting the comparison.
        int flags = activity.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN,
                flags & (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN));

        assertEquals(View.VISIBLE, spinner.getVisibility());
        // The indicator must become INVISIBLE, not GONE, once the page finishes.
        shadow.getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.INVISIBLE, spinner.getVisibility());

        // A true result means the activity handles the link itself by loading it in the same
        // WebView.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertEquals("https://example.com/next", shadow.getLastLoadedUrl());

        controller.destroy();
        assertTrue(shadow.wasDestroyCalled());
    }

    @Test
    public void blankUserAgentKeepsTheDefaultAndNoLocationStillStarts() {
        // "%20" decodes to a single space, which must leave the default agent in place. A fresh
        // WebView on the same context supplies that default.
        SalinaWebViewActivity activity = start("https://example.com/?user_agent=%20").get();
        String defaultAgent = new WebView(activity).getSettings().getUserAgentString();
        assertEquals(defaultAgent, ((WebView) page(activity).getChildAt(0)).getSettings().getUserAgentString());

        // With no location the activity must still start, and no URL is loaded.
        activity = start(null).get();
        assertNull(shadowOf((WebView) page(activity).getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void fullScreenVideoShowsOverTheWindowAndHidesOnSecondShow() {
        SalinaWebViewActivity activity = start("https://example.com/").get();
        // Portrait is set before entering full screen so the test can check that it is restored
        // later.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
        int uiBefore = decor.getSystemUiVisibility();
        WebChromeClient client = shadowOf((WebView) page(activity).getChildAt(0)).getWebChromeClient();
        // The one-element array lets the lambdas count calls. The first adds 1 and the second adds
        // 10, so a final value of 1 means only the first callback ran.
        int[] hidden = {0};
        View video = new View(activity);

        client.onShowCustomView(video, () -> hidden[0]++);
        assertSame(decor, video.getParent());
        assertEquals(3846, decor.getSystemUiVisibility());

        // The orientation changes while the video is shown, so the check below proves the saved
        // portrait value is put back.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // A second show while a view is already shown acts as a hide. It removes the first view,
        // restores the UI flags and orientation, and runs only the first view's callback.
        client.onShowCustomView(new View(activity), () -> hidden[0] += 10);
        assertNull(video.getParent());
        assertEquals(uiBefore, decor.getSystemUiVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(1, hidden[0]);
    }
}
