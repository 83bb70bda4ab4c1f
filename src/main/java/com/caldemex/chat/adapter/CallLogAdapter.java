package com.caldemex.chat.adapter;

import android.widget.ImageView;

import com.caldemex.calvitor.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.CallLogData;

import image.ImageLoader2;

/**
 * Rows of the call log: the caller's avatar and name, how the call went and when, and a call-back
 * button. Taps on the avatar (iv_photo) and the button (call_back_text) go to the item-child listener.
 */
public class CallLogAdapter extends BaseQuickAdapter<CallLogData, BaseViewHolder> {

    public CallLogAdapter() {
        super(R.layout.item_call_log);
    }

    @Override
    public void convert(BaseViewHolder helper, CallLogData item) {
        ImageLoader2.loadAvatar(item.avatar, (ImageView) helper.getView(R.id.iv_photo));
        // Both the avatar and the call-back button go to the adapter's item-child click listener,
        // which tells them apart by view id.
        helper.setText(R.id.tv_name, item.nickname)
                .setText(R.id.tv_call_info, item.duration)
                .setText(R.id.tv_date, item.date)
                .addOnClickListener(R.id.iv_photo, R.id.call_back_text);
    }
}
