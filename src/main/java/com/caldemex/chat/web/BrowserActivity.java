/*
 * Hosts a BrowserView driven by the starting intent's extras, which choose the title bar, its text
 * and the page to load. initView must run before initDo because initDo loads into the view that
 * initView finds. Back presses walk the page history before closing, and the view is destroyed
 * with the screen.
 */
package com.caldemex.chat.web;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;

/** Shows the web page given in extra "url", titled by "title" when "show_title" (default true). */
public class BrowserActivity extends BaseActivity {

    public BrowserView browserView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_browser;
    }

    @Override
    public boolean showTitleBar() {
        return getIntent().getBooleanExtra("show_title", true);
    }

    @Override
    public void initView() {
        browserView = findViewById(R.id.browser_view);
        // The title calls are skipped when titleBar is null.
        if (titleBar != null) {
            setBack();
            setTitle(getIntent().getStringExtra("title"));
        }
    }

    @Override
    public void initDo() {
        String url = getIntent().getStringExtra("url");
        // With no url extra the view stays blank.
        if (url != null) {
            browserView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through the pages visited in this view; the activity closes only once there
        // is no history left.
        if (browserView.canGoBack()) {
            browserView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        browserView.destroy();
        super.onDestroy();
    }
}
