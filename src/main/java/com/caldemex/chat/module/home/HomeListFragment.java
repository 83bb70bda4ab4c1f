/*
 * Shows one home tab's users. createArguments packs the search key, list type and tab index,
 * parseBundle reads them back, and initDo builds the list and starts the first load. load asks
 * SearchApi for a page at an offset: offset 0 replaces the list and, when there is one, the top
 * row; any other offset appends, and an empty page ends load more. Pull to refresh and load more
 * both go through load, and onDestroyView clears adapter so that replies arriving afterwards are
 * dropped.
 */
package com.caldemex.chat.module.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.net.SearchApi;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.home.adapter.HomeList1Adapter;
import com.caldemex.chat.module.home.adapter.HomeTopAdapter;
import com.caldemex.chat.module.home.adapter.MyCardAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.SearchResult;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;

import observer.DownloadObserver;

import router.AppRouter;

import utils.ToastUtils;

/**
 * One home tab: a page of users from the search for the tab key, the stored first page shown
 * before the server's; pull to refresh, load more at the end. Type 3 lists cards, others a
 * two-column grid with the top users above it.
 */
public class HomeListFragment extends BasePagerFragment {

    /**
     * Bundle keys shared by createArguments and parseBundle; both sides must use the same names.
     */
    static final String KEY_TAB = "tab";
    static final String KEY_TYPE = "type";
    static final String KEY_INDEX = "index";
    /**
     * How many top users are asked for when the tab has a top row; sent with every load.
     */
    static final int TOP_COUNT = 3;

    public String tab;
    public int type;
    public int index;
    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * MyCardAdapter for type 3, HomeList1Adapter otherwise; null before initDo and after
     * onDestroyView, which both load callbacks check.
     */
    public BaseQuickAdapter<Friend, ?> adapter;
    /**
     * Set only for non-card tabs; whether it is non-null decides what load asks for and what
     * shownCount adds.
     */
    public HomeTopAdapter topAdapter;

    public static Bundle createArguments(String tab, int type, int index) {
        Bundle b = new Bundle();
        b.putString(KEY_TAB, tab);
        b.putInt(KEY_TYPE, type);
        b.putInt(KEY_INDEX, index);
        return b;
    }

    @Override
    public void parseBundle(Bundle data) {
        tab = data.getString(KEY_TAB);
        // getInt gives 0 for a missing key, so a bundle not made by createArguments yields type 0,
        // a grid tab.
        type = data.getInt(KEY_TYPE);
        index = data.getInt(KEY_INDEX);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_list;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        View view = getView();
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        if (type == 3) {
            adapter = new MyCardAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        } else {
            adapter = new HomeList1Adapter();
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            topAdapter = new HomeTopAdapter();
            // The top users sit in a horizontal list added as the grid adapter's header, so they
            // scroll with the grid.
            RecyclerView topList = new RecyclerView(getContext());
            topList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            topList.setAdapter(topAdapter);
            // Taps on the top row open the same profile page as taps on the grid.
            topAdapter.setOnItemClickListener((a, v, position) -> openUser(topAdapter.getItem(position)));
            adapter.addHeaderView(topList);
        }
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) -> openUser(adapter.getItem(position)));
        // Load more asks from shownCount rather than the list size alone; e.g. 3 top users and 20
        // listed give offset 23.
        adapter.setOnLoadMoreListener(() -> load(shownCount(), false), recyclerView);
        // A refresh passes cache false and, at offset 0, replaces both lists.
        refreshLayout.setOnRefreshListener(() -> load(0, false));
        // The first load is the only call that passes cache true.
        load(0, true);
    }

    @Override
    public void onRealVisible(boolean isFirstVisible, boolean isVisible) {
    }

    void openUser(Friend friend) {
        // A null friend or a fragment no longer attached to an activity opens nothing.
        if (friend != null && getActivity() != null) {
            AppRouter.openUserDetail(getActivity(), friend.realmGet$userid());
        }
    }

    // the users shown, the top row included: the search moved those out of the first page
    int shownCount() {
        return adapter.getData().size() + (topAdapter != null ? topAdapter.getData().size() : 0);
    }

    /** Offset 0 replaces the list (with the stored first page first when cache is set); others append. */
    public void load(final int offset, boolean cache) {
        // Only tab, offset, cache, the top-row flag and TOP_COUNT vary between calls; the other
        // arguments are fixed.
        SearchApi.getSearchResults(tab, 0, 0, 0f, 0f, offset, 0, 0, cache, topAdapter != null, TOP_COUNT,
                null, null, null).subscribe(new DownloadObserver<SearchResult>() {
            @Override
            public void onNext(SearchResult data) {
                // adapter is nulled in onDestroyView, so a reply that comes after the view is gone
                // returns here instead of touching dead views.
                if (adapter == null) {
                    return;
                }
                // Stops the refresh spinner whichever branch follows, since a pull-to-refresh
                // reply also lands here.
                refreshLayout.setRefreshing(false);
                // Offset 0 covers both the first load and a refresh; the top row is replaced from
                // the same reply.
                if (offset == 0) {
                    adapter.setNewData(data.realmGet$friendList());
                    if (topAdapter != null) {
                        topAdapter.setNewData(data.realmGet$friendTopList());
                    }
                } else if (data.realmGet$friendList() == null || data.realmGet$friendList().isEmpty()) {
                    // A null or empty page after the first means no more users, so load more
                    // stops.
                    adapter.loadMoreEnd();
                } else {
                    adapter.addData(data.realmGet$friendList());
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onError(String message) {
                if (adapter == null) {
                    return;
                }
                refreshLayout.setRefreshing(false);
                // The failure is reported to load more even when the failed load was at offset 0.
                adapter.loadMoreFail();
                ToastUtils.show(message);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adapter = null;
    }
}
