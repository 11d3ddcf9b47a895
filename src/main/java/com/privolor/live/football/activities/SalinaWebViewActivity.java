package com.privolor.live.football.activities;

import android.content.Intent;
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
    private String salinaEncryptedString;
    private ProgressBar stopForLoading;

    @Override
    protected void onDestroy() {
        if (salinaWebView != null)
            salinaWebView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout salinaLoveLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams salinaLoveLayParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        salinaLoveLayout.setLayoutParams(salinaLoveLayParams);

        salinaWebView = new WebView(this);
        salinaWebView.setId(ViewCompat.generateViewId());
        RelativeLayout.LayoutParams webParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        salinaWebView.setLayoutParams(webParams);
        salinaLoveLayout.addView(salinaWebView);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(salinaLoveLayout);
        stopForLoading = new ProgressBar(this, null, android.R.attr.progressBarStyleLarge);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(98, 99);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        salinaLoveLayout.addView(stopForLoading, layoutParams);
        stopForLoading.setVisibility(View.VISIBLE);
        salinaWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                stopForLoading.setVisibility(View.INVISIBLE);
            }
        });

        Intent intent = getIntent();
        final String salinaLocString = intent.getStringExtra("salina_item_loc");
        // an optional "user_agent" query parameter overrides the WebView user agent
        try {
            Uri salinaURL = Uri.parse(salinaLocString);
            String salinaAliString = salinaURL.getQueryParameter("user_agent");
            if (salinaAliString != null) {
                salinaEncryptedString = salinaURL.getQueryParameter("user_agent");
            }
        } catch (Exception e) {

        }

        salinaWebView.setWebChromeClient(new SalinaCustomClient());

        WebSettings salinaDawnWebSet = salinaWebView.getSettings();
        salinaDawnWebSet.setJavaScriptEnabled(true);
        salinaDawnWebSet.setLoadsImagesAutomatically(true);

        salinaDawnWebSet.setAllowFileAccess(true);
        salinaDawnWebSet.setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (salinaEncryptedString != null)
            if (salinaEncryptedString.trim().length() > 0) {
                salinaDawnWebSet.setUserAgentString(salinaEncryptedString.trim());
            }
        salinaWebView.loadUrl(salinaLocString, (Map<String, String>) getIntent().getSerializableExtra("headers"));
    }

    private class SalinaCustomClient extends WebChromeClient {
        private View salinaFirstView;
        private CustomViewCallback salinaViewCalBack;
        private int myParam1;
        private int myParam2;

        SalinaCustomClient() {
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(salinaFirstView);
            salinaFirstView = null;
            getWindow().getDecorView().setSystemUiVisibility(myParam2);
            setRequestedOrientation(myParam1);
            salinaViewCalBack.onCustomViewHidden();
            salinaViewCalBack = null;
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            if (salinaFirstView == null) {
                return null;
            }

            return BitmapFactory.decodeResource(getApplicationContext().getResources(), ViewCompat.generateViewId());
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            if (salinaFirstView != null) {
                onHideCustomView();
                return;
            }
            salinaFirstView = view;
            myParam2 = getWindow().getDecorView().getSystemUiVisibility();
            myParam1 = getRequestedOrientation();
            salinaViewCalBack = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(salinaFirstView, new FrameLayout.LayoutParams(-1, -1));
            // immersive fullscreen while the custom view is shown
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
