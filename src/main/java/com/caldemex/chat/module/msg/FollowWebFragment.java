/*
 * Shows the followed-users web page inside a BrowserView that is added to a SwipeRefreshLayout.
 * initView builds the browser and loads the follow-list URL. The host comes from PropertiesUtil
 * under URL_DM, falls back to NetConfig.host and is written back to it. Pull-to-refresh builds the
 * same URL and reloads it with headers from ChannelHelper.buildHeaders(cookies). onPageFinished
 * stores its url argument in cookies and stops the spinner, and onDestroy destroys the browser.
 */
package com.caldemex.chat.module.msg;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.caldemex.chat.web.BrowserView;
import com.netease.nim.R;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.net.NetConfig;

import java.lang.ref.WeakReference;

import v7.ChannelHelper;

public class FollowWebFragment extends BasePagerFragment implements
        SwipeRefreshLayout.OnRefreshListener, BrowserView.WebLoadListener {

    public boolean viewReady;
    public BrowserView browserView;

    @BindView
    public SwipeRefreshLayout mRefreshLayout;

    @Override
    public void onPageStarted() {

    }

    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.follow_rank;
    }

    @Override
    public void onRealVisible(boolean isFirstVisible, boolean isVisible) {
    }

    @Override
    public void initDo() {

    }

    @Override
    public void onPageFinished(String url) {
        // The field named cookies receives the finished page's url, and later loads pass that
        // value to buildHeaders; it is null before the first page finishes.
        this.cookies = url;
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
    }

    public String cookies;

    @Override
    public void initView() {
        mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.blue_57aef5));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
                // The swipe gesture refreshes only when the web content is scrolled to the top.
                return browserView.getScrollY() > 0;
            }
        });
        browserView = new BrowserView(new WeakReference<Context>(getActivity()));
        browserView.setLoadListener(this);
        browserView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mRefreshLayout.addView(browserView);
        viewReady = true;

        // A stored host overrides the default, and NetConfig.host is overwritten so other readers
        // of NetConfig get the same host.
        String host = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, NetConfig.host);
        NetConfig.host = host;
        String url = String.format("https://%s/user/followlist/viewlist.php", NetConfig.host);
        loadPage(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initView created the browser; clearing the
        // field afterwards drops the reference to the destroyed view.
        if (browserView != null) {
            browserView.destroy();
            browserView = null;
        }
    }

    @Override
    public void onRefresh() {
        // The spinner stays on until onPageFinished turns it off.
        mRefreshLayout.setRefreshing(true);

        String host = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, NetConfig.host);
        NetConfig.host = host;
        String url = String.format("https://%s/user/followlist/viewlist.php", NetConfig.host);
        browserView.loadUrl(url, ChannelHelper.buildHeaders(cookies));
    }

    public void loadPage(String url) {
        browserView.loadUrl(url, ChannelHelper.buildHeaders(cookies));
    }
}
