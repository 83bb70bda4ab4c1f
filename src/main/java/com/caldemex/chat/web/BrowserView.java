/*
 * Web view that both constructors set up the same way: init turns on JavaScript and DOM storage
 * and installs a client. The client keeps every link inside this view and forwards page start and
 * finish to an optional WebLoadListener. That listener can be set or replaced at any time.
 */
package com.caldemex.chat.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

/** The app's web view: scripts and storage on, links open inside it, page start/finish reported. */
public class BrowserView extends WebView {

    /**
     * onPageStarted has an empty default body, so a listener needs only onPageFinished and can be
     * written as a lambda.
     */
    public interface WebLoadListener {
        default void onPageStarted() {
        }

        void onPageFinished(String url);
    }

    private WebLoadListener loadListener;

    public BrowserView(WeakReference<Context> context) {
        super(context.get());
        init();
    }

    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets this view load the link itself instead of passing it to
                // another app.
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // While no listener is set, page events are dropped.
                if (loadListener != null) {
                    loadListener.onPageStarted();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadListener != null) {
                    loadListener.onPageFinished(url);
                }
            }
        });
    }

    public void setLoadListener(WebLoadListener loadListener) {
        this.loadListener = loadListener;
    }
}
