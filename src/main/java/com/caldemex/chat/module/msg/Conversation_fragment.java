/*
 * Shows the user's call log as a paged list with pull-to-refresh and load-more, 20 rows per
 * request from SearchApi.getCallLogs. Resume, pull-to-refresh and every visibility after the first
 * reload from start 0. Load-more asks for the next page at the offset field. The loadCallLogs
 * callback replaces the adapter data for start 0, appends otherwise, and then moves the offset
 * field forward. Tapping the call-back text starts a video call with the row's userid, and tapping
 * the photo opens that user's profile.
 */
package com.caldemex.chat.module.msg;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caldemex.chat.adapter.CallLogAdapter;
import com.netease.nim.R;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.dalretec.modellib.data.model.CallLogData;

import java.util.ArrayList;
import java.util.List;

import app.net.SearchApi;

import router.AppRouter;

import callback.ApiCallback;

import avchat.VideoCallHelper;

public class Conversation_fragment extends BasePagerFragment implements
        SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener {


    /**
     * Filled by Conversation_fragment_ViewBinding from R.id.call_log_list, and set back to null by
     * its unbind.
     */
    @BindView
    public RecyclerView call_log_list;

    /**
     * Made visible only when the first page (start 0) comes back empty.
     */
    @BindView
    public LinearLayout call_log_null_layout;

    @BindView
    public SwipeRefreshLayout refreshLayout;

    /**
     * Created in initDo, and both loadCallLogs and onLoadMoreRequested dereference it, so no load
     * should reach it before initDo has run.
     */
    public CallLogAdapter adapter;

    /**
     * Reset to 0 on resume, refresh and visibility, and set to the request start plus 20 after
     * every successful response. Starts at 20, so the first page requested through load-more begins after the
     * initial 20 rows.
     */
    public int offset = 20;

    /**
     * Holds only the most recent response, not every row shown; after a load-more it is just that
     * page, so its size says whether the last page was full.
     */
    public List<CallLogData> callLogs = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.call_log_fragment;
    }

    @Override
    public void initDo() {
        // 设置布局管理
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        call_log_list.setLayoutManager(manager);

        // 设置adapter
        adapter = new CallLogAdapter();
        call_log_list.setAdapter(adapter);

        // 设置点击事件
        adapter.setOnLoadMoreListener(this, call_log_list);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemLongClickListener(this);
        adapter.setOnItemClickListener(this);

        refreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // The position indexes the adapter's current data; a null entry is ignored.
        CallLogData data = (CallLogData) adapter.getData().get(position);
        if (data == null) {
            return;
        }
        if (viewId == com.caldemex.calvitor.R.id.call_back_text) {
            // The catch also covers a ClassCastException if getContext() is not an Activity.
            try {
                VideoCallHelper.startVideoCall((Activity) getContext(), data.userid, AVChatType.VIDEO);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (viewId == com.caldemex.calvitor.R.id.iv_photo) {
            AppRouter.openUserInfo(getActivity(), data.userid, data.avatar);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (callLogs == null) {
            return;
        }

        // Pages only when no pull refresh is in flight and the last response was full. Example:
        // the first page returns 20 rows, so this requests start 20; if that returns 7 rows, the
        // next call ends load-more.
        if (!refreshLayout.isRefreshing() && callLogs.size() >= 20) {
            loadCallLogs(offset, 20);
        } else {
            adapter.loadMoreEnd();
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        return false;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onRealVisible(boolean isFirstVisible, boolean isVisible) {
        if (isVisible) {
            // The first time the page becomes visible no request is made here; later visibility
            // reloads from the start.
            if (isFirstVisible) {
                return;
            }

            offset = 0;
            loadCallLogs(0, 20);
        }

    }

    @Override
    public void onRefresh() {
        offset = 0;
        loadCallLogs(0, 20);
    }

    @Override
    public void onResume() {
        super.onResume();
        offset = 0;
        loadCallLogs(0, 20);
    }

    /**
     * The offset parameter is the request start and also decides whether the response replaces
     * the list or is appended. The field of the same name is read through
     * Conversation_fragment.this.
     */
    public void loadCallLogs(int offset, int limit) {
        // The callback reads the offset parameter captured here, not the field, so a later reset
        // of the field does not change how this response is applied.
        SearchApi.getCallLogs(offset, limit).subscribe(new ApiCallback<List<CallLogData>>() {

            @Override
            public void onSuccess(List<CallLogData> list) {
                super.onSuccess(callLogs);

                // A null response leaves the list, the empty layout and the refresh spinner as
                // they were.
                if (list == null) {
                    return;
                }

                callLogs = list;

                // The empty placeholder appears only for an empty first page; an empty later page
                // keeps the existing rows visible.
                if (callLogs.size() == 0 && offset == 0) {
                    call_log_null_layout.setVisibility(View.VISIBLE);
                } else {
                    call_log_null_layout.setVisibility(View.GONE);
                }

                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }

                // Start 0 replaces all rows. A non-empty later page is appended and load-more is
                // marked complete, and an empty later page ends load-more.
                if (offset == 0) {
                    adapter.setNewData(callLogs);
                    refreshLayout.setRefreshing(false);
                } else if (callLogs.size() > 0) {
                    adapter.addData(callLogs);
                    adapter.loadMoreComplete();
                } else {
                    adapter.loadMoreEnd();
                }

                // Example: a successful request at start 20 sets the field to 40, even when that
                // page was empty.
                Conversation_fragment.this.offset = offset + 20;
            }

            @Override
            public void onError(String s) {
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                // A failed first-page load only stops the spinner; a failed later page puts the
                // adapter in its load-more-failed state.
                if (offset != 0) {
                    adapter.loadMoreFail();
                }
            }
        });
    }
}
