/*
 * Binds one blog comment per list row: the commenter's avatar, nickname, time, content, a
 * gender-coloured age badge, a level icon and a VIP icon, plus a quoted block for the comment
 * being replied to. RecyclerView rebinding calls convert for each row. convert finds each icon
 * through IconManager by a tag string and hands it to showIcon. showIcon hides the view or sizes
 * it through applyIconSize. Head taps are registered as child clicks, so the owning screen
 * receives them through its item-child listener.
 */
package com.caldemex.chat.module.blogs;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.R;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import utils.DensityUtils;

import image.ImageLoader2;

import v7.IconManager;

public class BlogCommentAdapter extends BaseQuickAdapter<BlogCommentInfo, BaseViewHolder> {

    public BlogCommentAdapter() {
        super(com.caldemex.calvitor.R.layout.item_blog_comment);
    }


    @Override
    public void convert(BaseViewHolder helper, BlogCommentInfo item) {
        ImageView iv_head = helper.getView(R.id.iv_head);
        ImageLoader2.load(item.realmGet$avatar(), iv_head);
        TextView tv_age = helper.getView(R.id.tv_age);
        // setGone in this adapter library shows the view when the flag is true, so the quoted
        // reply block appears only when replyto_userid is non-empty.
        helper.setText(R.id.tv_nick, item.realmGet$nickname())
                .setText(com.caldemex.calvitor.R.id.tv_time, item.realmGet$dateline())
                .setText(R.id.tv_age, item.realmGet$age())
                .setBackgroundRes(R.id.tv_age, 1 == item.realmGet$gender() ? R.drawable.bg_male_age : com.caldemex.calvitor.R.drawable.bg_female_age)
                .setText(com.caldemex.calvitor.R.id.tv_content, item.realmGet$content())
                .addOnClickListener(R.id.iv_head)
                .setGone(com.caldemex.calvitor.R.id.cl_reply, !TextUtils.isEmpty(item.realmGet$replyto_userid()))
                .setText(com.caldemex.calvitor.R.id.tv_reply_title, String.format("回复@%s:", item.realmGet$replyto_nickname()))
                .setText(com.caldemex.calvitor.R.id.tv_reply_content, item.realmGet$replyto_content());
        TextView tv_content = helper.getView(com.caldemex.calvitor.R.id.tv_content);
        TextView tv_reply_content = helper.getView(com.caldemex.calvitor.R.id.tv_reply_content);
        tv_age.setCompoundDrawablesWithIntrinsicBounds(1 == item.realmGet$gender() ? R.drawable.ic_sex_male
                : R.drawable.ic_sex_female, 0, 0, 0);
        // Runs after setText so the plain text just set is replaced by text with emoji codes
        // rendered as images.
        MoonUtil.identifyFaceExpression(mContext, tv_content, item.realmGet$content(), 0);
        MoonUtil.identifyFaceExpression(mContext, tv_reply_content, item.realmGet$replyto_content(), 0);
        // Male users with a wealth level show it; everyone else falls back to the charm level
        String tag = "";
        if (item.realmGet$gender() == 1 && item.realmGet$tuhao() != null) {
            tag = String.format("wealth_%s", item.realmGet$tuhao().realmGet$level());
        } else if (item.realmGet$charm() != null) {
            tag = String.format("charm_%s", item.realmGet$charm().realmGet$level());
        }
        // A null icon for the tag makes showIcon hide iv_label instead of leaving a stale icon
        // from a recycled row.
        InitConfig_Icon_Icon icon = IconManager.getInstance().getIcon(tag);
        showIcon(icon, helper.getView(R.id.iv_label));
        ImageView iv_vip = helper.getView(com.caldemex.calvitor.R.id.iv_vip);
        icon = IconManager.getInstance().getIcon(String.format("vip_%s", item.realmGet$vip()));
        showIcon(icon, iv_vip);
    }

    /**
     * Sets the icon to a fixed 16dp height and a width that keeps the source aspect ratio, then
     * loads the image. For example, w=60 and h=20 give scale 3 and a width of 48dp. When h is 0
     * the float division yields Infinity or NaN without throwing, and the ternary replaces that
     * value with a 40dp width. The layout params object is changed in place.
     */
    public final void applyIconSize(InitConfig_Icon_Icon icon, ImageView imageView, ViewGroup.LayoutParams layoutParams) {
        float scale = 1.0f * icon.realmGet$w() / icon.realmGet$h();
        layoutParams.height = DensityUtils.dp2px(16f);
        layoutParams.width = DensityUtils.dp2px(icon.realmGet$h() == 0 ? 40f : scale * 16f);
        ImageLoader2.loadIcon(icon.realmGet$url(), imageView);
    }

    /**
     * Sets visibility on every call, because recycled views may still hold the previous row's
     * state.
     */
    public final void showIcon(InitConfig_Icon_Icon icon, ImageView imageView) {
        if (icon == null) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            applyIconSize(icon, imageView, imageView.getLayoutParams());
        }
    }
}
