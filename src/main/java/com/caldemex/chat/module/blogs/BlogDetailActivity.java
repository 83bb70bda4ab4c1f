/*
 * Shows one blog post from JSON passed in the launching intent: author header, badges, tag icons,
 * media grid, praise count and a paged comment list. initDo builds the whole screen, creates the
 * presenter and starts the first comment load at offset 0. The presenter answers through the
 * BlogDetailView callbacks. onCommentsLoaded advances commentOffset by 20 for each page, and
 * onLoadMoreRequested and onCommentPending read that offset when they ask for the next page or the
 * first page again. CommentInputPanel collects text and calls sendComment. Leaving the screen
 * returns the possibly updated blog as JSON, and deleting the post returns a "blog_delete" result;
 * both include from_tag.
 */
package com.caldemex.chat.module.blogs;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.chat.dialog.BlogShareDialog;
import com.caldemex.chat.widget.GridNotOutDecoration;
import com.caldemex.calvitor.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.adapter.BlogPicAdapter;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import blogdetail.BlogDetailPresenter;
import blogdetail.BlogDetailView;

import utils.JsonUtils;
import utils.DensityUtils;
import utils.ToastUtils;

import image.ImageLoader2;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import app.net.UserRepository;

import router.AppRouter;

import v7.IconManager;

public class BlogDetailActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, BlogDetailView, CommentInputPanel.CommentListCallback, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.ll_root)
    public LinearLayout ll_root;
    @BindView(R.id.nl_wrap)
    public NestedScrollView nl_wrap;
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.iv_label)
    public ImageView iv_label;
    @BindView(R.id.iv_vip)
    public ImageView iv_vip;
    @BindView(R.id.tv_nick)
    public TextView tv_nick;
    @BindView(R.id.tv_age)
    public TextView tv_age;
    @BindView(R.id.tv_chat)
    public TextView tv_chat;
    @BindView(R.id.tv_delete)
    public TextView tv_delete;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.tv_desc)
    public TextView tv_desc;
    @BindView(R.id.ll_tags)
    public LinearLayout ll_tags;
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R.id.tv_location)
    public TextView tv_location;
    @BindView(R.id.tv_praise)
    public TextView tv_praise;
    @BindView(R.id.tv_comment)
    public TextView tv_comment;
    @BindView(R.id.v_line)
    public View v_line;
    @BindView(R.id.ll_comment)
    public LinearLayout ll_comment;
    @BindView(R.id.rv_comment)
    public RecyclerView rv_comment;
    @BindView(R.id.tv_comment_more)
    public TextView tv_comment_more;

    /**
     * Echoed back in every result intent so the caller can match the result to the place the
     * screen was opened from.
     */
    public int fromTag;
    public BlogDetailPresenter presenter;
    public DynamicModel blog;
    public BlogCommentAdapter commentAdapter;
    /**
     * Offset of the next comment page to request; it is 0 for a fresh load and grows by 20 per
     * loaded page.
     */
    public int commentOffset = 0;
    public CommentInputPanel commentPanel;

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_detail;
    }

    @Override
    public void initView() {
        setTitle("动态详情");
        getTitleBar().leftTextView.setText("返回");
        getTitleBar().leftTextView.setVisibility(View.VISIBLE);
        v_line.setVisibility(View.GONE);
    }


    /**
     * Same sizing rule as the comment rows: 16dp high, width scaled by w/h, or 40dp wide when h is
     * 0.
     */
    public final void applyIconSize(InitConfig_Icon_Icon icon, ImageView imageView, ViewGroup.LayoutParams layoutParams) {
        float scale = 1.0f * icon.realmGet$w() / icon.realmGet$h();
        layoutParams.height = DensityUtils.dp2px(16f);
        layoutParams.width = DensityUtils.dp2px(icon.realmGet$h() == 0 ? 40f : scale * 16f);
        ImageLoader2.loadIcon(icon.realmGet$url(), imageView);
    }

    public final void showIcon(InitConfig_Icon_Icon icon, ImageView imageView) {
        if (icon == null) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            applyIconSize(icon, imageView, imageView.getLayoutParams());
        }
    }

    @Override
    public void initDo() {
        // A missing or unparsable "data" extra leaves blog null, and the screen then closes with a
        // toast.
        String data = getIntent().getStringExtra("data");
        blog = JsonUtils.fromJson(data, DynamicModel.class);
        fromTag = getIntent().getIntExtra("from_tag", fromTag);
        if (blog == null) {
            ToastUtils.show("获取详情失败");
            finish();
        } else {
            // Compares the cached current user with the author, so the delete action shows only on
            // the user's own posts and the chat action only on other users' posts.
            boolean isMy = UserRepository.getCachedUserInfo().realmGet$userid().equals(blog.realmGet$userid());
            tv_delete.setVisibility(isMy ? View.VISIBLE : View.GONE);
            presenter = new BlogDetailPresenter(this);
            ImageLoader2.load(blog.realmGet$avatar(), iv_head);
            tv_chat.setVisibility(isMy ? View.GONE : View.VISIBLE);
            tv_nick.setText(blog.realmGet$nickname());
            tv_time.setText(blog.realmGet$lasttime());
            tv_praise.setText(String.valueOf(blog.realmGet$praises()));
            tv_age.setText(blog.realmGet$age());
            tv_desc.setVisibility(TextUtils.isEmpty(blog.realmGet$description()) ? View.GONE : View.VISIBLE);
            tv_desc.setText(blog.realmGet$description());
            tv_comment.setText(blog.realmGet$comments());
            tv_age.setBackgroundResource(blog.realmGet$gender() == 1 ? com.netease.nim.R.drawable.bg_male_age : R.drawable.bg_female_age);
            tv_age.setCompoundDrawablesWithIntrinsicBounds(1 == blog.realmGet$gender() ? com.netease.nim.R.drawable.ic_sex_male
                    : com.netease.nim.R.drawable.ic_sex_female, 0, 0, 0);
            tv_praise.setCompoundDrawablesWithIntrinsicBounds(1 == blog.realmGet$praised() ? R.mipmap.ic_prise_p
                    : R.mipmap.ic_prise_n, 0, 0, 0);
            tv_praise.setTextColor(ContextCompat.getColor(this, 1 == blog.realmGet$praised() ? com.luck.picture.lib.R.color.pink
                    : com.netease.nim.R.color.black_999999));
            // Male users with a wealth level show it; everyone else falls back to the charm level
            String tag = "";
            if (blog.realmGet$gender() == 1 && blog.realmGet$tuhao() != null) {
                tag = String.format("wealth_%s", blog.realmGet$tuhao().realmGet$level());
            } else if (blog.realmGet$charm() != null) {
                tag = String.format("charm_%s", blog.realmGet$charm().realmGet$level());
            }
            InitConfig_Icon_Icon icon = IconManager.getInstance().getIcon(tag);
            showIcon(icon, iv_label);
            ImageView imageView = iv_vip;
            icon = IconManager.getInstance().getIcon(String.format("vip_%s", blog.realmGet$vip()));
            showIcon(icon, imageView);
            ll_tags.removeAllViews();
            if (blog.realmGet$tags() != null) {
                for (int i = 0; i < blog.realmGet$tags().size(); i++) {
                    InitConfig_Icon_Icon iconIcon = blog.realmGet$tags().get(i);
                    if (iconIcon == null)
                        continue;
                    icon = iconIcon;
                    // Each tag gets a new ImageView with a 5dp left margin. showIcon then replaces
                    // the WRAP_CONTENT size of the params just attached with the 16dp-high
                    // computed size.
                    ImageView ivIcon = new ImageView(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.leftMargin = DensityUtils.dp2px(5f);
                    ivIcon.setLayoutParams(params);
                    showIcon(icon, ivIcon);
                    ImageLoader2.loadIcon(icon.realmGet$url(), ivIcon);
                    ll_tags.addView(ivIcon);
                }
                ll_tags.setVisibility(View.VISIBLE);
            } else {
                ll_tags.setVisibility(View.GONE);
            }
            BaseQuickAdapter<String, BaseViewHolder> adapter;
            GridNotOutDecoration itemDecoration5 = new GridNotOutDecoration(3, DensityUtils.dp2px(5f));
            // A video or a single picture is shown full width, several pictures in a 3-column grid
            if (!TextUtils.isEmpty(blog.realmGet$video_url()) || (blog.realmGet$picturelist() != null && blog.realmGet$picturelist().size() == 1)) {
                if (!TextUtils.isEmpty(blog.realmGet$video_url())) {
                    // A video post with no pictures gets the video URL as its only list entry, so
                    // the single-column adapter has one item to show and tap.
                    if (blog.realmGet$picturelist() == null)
                        blog.realmSet$picturelist(new RealmList<>());
                    if (blog.realmGet$picturelist().isEmpty())
                        blog.realmGet$picturelist().add(blog.realmGet$video_url());
                }
                rv_list.setLayoutManager(new LinearLayoutManager(this));
                adapter = new BlogPicAdapter(blog.realmGet$video_url(), 1, blog.realmGet$picturelist());
                rv_list.removeItemDecoration(itemDecoration5);
            } else {
                rv_list.addItemDecoration(itemDecoration5);
                // Several pictures, or none, fall through to the 3-column grid with 5dp spacing.
                rv_list.setLayoutManager(new GridLayoutManager(this, 3));
                adapter = new BlogPicAdapter(blog.realmGet$video_url(), 3, blog.realmGet$picturelist());
            }
            rv_list.setNestedScrollingEnabled(false);
            rv_list.setAdapter(adapter);
            // This activity also listens to the comment adapter, so onItemClick tells the two
            // apart by adapter type.
            adapter.setOnItemClickListener(this);
            // The panel attaches to ll_root and reports typed text back through sendComment.
            commentPanel = new CommentInputPanel(this, ll_root, this);
            presenter.loadComments(blog.realmGet$blogid(), 0);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            rv_comment.setLayoutManager(linearLayoutManager);
            commentAdapter = new BlogCommentAdapter();
            rv_comment.setAdapter(commentAdapter);
            // Turning off nested scrolling lets the outer NestedScrollView scroll the whole page,
            // with the comments inline under the post.
            rv_comment.setFocusable(false);
            linearLayoutManager.setSmoothScrollbarEnabled(true);
            rv_comment.setHasFixedSize(true);
            rv_comment.setNestedScrollingEnabled(false);
            commentAdapter.setOnItemClickListener(this);
            commentAdapter.setEnableLoadMore(true);
            commentAdapter.setOnItemChildClickListener(this);
            // Load-more requests come back to onLoadMoreRequested, which uses the current
            // commentOffset.
            commentAdapter.setOnLoadMoreListener(this, rv_comment);
        }
    }

    @OnClick({com.netease.nim.R.id.iv_head, R.id.tv_chat, R.id.tv_delete, com.netease.nim.R.id.tv_share, R.id.tv_comment,
            R.id.tv_praise, com.netease.nim.R.id.tv_title_back})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.tv_chat:
                if (blog != null) {
                    NimUIKit.startP2PSession(this, blog.realmGet$userid(), null);
                }
                break;
            case R.id.tv_delete:
                if (blog != null) {
                    EasyAlertDialog alertDialog = EasyAlertDialogHelper.createOkCancelDiolag(this,
                            null, "该条内容删除后不可恢复，确定删除吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                                @Override
                                public void doCancelAction() {
                                }

                                @Override
                                public void doOkAction() {
                                    presenter.deleteBlog(blog.realmGet$blogid());
                                }
                            });
                    alertDialog.show();
                }
                break;
            case com.netease.nim.R.id.tv_share:
                new BlogShareDialog().setShareKey(blog.realmGet$blogid()).show(getSupportFragmentManager(), null);
                break;
            case R.id.tv_praise:
                if (blog != null) {
                    presenter.praise(blog.realmGet$blogid(), 0);
                }
                break;
            case com.netease.nim.R.id.tv_title_back:
                onBackPressed();
                break;
            case R.id.tv_comment:
                // Clearing the reply target makes the next comment a top-level comment on the
                // blog.
                commentPanel.setReplyTo(null, null);
                commentPanel.show();
                break;
            case com.netease.nim.R.id.iv_head:
                if (blog != null)
                    AppRouter.openUserProfile(this, blog.realmGet$userid());
                break;
        }
    }


    @Override
    public void onCommentsLoaded(List<BlogCommentInfo> list) {
        // Comments are paged 20 at a time; a shorter page means there are no more
        if (list == null || list.size() < 20) {
            // loadMoreEnd stops further load-more requests, while loadMoreComplete allows the next
            // one. For example, a first page of 20 sets offset 20 and allows more; a following
            // page of 7 ends paging.
            commentAdapter.loadMoreEnd();
        } else {
            commentAdapter.loadMoreComplete();
        }
        // Offset 0 means a fresh load: the list and the blog's cached comments are replaced, and
        // the count is replaced only when the first page holds every comment.
        if (commentOffset == 0) {
            // Every first-page load also scrolls the page back to the top, including the reload
            // after posting a comment.
            commentAdapter.setNewData(list);
            if (list.size() < 20)
                blog.realmSet$comments(String.valueOf(list.size()));
            RealmList<BlogCommentInfo> blogCommentInfos = new RealmList<>();
            blogCommentInfos.addAll(list);
            blog.realmSet$blog_comment(blogCommentInfos);
            tv_comment.setText(blog.realmGet$comments());
            nl_wrap.scrollTo(0, 0);
        } else {
            // A later page is appended, and the cached blog_comment list keeps only the first
            // page.
            commentAdapter.addData(list);
        }
        commentOffset += 20;
    }

    @Override
    public void onCommentLoadFailed(String msg) {
        // A load that finishes after the screen starts closing is ignored.
        if (isFinishing())
            return;
        if (commentAdapter != null)
            commentAdapter.loadMoreFail();
    }

    @Override
    public void onBlogDeleted() {
        // The caller gets a "blog_delete" result with no blog data.
        Intent intent = new Intent();
        intent.putExtra("from_tag", fromTag);
        intent.putExtra("type", "blog_delete");
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Updates the praise state locally without reloading: it sets praised to 1, adds one to the
     * count and switches to the pink praised icon and colour.
     */
    @Override
    public void onPraised(int praiseFlag) {
        blog.realmSet$praised(1);
        blog.realmSet$praises(blog.realmGet$praises() + 1);
        tv_praise.setText(String.valueOf(blog.realmGet$praises()));
        tv_praise.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prise_p, 0,
                0, 0);
        tv_praise.setTextColor(ContextCompat.getColor(this, com.luck.picture.lib.R.color.pink));
    }

    @Override
    public void onCommentPending() {
        ToastUtils.show("您的动态评论正在审核中，请耐心等待", false, true);
        if (commentPanel != null)
            commentPanel.reset();
        // Reloads from offset 0, so onCommentsLoaded replaces the list and refreshes the comment
        // count.
        commentOffset = 0;
        presenter.loadComments(blog.realmGet$blogid(), commentOffset);
    }

    @Override
    public void onTipMsg(String message) {
        ToastUtils.show(message);
    }


    /**
     * repliedCommentId is whatever was last given to the panel through setReplyTo: null for a
     * top-level comment, or the id taken from a tapped comment.
     */
    @Override
    public void sendComment(String repliedCommentId, String comment) {
        BlogCommentInfo comments = new BlogCommentInfo();
        comments.realmSet$blog_id(blog.realmGet$blogid());
        presenter.publishComment(blog.realmGet$blogid(), comment, repliedCommentId);
    }

    /**
     * The title back button also routes here. The blog JSON carries the updated praise state and
     * the refreshed comment count back to the caller.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("data", JsonUtils.toJson(blog));
        intent.putExtra("from_tag", fromTag);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (commentPanel != null)
            commentPanel.release();
    }

    /**
     * Only the avatar is registered as a child click in BlogCommentAdapter. The fast double-click
     * check keeps rapid taps from opening the profile twice.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        BlogCommentInfo item = (BlogCommentInfo) adapter.getItem(position);
        if (item == null || DoubleUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case com.netease.nim.R.id.iv_head:
                AppRouter.openUserProfile(this, item.realmGet$userid());
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (blog == null) return;
        if (adapter instanceof BlogCommentAdapter) {
            BlogCommentAdapter commentAdapter = (BlogCommentAdapter) adapter;
            BlogCommentInfo item = commentAdapter.getItem(position);
            if (item == null)
                return;
            // Tapping a comment row prepares a reply using that row's replyto_id and the
            // commenter's nickname, then opens the input panel.
            commentPanel.setReplyTo(item.realmGet$replyto_id(), item.realmGet$nickname());
            commentPanel.show();
        } else {
            if (!TextUtils.isEmpty(blog.realmGet$video_url())) {
                AppRouter.playVideo(this, blog.realmGet$video_url());
            } else {
                List<LocalMedia> localMedias = new ArrayList<>();
                if (blog.realmGet$picturelist() == null)
                    return;
                for (int i = 0; i < blog.realmGet$picturelist().size(); i++) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(blog.realmGet$picturelist().get(i));
                    localMedias.add(localMedia);
                }
                // The preview opens at the tapped position across all of the blog's pictures.
                PictureSelector.create(this)
                        .themeStyle(com.netease.nim.R.style.picture_default_style)
                        .openExternalPreview(position, localMedias);
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Requests the page at the current offset; onCommentsLoaded appends it because the offset
        // is no longer 0.
        presenter.loadComments(blog.realmGet$blogid(), commentOffset);
    }

}
