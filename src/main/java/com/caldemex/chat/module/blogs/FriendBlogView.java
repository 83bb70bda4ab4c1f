/*
 * Shows one user's blog posts in a RecyclerView and turns taps on a post or its buttons into
 * presenter requests, whose results come back through the BlogListView callbacks. init must run
 * before setUserInfo, because it creates the adapter, the empty-view text and the presenter that
 * the other methods use. Row positions travel with each request and come back in openBlogDetail,
 * updatePraise and removeItem to address the same row.
 */
package com.caldemex.chat.module.blogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caldemex.chat.dialog.BlogPerfectDialog;
import com.caldemex.chat.dialog.BlogShareDialog;
import com.caldemex.calvitor.R;
import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import contract.BlogListView;

import presenter.BlogListPresenter;

import utils.JsonUtils;
import utils.ToastUtils;

import io.realm.o0_2;

import app.net.UserRepository;

import router.AppRouter;

@SuppressLint("ViewConstructor")
public class FriendBlogView extends BaseFrameView implements BaseQuickAdapter.OnItemClickListener,
    BaseQuickAdapter.OnItemChildClickListener, BlogListView {

  @BindView(R.id.rv_dynamic)
  public RecyclerView rvDynamic;

  /**
   * Created in init with this view as its callback target; praise, delete and detail requests all
   * go through it.
   */
  public BlogListPresenter presenter;

  public BlogAdapter adapter;
  /**
   * The dialog paths cast this to FragmentActivity, so the host must be one or those taps throw
   * ClassCastException.
   */
  public Activity activity;
  /**
   * Taken from the inflated empty view in init; setUserInfo writes the owner or visitor hint into
   * it.
   */
  public TextView emptyText;

  protected FriendBlogView() {
    super(null);
  }

  public FriendBlogView(Activity activity) {
    super(activity);
    this.activity = activity;
  }

  /** The user's posts come with the profile; the empty hint speaks to the owner or to a visitor. */
  public void setUserInfo(UserInfo userInfo, boolean isSelf) {
    emptyText.setText(isSelf ? "你还没有发布动态" : "TA还没有发布动态");
    // A user with no blog object gives the adapter a null list.
    adapter.setNewData(userInfo.blog == null ? null : userInfo.blog.dynamicModels);
  }

  @Override
  public int getViewId() {
    return R.layout.include_friend_dynamic;
  }

  @Override
  public void init() {
    super.init();

    rvDynamic.setLayoutManager(new LinearLayoutManager(activity));
    rvDynamic.setFocusable(false);
    ((SimpleItemAnimator) rvDynamic.getItemAnimator()).setSupportsChangeAnimations(false);
    adapter = new BlogAdapter();
    View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_hint, null);
    emptyText = (TextView) emptyView.findViewById(com.netease.nim.R.id.tv_empty);
    adapter.setEmptyView(emptyView);
    rvDynamic.setAdapter(adapter);
    adapter.setOnItemClickListener(this);
    adapter.setOnItemChildClickListener(this);
    presenter = new BlogListPresenter(this);
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    final DynamicModel model = (DynamicModel) adapter.getItem(position);
    // Skips taps on a missing row and repeated taps in quick succession.
    if (model == null || DoubleUtils.isFastDoubleClick()) {
      return;
    }
    switch (view.getId()) {
      case R.id.tv_praise:
        // A praised value of 1 means the post is already praised, so no second request goes out
        // and the count is not raised twice.
        if (1 == model.realmGet$praised()) {
          return;
        }
        // The position comes back in updatePraise to patch this same row.
        presenter.praiseBlog(model.realmGet$blogid(), position);
        break;
      case com.netease.nim.R.id.tv_share:
        new BlogShareDialog().setShareKey(model.realmGet$blogid())
            .show(((FragmentActivity) activity).getSupportFragmentManager(), null);
        break;
      case R.id.tv_chat:
        NimUIKit.startP2PSession(getContext(), model.realmGet$userid(), null);
        break;
      case R.id.tv_delete:
        EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, "该条内容删除后不可恢复，确定删除吗？", true,
            new EasyAlertDialogHelper.OnDialogActionListener() {
              @Override
              public void doCancelAction() {

              }

              @Override
              public void doOkAction() {
                // model and position were captured when the row was tapped; removeItem later drops
                // that index.
                presenter.deleteBlog(model.realmGet$blogid(), position);
              }
            }).show();
        break;
    }
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    if (DoubleUtils.isFastDoubleClick()) {
      return;
    }
    // A cached avatar URL containing iconurl/default shows the profile dialog instead, and no
    // detail is requested.
    if (UserRepository.getCachedUserInfo().realmGet$avatar().contains("iconurl/default")) {
      new BlogPerfectDialog().show(((FragmentActivity) activity).getSupportFragmentManager(), null);
      return;
    }
    DynamicModel model = (DynamicModel) adapter.getItem(position);
    if (model == null) {
      return;
    }
    // The detail is fetched first; openBlogDetail opens it once the presenter returns it.
    presenter.requestBlogDetail(model.realmGet$blogid(), position);
  }

  @Override
  public void openBlogDetail(DynamicDetailModel model, int position) {
    // Only the detail's blog part is passed on, as JSON, together with the row position.
    AppRouter.startBlogDetail(activity, JsonUtils.toJson(model.blog), position);
  }

  @Override
  public void showBlogs(o0_2<DynamicModel> dynamics) {
  }

  @Override
  public void onTipMsg(String msg) {
    ToastUtils.show(msg);
  }

  @Override
  public void showError(String msg) {
  }

  @Override
  public void updatePraise(int position) {
    DynamicModel model = adapter.getItem(position);
    if (model == null) {
      return;
    }
    // Updated locally without reloading, e.g. 4 praises become 5 and praised becomes 1.
    model.realmSet$praises(model.realmGet$praises() + 1);
    model.realmSet$praised(1);
    adapter.notifyItemChanged(position);
  }

  @Override
  public void removeItem(int position) {
    // Rows after the removed one move up one index; the full refresh redraws them all.
    adapter.getData().remove(position);
    adapter.notifyDataSetChanged();
  }
}
