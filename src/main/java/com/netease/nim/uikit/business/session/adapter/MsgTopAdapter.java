/*
 * Binds each recent contact to one cell of the msg_top layout, loading that contact's buddy avatar
 * by contact id and showing an unread-count badge only when the count is above zero.
 */
package com.netease.nim.uikit.business.session.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public class MsgTopAdapter extends BaseQuickAdapter<RecentContact, BaseViewHolder> {

    public MsgTopAdapter() {
        super(R.layout.msg_top);
    }

    @Override
    public void convert(BaseViewHolder helper, RecentContact item) {
        // A null item leaves every view in the holder as it was last set.
        if (item != null) {
            HeadImageView headImageView = helper.getView(R.id.img_head);
            if (item.getUnreadCount() == 0) {
                helper.setVisible(R.id.tv_unread, false);
            } else {
                helper.setVisible(R.id.tv_unread, true);
            }
            // The count is written as text in both branches, so 3 shows "3", and a count of 0
            // writes "0" into the hidden badge.
            helper.setText(R.id.tv_unread, item.getUnreadCount() + "");
            headImageView.loadBuddyAvatar(item.getContactId());
        }
    }
}
