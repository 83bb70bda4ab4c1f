/*
 * Binds each user who can receive a gift to an item_gift_user row, putting the nickname in tv_nick
 * and loading the avatar into iv_avatar through ImageLoader2.
 */
package app.chat.ui.adapter;

import com.calvitor.chat.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MsgUserInfo;

import image.ImageLoader2;

/**
 * A user the gift can go to: avatar and nickname.
 */
public class GiftUserAdapter extends BaseQuickAdapter<MsgUserInfo, BaseViewHolder> {

    public GiftUserAdapter() {
        super(R.layout.item_gift_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgUserInfo item) {
        helper.setText(R.id.tv_nick, item.nickname);
        ImageLoader2.loadAvatar(item.avatar, helper.getView(R.id.iv_avatar));
    }
}
