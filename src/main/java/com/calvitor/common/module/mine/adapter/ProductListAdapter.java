/*
 * Shows Product entries as rows of the list_item_product layout. Each row's price, title, subtitle
 * and discount text come straight from the item's fields.
 */
package com.calvitor.common.module.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.Product;

public class ProductListAdapter extends BaseQuickAdapter< Product, BaseViewHolder > {

    public ProductListAdapter() {
        // The layout id passed here is inflated for every row, so all ids used in convert() must
        // exist in that layout.
        super(R.layout.list_item_product);
    }

    @Override public void convert(BaseViewHolder helper, Product item) {
        // The visibility of both the subtitle and the discount view depends only on whether
        // subtitle is empty. The usable text fills the discount view but never decides whether it
        // is shown.
        helper.setText(R.id.btn_pay, item.priceText)
                .setText(R.id.tv_title, item.title)
                .setText(R.id.tv_sub_title, item.subtitle)
                .setText(R.id.discounts,item.usable)
                .setGone(R.id.tv_sub_title, !TextUtils.isEmpty(item.subtitle))
                .setGone(R.id.discounts, !TextUtils.isEmpty(item.subtitle));
    }
}
