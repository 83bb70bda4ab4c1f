/*
 * Shows one pageable list of blog posts, chosen by the "type" bundle value, and keeps it in step
 * with the presenter's answers. Pull-to-refresh and load-more both call presenter.loadBlogs with
 * the current offset; the answer comes back through showBlogs or showError. Those two methods read
 * offset to tell a refresh answer (offset 0) from a load-more answer. pageLoading and
 * refreshWaiting make a refresh wait while a load-more page is still pending. Row clicks go to the
 * presenter or the router; a detail screen's result is applied back to its row in
 * onActivityResult.
 */
package com.caldemex.chat.module.blogs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caldemex.chat.dialog.BlogPerfectDialog;
import com.caldemex.chat.dialog.BlogShareDialog;
import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.net.UserRepository;

import presenter.BlogListPresenter;

import utils.JsonUtils;

import io.realm.o0_2;

import contract.BlogListView;

import router.AppRouter;

public class BlogListFragment extends BasePagerFragment implements BlogListView,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_list)
    public RecyclerView   rv_list;
    @BindView(com.caldemex.calvitor.R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    /**
     * Made in initDo and detached in onDestroy; its answers arrive through the BlogListView
     * methods of this class.
     */
    public BlogListPresenter presenter;
    /**
     * Optional listener told about scroll state changes and, for the "follow" list, asked to clear
     * the unread count when a first page arrives.
     */
    public BlogListCallback callback;
    /**
     * Created only once, in initView; the click, load-more and result handlers all read or edit
     * its data by row index.
     */
    public BlogAdapter adapter;
    public boolean       initialized;
    /**
     * Start index of the next page to request; reset to 0 by a refresh and moved forward by 20 on
     * each showBlogs answer.
     */
    public int           offset;
    /**
     * Read from the bundle in parseBundle and sent with every load request; "follow" also triggers
     * clearing the unread count.
     */
    public String        type;
    /**
     * Starts true, so onResume replays nothing until onHiddenChanged has reported the fragment as
     * shown.
     */
    public boolean       hidden = true;

    /**
     * Row of the last child click; it is overwritten on every child click.
     */
    public int position;
    /** A load-more page has been asked for and has not answered yet. */
    public boolean pageLoading;
    /** A refresh asked for while that page was loading; it runs once the page has answered. */
    public boolean refreshWaiting;

    @Override
    public void openBlogDetail(DynamicDetailModel info, int fromTag) {
        AppRouter.openBlogDetail(this, JsonUtils.toJson(info.blog), fromTag);
    }

    @Override
    public void removeItem(int position) {
        // Removes the entry at the position the delete was asked for.
        adapter.getData().remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.fragment_blog_list;
    }

    @Override
    public void initDo() {
        presenter = new BlogListPresenter(this);

    }

    @Override
    public void showBlogs(o0_2<DynamicModel> list) {
        // The list is made visible on any answer, so a view hidden with GONE appears once data or
        // an error arrives.
        if (rv_list.getVisibility() == View.GONE) rv_list.setVisibility(View.VISIBLE);
        // At offset 0 the answer is for a refresh, so it replaces the list and stops the spinner;
        // otherwise it is a page to append.
        if (offset == 0) {
            if ("follow".equals(type) && callback != null) {
                callback.clearUnreadCount();
            }
            adapter.setNewData(list);
            refreshLayout.setRefreshing(false);
        } else {
            if (list != null && list.size() > 0) {
                adapter.addData(list);
                adapter.loadMoreComplete();
            } else {
                // An empty or null later page ends load-more, so the adapter stops asking for
                // more.
                adapter.loadMoreEnd();
            }
        }
        adapter.removeAllHeaderView();
        // Moves forward even on an empty page. For example, a first answer moves offset from 0 to
        // 20, so the next load-more asks from 20.
        offset += 20;
        // Also called after refresh answers; pageLoading is then already false, so only a waiting
        // refresh is affected.
        pageAnswered();
    }

    @Override
    public void initView() {
        // initView may run more than once, so the flag keeps the adapter and the listeners from
        // being built twice.
        if (initialized) return;
        initialized = true;
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BlogAdapter();
        rv_list.setAdapter(adapter);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);
        adapter.setEnableLoadMore(true);
        View inflate = LayoutInflater.from(getContext()).inflate(com.caldemex.calvitor.R.layout.view_empty_hint, null);
        TextView tv_empty = inflate.findViewById(R.id.tv_empty);
        tv_empty.setText("好像有点冷清，你来热个场吧");
        adapter.setEmptyView(inflate);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        // Binding load-more to rv_list lets the adapter call onLoadMoreRequested when the end of
        // the list is reached.
        adapter.setOnLoadMoreListener(this, rv_list);
        // Each scroll state change is passed on to the callback together with this fragment, if a
        // callback is set.
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (callback != null) {
                    callback.onListScrolled(BlogListFragment.this, newState);
                }
            }
        });
    }

    @Override
    public void parseBundle(Bundle data) {
        super.parseBundle(data);
        type = data.getString("type");
    }

    @Override
    public void onRealVisible(boolean focus, boolean initialized) {
        // The parameter initialized shadows the field. A refresh runs whenever the fragment gets
        // focus, or when nothing has been loaded yet (offset 0).
        if (initialized && focus) {
            onRefresh();
        } else if (initialized && offset == 0) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // A page still loading would answer after offset is reset and be taken for the refresh, so
        // the refresh waits for it.
        if (pageLoading) {
            refreshWaiting = true;
            return;
        }
        offset = 0;
        refreshLayout.setRefreshing(true);
        presenter.loadBlogs(type, offset);
    }

    @Override
    public void showError(String errorMsg) {
        if (rv_list.getVisibility() == View.GONE) rv_list.setVisibility(View.VISIBLE);
        // offset still says which kind of request failed: the refresh spinner stops, or the
        // load-more footer shows a failure that can be retried.
        if (offset == 0) {
            refreshLayout.setRefreshing(false);
        } else {
            adapter.loadMoreFail();
        }
        pageAnswered();
    }

    @Override
    public void onTipMsg(String msg) {

    }

    @Override
    public void updatePraise(final int index) {
        // A null item, for example after the list has changed, is ignored.
        DynamicModel item = adapter.getItem(index);
        if (item == null) return;
        // The praise count and praised flag are updated only on the local model, and only this row
        // is redrawn.
        item.realmSet$praises(item.realmGet$praises() + 1);
        item.realmSet$praised(1);
        adapter.notifyItemChanged(index);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 101 are handled. from_tag must be a valid row index before
        // the row is touched.
        if (requestCode == 101) {
            if (data == null) return;
            int fromTag = data.getIntExtra("from_tag", -1);
            String type = data.getStringExtra("type");
            if (fromTag >= 0 && adapter != null && adapter.getData().size() > fromTag) {
                if ("blog_delete".equals(type)) {
                    adapter.getData().remove(fromTag);
                    adapter.notifyDataSetChanged();
                } else {
                    // The returned JSON replaces the row; if it does not parse into a model, the
                    // row stays as it was.
                    String info = data.getStringExtra("data");
                    DynamicModel blogDetailInfo = JsonUtils.fromJson(info, DynamicModel.class);
                    if (blogDetailInfo != null) {
                        adapter.setData(fromTag, blogDetailInfo);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    public void setCallback(BlogListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        this.position = position;
        DynamicModel item = (DynamicModel) adapter.getItem(position);
        // Fast repeated clicks and rows with no item are dropped; position has already been stored
        // by then.
        if (item == null || DoubleUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.iv_head:
                AppRouter.openUserProfile(getActivity(), item.realmGet$userid());
                break;
            case com.caldemex.calvitor.R.id.tv_delete:
                EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, "该条内容删除后不可恢复，确定删除吗？", true,
                        new EasyAlertDialogHelper.OnDialogActionListener() {
                            @Override
                            public void doCancelAction() {

                            }

                            @Override
                            public void doOkAction() {
                                // The delete runs only after the user confirms; the presenter
                                // answers through removeItem with this same position.
                                presenter.deleteBlog(item.realmGet$blogid(), position);
                            }
                        }).show();
                break;
            case com.caldemex.calvitor.R.id.tv_praise:
                // A post already praised (praised == 1) is not praised again.
                if (1 == (item.realmGet$praised())) return;
                presenter.praiseBlog(item.realmGet$blogid(), position);
                break;
            case com.caldemex.calvitor.R.id.tv_chat:
                //私聊
                NimUIKit.startP2PSession(getContext(), item.realmGet$userid(), null);
                break;
            case R.id.tv_share:
                new BlogShareDialog().setShareKey(item.realmGet$blogid()).show(getFragmentManager(), null);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (DoubleUtils.isFastDoubleClick()) return;
        // While the cached user's avatar URL contains "iconurl/default", a BlogPerfectDialog is
        // shown instead of opening the post.
        if (UserRepository.getCachedUserInfo().realmGet$avatar().contains("iconurl/default")) {
            new BlogPerfectDialog().show(getFragmentManager(), null);
            return;
        }
        DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null) return;
        // The detail screen is opened later, through openBlogDetail, with the row position passed
        // as fromTag.
        presenter.requestBlogDetail(item.realmGet$blogid(), position);
    }

    @Override
    public void onLoadMoreRequested() {
        // No page is requested while a refresh is showing. Setting pageLoading makes an onRefresh
        // that arrives later wait for this page.
        if (refreshLayout.isRefreshing()) return;
        pageLoading = true;
        presenter.loadBlogs(type, offset);
    }

    /** The page asked for by load-more has answered: a refresh that waited for it runs now. */
    private void pageAnswered() {
        pageLoading = false;
        if (refreshWaiting) {
            refreshWaiting = false;
            onRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays the shown state on resume when the fragment was last reported as not hidden.
        if (!hidden) onHiddenChanged(false);
    }
}
