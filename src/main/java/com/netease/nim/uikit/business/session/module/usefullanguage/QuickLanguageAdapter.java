/*
 * Shows a list of plain strings, one per item_quicklanguage_layout row, in its tv_review TextView.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;

public class QuickLanguageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public QuickLanguageAdapter() {
        super(R.layout.item_quicklanguage_layout);
    }


    /**
     * The string is set as-is; a null item shows as empty text.
     */
    @Override
    public void convert(BaseViewHolder helper, String item) {
        ((TextView) helper.getView(R.id.tv_review)).setText(item);
    }
}
