/*
 * Binds each MineListData to an item_mine_list row, with getIcon() as the drawable resource of
 * iv_icon and getName() as the text of tv_title.
 */
package com.caldemex.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.MineListData;

/**
 * The mine page's menu: each row its icon and title.
 */
public class MineListAdapter extends BaseQuickAdapter<MineListData, BaseViewHolder> {

    public MineListAdapter() {
        super(R.layout.item_mine_list);
    }

    @Override
    public void convert(BaseViewHolder helper, MineListData item) {
        helper.setImageResource(R.id.iv_icon, item.getIcon());
        helper.setText(R.id.tv_title, item.getName());
    }
}
