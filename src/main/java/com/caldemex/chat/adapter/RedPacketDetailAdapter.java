/*
 * Fills each item_packet_detail_list row from a RedPacketDetailUser with the nickname, update
 * time, coin amount and avatar, and shows the max label only for the optimal entry.
 */
package com.caldemex.chat.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.RedPacketDetailUser;

import image.ImageLoader2;

public class RedPacketDetailAdapter extends BaseQuickAdapter<RedPacketDetailUser, BaseViewHolder> {

    public RedPacketDetailAdapter() {
        super(R.layout.item_packet_detail_list);
    }

    @Override
    public void convert(BaseViewHolder helper, RedPacketDetailUser item) {
        // Each setter returns the holder, so the calls chain; tv_max_label is visible only when
        // isoptimal equals 1 and is GONE for any other value.
        helper.setText(com.netease.nim.R.id.tv_nick, item.nickname)
                .setGone(R.id.tv_max_label, item.isoptimal == 1)
                .setText(R.id.tv_time, item.updatetime)
                .setText(R.id.tv_coin_num, item.goldnum);
        Log.e("covert", "pos = " + helper.getAdapterPosition());
        ImageLoader2.load(item.avatar, (ImageView) helper.getView(com.netease.nim.R.id.iv_head));
    }
}
