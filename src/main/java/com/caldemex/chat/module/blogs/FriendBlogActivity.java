/*
 * Lists the blog posts of one user, given by the "friendid" extra, in a vertical RecyclerView.
 * initView fetches that user through UserRepository and shows the user's blog dynamicModels. Taps
 * go through BlogListPresenter: a row tap requests post details, and openBlogDetail then routes
 * with the row position. Child taps share, open the profile, praise, chat or delete. Results
 * coming back with request code 101 remove or replace the row named by the returned position.
 */
package com.caldemex.chat.module.blogs;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import io.reactivex.SingleObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caldemex.chat.dialog.BlogPerfectDialog;
import com.caldemex.chat.dialog.BlogShareDialog;
import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import contract.BlogListView;

import io.reactivex.disposables.Disposable;

import presenter.BlogListPresenter;

import utils.JsonUtils;

import io.realm.RealmList;
import io.realm.o0_2;

import app.net.UserRepository;

import router.AppRouter;

/**
 * 某个用户的动态页面,其中只含有该用户的动态
 */
public class FriendBlogActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, BlogListView {


    @BindView(com.caldemex.calvitor.R.id.rl_friend_blog)
    public RecyclerView rl_friend_blog;
    public BlogAdapter blogAdapter;
    public BlogListPresenter presenter;
    /**
     * The last row whose child view was tapped; it is set before the null and double-click checks.
     */
    public int clickedPosition;

    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.activity_friend_blog;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The "from_tag" extra carries the row position and "type" tells a delete from an edit; a
        // missing or out-of-range position leaves the list unchanged.
        if (requestCode == 101) {
            if (data == null) return;
            int pos = data.getIntExtra("from_tag", -1);
            String type = data.getStringExtra("type");
            if (pos < 0) {
                return;
            }
            if (blogAdapter == null || blogAdapter.getData().size() <= pos) {
                return;
            }

            if ("blog_delete".equals(type)) {
                blogAdapter.getData().remove(pos);
                blogAdapter.notifyDataSetChanged();
            } else {
                // Any other type carries the updated post as JSON in "data"; if that yields null,
                // the row is kept as it is.
                String json = data.getStringExtra("data");
                DynamicModel dynamicModel = JsonUtils.fromJson(json, DynamicModel.class);
                if (dynamicModel != null) {
                    blogAdapter.setData(pos, dynamicModel);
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

    @Override
    public void showBlogs(o0_2<DynamicModel> dynamicModels) {

    }

    @Override
    public void onTipMsg(String msg) {

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        clickedPosition = position;
        DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null) {
            return;
        }
        // Fast repeated taps are ignored so that a dialog or request is not started twice.
        if (DoubleUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.tv_share:
                BlogShareDialog blogShareDialog = new BlogShareDialog();
                blogShareDialog.setShareKey(item.realmGet$blogid())
                        .show(getSupportFragmentManager(), null);
                break;
            case R.id.iv_head:
                AppRouter.startUserInfo(this, item.realmGet$userid());
                break;
            case com.caldemex.calvitor.R.id.tv_praise:
                // A post already praised (praised == 1) is not sent again; updatePraise sets this
                // flag locally.
                if (1 == item.realmGet$praised()) {
                    return;
                }
                presenter.praiseBlog(item.realmGet$blogid(), position);
                break;
            case com.caldemex.calvitor.R.id.tv_chat:
                NimUIKit.startP2PSession(this, item.realmGet$userid(), null);
                break;
            case com.caldemex.calvitor.R.id.tv_delete:
                // The post goes to the presenter for deletion only after the user confirms in the
                // dialog.
                EasyAlertDialogHelper.createOkCancelDiolag(this, null,
                        "该条内容删除后不可恢复，确定删除吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {

                            @Override
                            public void doCancelAction() {

                            }

                            @Override
                            public void doOkAction() {
                                // The position is captured when the dialog opens and is reported
                                // back to removeItem.
                                presenter.deleteBlog(item.realmGet$blogid(), position);
                            }
                        })
                        .show();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (DoubleUtils.isFastDoubleClick()) return;
        //没有头像异常处理
        //判断当前用户头像是否为默认头像
        String avatar = UserRepository.getCachedUserInfo().realmGet$avatar();
        boolean isDefaultIcon = avatar.contains("iconurl/default");
        if (isDefaultIcon) {
            BlogPerfectDialog blogPerfectDialog = new BlogPerfectDialog();
            blogPerfectDialog.show(getSupportFragmentManager(), null);
            return;
        }
        DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null) {
            return;
        }
        // openBlogDetail receives a position and passes it, with the post JSON, to the detail
        // page.
        presenter.requestBlogDetail(item.realmGet$blogid(), position);
    }

    @Override
    public void openBlogDetail(DynamicDetailModel dynamicDetailModel, int position) {
        // Only the blog part of the detail model is serialized and passed on.
        AppRouter.startBlogDetail(this, JsonUtils.toJson(dynamicDetailModel.blog), position);
    }

    @Override
    public void updatePraise(int position) {
        DynamicModel dynamicModel = blogAdapter.getItem(position);
        if (dynamicModel == null) {
            return;
        }
        // Updates the row locally without reloading: for example, praises 5 becomes 6 and praised
        // becomes 1, then only that row is rebound.
        dynamicModel.realmSet$praises(dynamicModel.realmGet$praises() + 1);
        dynamicModel.realmSet$praised(1);
        blogAdapter.notifyItemChanged(position);
    }

    @Override
    public void removeItem(int position) {
        // This removes the row at the position reported back.
        blogAdapter.getData().remove(position);
        // The whole list is refreshed because every later row shifts up by one.
        blogAdapter.notifyDataSetChanged();
    }

    @Override
    public void showError(String errmsg) {

    }

    @Override
    public void initDo() {
        // The click handlers and onDestroy use this presenter, so it must exist before any row can
        // be tapped.
        presenter = new BlogListPresenter(this);

    }

    @Override
    public void initView() {
        setTitle("动态");
        setBack("");
        String friendid = getIntent().getStringExtra("friendid");
        // Without a friend id there is nothing to load, so the page closes at once.
        if (friendid == null) {
            finish();
            return;
        }
        rl_friend_blog.setLayoutManager(new LinearLayoutManager(this));
        blogAdapter = new BlogAdapter();
        rl_friend_blog.setAdapter(blogAdapter);
        // A failed fetch, or a user without blog data, leaves the list empty, because onError and
        // the null check do nothing further.
        UserRepository.fetchUserByUserId(friendid).subscribe(new SingleObserver<UserInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(UserInfo result) {
                if (result == null || result.realmGet$blog() == null) {
                    return;
                }
                RealmList<DynamicModel> dynamicModels = result.realmGet$blog().realmGet$dynamicModels();
                blogAdapter.setNewData(dynamicModels);
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
        blogAdapter.setOnItemChildClickListener(this);
        blogAdapter.setOnItemClickListener(this);
    }
}
