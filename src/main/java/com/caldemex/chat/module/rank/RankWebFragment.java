/*
 * Shows the rank page as a web view inside a pull-to-refresh layout, building the view tree in
 * code instead of from a layout id. getContentView inflates the layout only while contentReady is
 * false, adds the browser to the refresh layout and sets the flag; initDo then loads the page.
 * Before building the URL, initDo and onRefresh both copy the saved host into NetConfig.host. Each
 * load sends headers built from the token that onPageFinished last stored, and onPageFinished also
 * stops the refresh spinner.
 */
package com.caldemex.chat.module.rank;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldemex.chat.base.BaseMainFragment;
import com.caldemex.chat.web.BrowserView;
import com.caldemex.calvitor.R;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.net.NetConfig;

import java.lang.ref.WeakReference;

import v7.ChannelHelper;

public class RankWebFragment extends BaseMainFragment implements SwipeRefreshLayout.OnRefreshListener, BrowserView.WebLoadListener {

    public BrowserView browserView;
    public SwipeRefreshLayout refreshLayout;

    public String token;
    /**
     * Set once the view tree is built, so getContentView creates the browser only once per
     * fragment instance and returns null after that.
     */
    public boolean contentReady;

    @Override
    public void onPageFinished(String token) {
        this.token = token;
        refreshLayout.setRefreshing(false);
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public View getContentView() {
        FragmentActivity activity = getActivity();
        if (activity == null) return null;
        if (!contentReady) {
            View view = getLayoutInflater().inflate(R.layout.fragment_rank, null);
            refreshLayout = view.findViewById(R.id.refresh_rank);
            refreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, com.netease.nim.R.color.blue_57aef5));
            refreshLayout.setOnRefreshListener(this);
            // Lets a swipe start a refresh only when the web page is scrolled to its top; at
            // scrollY 0 the child reports that it cannot scroll up.
            refreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
                @Override
                public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
                    return browserView.getScrollY() > 0;
                }
            });

            browserView = new BrowserView(new WeakReference<Context>(activity));
            browserView.setLoadListener(this);
            // -1 is MATCH_PARENT for both width and height, so the browser fills the refresh
            // layout.
            browserView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            refreshLayout.addView(browserView);
            contentReady = true;
            return view;
        } else {
            return null;
        }
    }

    @Override
    public int getContentViewId() {
        // Returns zero; the view comes from getContentView instead.
        return 0;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initDo() {
        // Keeps the current host when no URL_DM value is saved, then builds the rank page address
        // from it.
        com.dalretec.modellib.net.NetConfig.host = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, com.dalretec.modellib.net.NetConfig.host);
        String url = "https://" + com.dalretec.modellib.net.NetConfig.host + "/user/topusers.php";
        loadUrl(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (browserView != null) {
            browserView.destroy();
            // The reference is dropped after destroy so the destroyed browser is not kept by the
            // fragment.
            browserView = null;
        }
    }

    @Override
    public void onRefresh() {
        // Shows the spinner directly; onPageFinished stops it when the load ends.
        refreshLayout.setRefreshing(true);
        com.dalretec.modellib.net.NetConfig.host = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, com.dalretec.modellib.net.NetConfig.host);
        String url = "https://" + com.dalretec.modellib.net.NetConfig.host + "/user/topusers.php";
        browserView.loadUrl(url, ChannelHelper.buildHeaders(token));
    }

    /**
     * Until onPageFinished runs, token still has its initial value, null, when the headers are
     * built.
     */
    public void loadUrl(String url) {
        browserView.loadUrl(url, ChannelHelper.buildHeaders(token));
    }

}
