/*
 * Fills one notice row: avatar, nickname, time, message with emoji, the first picture, a
 * video-play mark and an optional praise icon. Only the avatar is registered for child clicks.
 */
package com.caldemex.chat.module.blogs;

import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.R;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;

import utils.DensityUtils;

import image.ImageLoader2;
import image.RoundCornersTransform;

public class BlogNewsAdapter extends BaseQuickAdapter<BlogNewsInfo, BaseViewHolder> {
    public BlogNewsAdapter() {
        super(com.caldemex.calvitor.R.layout.item_blog_news);
    }

    @Override
    public void convert(BaseViewHolder helper, BlogNewsInfo item) {
        ImageView avatar = helper.getView(R.id.iv_head);
        TextView content = helper.getView(com.caldemex.calvitor.R.id.tv_content);
        ImageView picture = helper.getView(com.caldemex.calvitor.R.id.iv_content);
        ImageLoader2.loadAvatar(item.avatar, avatar);
        // Only the first picture is shown. With no pictures, the view is cleared.
        if (item.picturelist != null && !item.picturelist.isEmpty()) {
            ImageLoader2.loadImageWithTransform(item.picturelist.get(0), picture, new RoundCornersTransform(5));
        } else {
            ImageLoader2.loadImage(null, picture);
        }
        // setGone shows a view when its flag is true. The praise icon shows only when there is an
        // icon, and the content text is kept visible only when there is none; the play mark shows
        // when a video URL is present.
        helper.setText(R.id.tv_nick, item.nickname)
                .setText(com.caldemex.calvitor.R.id.tv_time, item.time)
                .setGone(com.caldemex.calvitor.R.id.iv_praise, item.icon != null)
                .setVisible(com.caldemex.calvitor.R.id.tv_content, item.icon == null)
                .setGone(com.caldemex.calvitor.R.id.iv_video_play, !TextUtils.isEmpty(item.video_url))
                .addOnClickListener(R.id.iv_head);
        // The message is set even when tv_content is hidden for an icon.
        MoonUtil.identifyFaceExpression(mContext, content, item.msg, ImageSpan.ALIGN_BOTTOM);
        if (item.icon != null) {
            ImageView iv_praise = helper.getView(com.caldemex.calvitor.R.id.iv_praise);
            ViewGroup.LayoutParams layoutParams = iv_praise.getLayoutParams();
            // With h of 0 this division gives a non-finite value, but the fallback below replaces
            // it. For example, w=60 and h=30 give a ratio of 2, so the width is 32dp.
            float ratio0 = (float) item.icon.realmGet$w() / item.icon.realmGet$h();
            layoutParams.height = DensityUtils.dp2px(16f);
            // Icon width follows its aspect ratio at 16dp height; a missing height falls back to 40dp
            layoutParams.width = DensityUtils.dp2px(item.icon.realmGet$h() == 0 ? 40f : ratio0 * 16f);
            ImageLoader2.loadIcon(item.icon.realmGet$url(), iv_praise);
        }
    }
}
