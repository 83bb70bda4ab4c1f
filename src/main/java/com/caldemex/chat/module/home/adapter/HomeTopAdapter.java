/*
 * Binds Friend records into a top strip cell with a rounded avatar, a column of tag images, a
 * nickname and a status badge. Tag images are rebuilt on every bind. The badge shows at most one
 * of two states, taken from the live record and the online value.
 */
package com.caldemex.chat.module.home.adapter;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.R;
import com.dalretec.modellib.data.model.Friend;

import utils.DensityUtils;

import image.ImageLoader2;
import image.RoundCornersTransform;

public class HomeTopAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {
    public HomeTopAdapter() {
        super(com.caldemex.calvitor.R.layout.item_search_top);
    }

    @Override
    public void convert(BaseViewHolder holder, Friend friend) {
        ImageLoader2.loadRounded(friend.realmGet$avatar(), (ImageView) holder.getView(R.id.iv_head), new RoundCornersTransform(5));
        LinearLayout linearLayout = holder.getView(R.id.ll_label);
        // The container is cleared first so a recycled cell does not keep the earlier Friend's
        // tags. When there are no tags it is left empty rather than hidden.
        linearLayout.removeAllViews();
        if (friend.realmGet$tags() != null && !friend.realmGet$tags().isEmpty()){
            //添加标签
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i =0;i<friend.realmGet$tags().size();i++){
                ImageView imageOne = new ImageView(mContext);
                // Each tag's w and h are used directly as dp sizes, so a w or h of 0 gives a view
                // with no size in that direction.
                int layWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,friend.realmGet$tags().get(i).realmGet$w(), dm);
                int layHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,friend.realmGet$tags().get(i).realmGet$h(), dm);
                LinearLayout.LayoutParams mp = new LinearLayout.LayoutParams(layWidth, layHeight);
                mp.bottomMargin = DensityUtils.dp2px(2);
                imageOne.setLayoutParams(mp);
                ImageLoader2.load(friend.realmGet$tags().get(i).realmGet$url(), imageOne);
                linearLayout.addView(imageOne);
            }
        }
        // living needs a live record with status 1, and a null live counts as not living.
        boolean living = friend.realmGet$live() != null && friend.realmGet$live().realmGet$status()==1;
        boolean topCharm = friend.realmGet$online()==3;
        // The badge is hidden when neither state holds. Living takes precedence over online 3 and
        // shows only the ic_anchor_living background with empty text.
        holder.setGone(com.caldemex.calvitor.R.id.tv_state, topCharm||living);
        if(living){
            holder.setText(com.caldemex.calvitor.R.id.tv_state, "")
                    .setBackgroundRes(com.caldemex.calvitor.R.id.tv_state, com.caldemex.calvitor.R.mipmap.ic_anchor_living);
        }else if(topCharm){
            holder.setText(com.caldemex.calvitor.R.id.tv_state, "热聊中")
                    .setTextColor(com.caldemex.calvitor.R.id.tv_state, ContextCompat.getColor(mContext, R.color.yellow_ffb611))
                    .setBackgroundRes(com.caldemex.calvitor.R.id.tv_state, R.color.transparent);
        }
        holder.setText(R.id.tv_nick, friend.realmGet$nickname());
    }
}
