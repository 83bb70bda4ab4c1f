/*
 * Binds each FullLanguge row to the item_languge layout, writing its content into
 * full_languge_text.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.FullLanguge;

public class FullLangugeAdapter extends BaseQuickAdapter<FullLanguge, BaseViewHolder> {
    public FullLangugeAdapter() {
        super(R.layout.item_languge);
    }

    @Override
    public void convert(BaseViewHolder helper, FullLanguge item) {
        // A null row is skipped, which leaves the recycled view's previous text in place.
        if (item != null) {
            helper.setText(R.id.full_languge_text, item.content);
        }
    }
}
