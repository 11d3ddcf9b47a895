/*
 * Shows a full-screen WebView that loads the URL from the "salina_item_loc" intent extra, sending
 * the "headers" extra as request headers and optionally a user agent read from that URL's own
 * query string. A centered spinner covers the page until the first load finishes, and every link
 * the page follows is loaded back into the same WebView. The inner WebChromeClient handles
 * fullscreen video by laying the player's view over the window's decor view. It saves the
 * orientation and system UI flags first and restores them on hide.
 */
package com.privolor.live.football.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import java.util.Map;

public class SalinaWebViewActivity extends AppCompatActivity {
    private WebView salinaWebView;
    private String salinaUserAgent;
    private ProgressBar loadingProgressBar;

    /**
     * Frees the WebView's resources; the null check skips this if the view was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (salinaWebView != null)
            salinaWebView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout salinaLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams salinaLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        salinaLayout.setLayoutParams(salinaLayoutParams);

        salinaWebView = new WebView(this);
        salinaWebView.setId(ViewCompat.generateViewId());
        RelativeLayout.LayoutParams webParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        salinaWebView.setLayoutParams(webParams);
        salinaLayout.addView(salinaWebView);
        // Must run before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(salinaLayout);
        // Added after the WebView so it draws on top of it.
        loadingProgressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleLarge);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(98, 99);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        salinaLayout.addView(loadingProgressBar, layoutParams);
        loadingProgressBar.setVisibility(View.VISIBLE);
        // Returning true after loadUrl keeps navigation inside this WebView instead of handing
        // links to another app.
        salinaWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The spinner is never made visible again, so later navigations show no loading
                // indicator.
                loadingProgressBar.setVisibility(View.INVISIBLE);
            }
        });

        // If the extra is missing or unparsable, the exception is swallowed and salinaUserAgent
        // stays null; a query such as "?user_agent=Foo" yields "Foo".
        String salinaUrl = getIntent().getStringExtra("salina_item_loc");
        // an optional "user_agent" query parameter overrides the WebView user agent
        try {
            Uri salinaUri = Uri.parse(salinaUrl);
            salinaUserAgent = salinaUri.getQueryParameter("user_agent");
        } catch (Exception e) {

        }

        salinaWebView.setWebChromeClient(new SalinaCustomClient());

        WebSettings salinaWebSettings = salinaWebView.getSettings();
        salinaWebSettings.setJavaScriptEnabled(true);
        salinaWebSettings.setLoadsImagesAutomatically(true);

        salinaWebSettings.setAllowFileAccess(true);
        // With caching off, every load goes to the network.
        salinaWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Blank or whitespace-only values are ignored, so the default agent stays; otherwise the
        // trimmed value replaces it.
        if (salinaUserAgent != null)
            if (salinaUserAgent.trim().length() > 0) {
                salinaWebSettings.setUserAgentString(salinaUserAgent.trim());
            }
        // The cast assumes the "headers" extra holds a Map of strings.
        salinaWebView.loadUrl(salinaUrl, (Map<String, String>) getIntent().getSerializableExtra("headers"));
    }

    /**
     * The fields are set only while a custom view is on screen and describe the state to restore
     * when it goes away.
     */
    private class SalinaCustomClient extends WebChromeClient {
        private View salinaCustomView;
        private CustomViewCallback salinaCustomViewCallback;
        private int originalOrientation;
        private int originalSystemUiVisibility;

        /**
         * Reverses onShowCustomView by removing the overlay, restoring the saved flags and
         * orientation, then notifying the WebView. It needs a prior show, because the callback is
         * dereferenced.
         */
        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(salinaCustomView);
            salinaCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(originalSystemUiVisibility);
            setRequestedOrientation(originalOrientation);
            salinaCustomViewCallback.onCustomViewHidden();
            salinaCustomViewCallback = null;
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // Returns null while no custom view is showing.
            if (salinaCustomView == null) {
                return null;
            }

            return BitmapFactory.decodeResource(getApplicationContext().getResources(), ViewCompat.generateViewId());
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A show request while one is already active hides the current view and drops the new
            // view and its callback.
            if (salinaCustomView != null) {
                onHideCustomView();
                return;
            }
            salinaCustomView = view;
            // Captured before the immersive flags are applied so onHideCustomView can put them
            // back.
            originalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            originalOrientation = getRequestedOrientation();
            salinaCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(salinaCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // immersive fullscreen while the custom view is shown
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
}
