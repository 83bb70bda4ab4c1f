/*
 * Renders each TopicInfo as a '#'-prefixed title over one of four background images chosen by
 * textBg. It registers rLayout as a child click target, so taps are delivered to the adapter's
 * item-child click listener rather than handled here.
 */
package com.caldemex.chat.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.TopicInfo;

public class TopicAdapter extends BaseQuickAdapter<TopicInfo, BaseViewHolder> {

    public TopicAdapter() {
        super(R.layout.item_topic);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TopicInfo topicInfo) {
        RelativeLayout rLayout = baseViewHolder.getView(R.id.rLayout);
        TextView tvText = baseViewHolder.getView(R.id.tv_text);
        tvText.setText("#" + topicInfo.realmGet$title());
        // White is applied on every bind so that a recycled row which last showed style 4's purple
        // text is reset; only style 4 overrides it below.
        tvText.setTextColor(tvText.getResources().getColor(com.netease.nim.uikit.R.color.white_ffffff));
        // For a textBg outside 1 to 4 no background is set here, so the row keeps whatever
        // background the recycled view already had.
        if (topicInfo.realmGet$textBg() == 1) {
            rLayout.setBackgroundResource(R.mipmap.ic_topic_bg1);
        } else if (topicInfo.realmGet$textBg() == 2) {
            rLayout.setBackgroundResource(R.mipmap.ic_topic_bg2);
        } else if (topicInfo.realmGet$textBg() == 3) {
            rLayout.setBackgroundResource(R.mipmap.ic_topic_bg3);
        } else if (topicInfo.realmGet$textBg() == 4) {
            rLayout.setBackgroundResource(R.mipmap.ic_topic_bg4);
            tvText.setTextColor(Color.parseColor("#7B00FF"));
        }
        baseViewHolder.addOnClickListener(R.id.rLayout);
    }
}
