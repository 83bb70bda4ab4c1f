/*
 * Header view for a red packet detail list. It binds its child views from the
 * head_red_packet_detail_list layout, and setData fills them from a RedPacketDetailUser: avatar,
 * sender line, remark, amount text and description.
 */
package com.caldemex.chat.module.login;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.modellib.data.model.RedPacketDetailUser;

import image.ImageLoader2;

public class RedPacketDetailHeadView extends BaseFrameView {
    @BindView(R.id.iv_head)
    public ImageView iv_head;

    @BindView(R.id.tv_remark)
    public TextView tv_remark;

    @BindView(R.id.tv_from)
    public TextView tv_from;

    @BindView(R.id.tv_coin_num)
    public TextView tv_coin_num;

    @BindView(R.id.tv_total)
    public TextView tv_total;

    public RedPacketDetailHeadView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getViewId() {
        return R.layout.head_red_packet_detail_list;
    }

    /**
     * Null data leaves every view as laid out. tv_coin_num is only ever made visible here, never
     * hidden, so calling this again with empty pactext keeps the earlier visibility and text.
     */
    public void setData(RedPacketDetailUser data) {
        if (data != null) {
            ImageLoader2.load(data.avatar, iv_head);
            // The nickname is placed inside the bracketed sender template; a null nickname is
            // formatted as the text "null".
            tv_from.setText(String.format("[%s]发来红包", data.nickname));
            tv_remark.setText(data.remark);
            if (!TextUtils.isEmpty(data.pactext)) {
                tv_coin_num.setVisibility(VISIBLE);
                tv_coin_num.setText(data.pactext);
            }
            tv_total.setText(data.description);
        }
    }
}
