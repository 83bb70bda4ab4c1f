/*
 * Shows the interaction notices list in pages of 20, with pull-to-refresh and load-more. Both
 * paths call presenter.loadNews(offset), and showNews or showError gets the answer. offset 0 marks
 * a refresh answer; any other offset marks an appended page. A refresh asked for during a pending
 * load-more waits through pageLoading and refreshWaiting until pageAnswered runs. Tapping a notice
 * asks the presenter for the post, and the post screen is opened through openBlogDetail.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;

import presenter.BlogNewsPresenter;

import utils.JsonUtils;
import utils.ToastUtils;

import contract.BlogNewsView;

import router.AppRouter;

import java.util.List;

public class BlogNewsActivity extends BaseActivity implements BlogNewsView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(com.caldemex.calvitor.R.id.swipe_refresh)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    public RecyclerView       rv_list;

    public BlogNewsPresenter presenter;
    /**
     * Start index of the next page to request; reset to 0 by onRefresh.
     */
    public int              offset;
    public BlogNewsAdapter adapter;
    /** A load-more page has been asked for and has not answered yet. */
    public boolean pageLoading;
    /** A refresh asked for while that page was loading; it runs once the page has answered. */
    public boolean refreshWaiting;

    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.activity_blog_news;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("互动提醒");
    }

    @Override
    public void initDo() {
        presenter = new BlogNewsPresenter(this);
        adapter = new BlogNewsAdapter();
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, rv_list);
        rv_list.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        View inflate = getLayoutInflater().inflate(com.caldemex.calvitor.R.layout.view_empty_hint, null);
        TextView tv_empty = inflate.findViewById(R.id.tv_empty);
        tv_empty.setText("您还没有新的消息哦");
        adapter.setEmptyView(inflate);
        // The first page is loaded as soon as the list is set up.
        onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        // Unlike the blog list fragment, this does not check whether a refresh is showing.
        pageLoading = true;
        presenter.loadNews(offset);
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
    public void onRefresh() {
        // A page still loading would answer after offset is reset and be taken for the refresh, so
        // the refresh waits for it.
        if (pageLoading) {
            refreshWaiting = true;
            return;
        }
        offset = 0;
        refreshLayout.setRefreshing(true);
        presenter.loadNews(offset);
    }

    @Override
    public void showNews(List<BlogNewsInfo> list) {
        rv_list.setVisibility(View.VISIBLE);
        if (offset == 0) {
            refreshLayout.setRefreshing(false);
            adapter.setNewData(list);
        } else {
            if (list != null) {
                // A page with fewer than 20 entries is the last one. For example, 7 entries end
                // load-more, while 20 entries complete it and offset moves from 20 to 40.
                if (list.size() < 20) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }
                adapter.addData(list);
            } else {
                adapter.loadMoreFail();
                pageAnswered();
                return;
            }

        }
        // Moves forward on every response except failed null load-more pages, so a retry asks for
        // the same offset.
        offset += 20;
        pageAnswered();
    }

    @Override
    public void openBlogDetail(DynamicDetailModel info, int fromTag) {
        // fromTag is the row position sent with requestBlogDetail.
        AppRouter.openBlogDetailFromNews(this, JsonUtils.toJson(info.blog), fromTag);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void showError(String errorMsg) {
        // Once the activity is finishing, nothing is updated.
        if (isFinishing()) return;
        rv_list.setVisibility(View.VISIBLE);
        ToastUtils.show(errorMsg);
        // A refresh failure stops the spinner; a load-more failure shows a retry footer and leaves
        // offset unchanged.
        if (offset == 0) {
            refreshLayout.setRefreshing(false);
        } else {
            adapter.loadMoreFail();
        }
        pageAnswered();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (DoubleUtils.isFastDoubleClick()) return;
        BlogNewsInfo item = (BlogNewsInfo) adapter.getItem(position);
        if (item == null) return;
        // Only the avatar is registered as a child click, in BlogNewsAdapter, so only iv_head
        // opens a profile.
        if (view.getId() == R.id.iv_head) {
            AppRouter.openUserProfile(BlogNewsActivity.this, item.userid);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (DoubleUtils.isFastDoubleClick()) return;
        BlogNewsInfo item = (BlogNewsInfo) adapter.getItem(position);
        if (item == null) return;
        presenter.requestBlogDetail(item.blogid, position);
    }
}
