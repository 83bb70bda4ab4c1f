/*
 * Binds each LeaveRecommendInfo to an item_leave_recommend row: the age text, an avatar loaded
 * with rounded corners, a tag whose background and label depend on the is_callaccept flag, and a
 * row click that opens that user's detail screen through AppRouter.
 */
package com.caldemex.chat.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

import image.ImageLoader2;
import image.RoundCornersTransform;

import router.AppRouter;

public class RecommendAdapter extends BaseQuickAdapter<LeaveRecommendInfo, BaseViewHolder> {

    public RecommendAdapter() {
        super(R.layout.item_leave_recommend);
    }

    @Override
    public void convert(BaseViewHolder helper, LeaveRecommendInfo info) {
        TextView tvTag = helper.itemView.findViewById(R.id.tv_tag);
        TextView tvInfo = helper.itemView.findViewById(com.netease.nim.R.id.tv_info);
        ImageView ivAvatar = helper.itemView.findViewById(R.id.iv_avatar);

        tvInfo.setText(info.getAge());
        ImageLoader2.loadTransformed(info.getAvatar(), ivAvatar, new RoundCornersTransform(10));
        // Only the exact string "1" selects the video tag; null, empty or any other value falls
        // through to the text-chat tag, and calling equals on the literal means a null flag needs
        // no separate check.
        if ("1".equals(info.getIs_callaccept())) {
            tvTag.setBackground(mContext.getResources().getDrawable(R.mipmap.ic_tag_recommend_video));
            tvTag.setText("可视频");
        } else {
            tvTag.setBackground(mContext.getResources().getDrawable(R.mipmap.ic_tag_recommend_text));
            tvTag.setText("可文聊");
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext is cast to Activity, so the adapter has to be used where that context
                // is an Activity, or the click throws ClassCastException.
                AppRouter.toUserDetail((Activity) mContext, info.getUserid());
            }
        });

    }
}
