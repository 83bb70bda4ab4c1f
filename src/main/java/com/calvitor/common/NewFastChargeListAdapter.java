/*
 * Binds InitConfigProduct rows for the fast-charge list and tracks one selected row.
 * selectedPosition starts at 0, so the first row is selected before any tap. setSelectedPosition
 * redraws every row, which clears the previous row's check and background. convert marks row 0 as
 * hot and gives the selected row a check icon and a checked background. It hides the description,
 * its divider and the usable line when their text is empty.
 */
package com.calvitor.common;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.caldemex.calvitor.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.InitConfigProduct;

public class NewFastChargeListAdapter extends BaseQuickAdapter<InitConfigProduct, BaseViewHolder> {
    public int selectedPosition = 0;
    public NewFastChargeListAdapter() {
        super(R.layout.list_item_fast_charge_product);
    }

    @Override
    public void convert(BaseViewHolder helper, InitConfigProduct item) {
        // Joins title and subtitle with a space.
        helper.setText(R.id.tv_coin, String.format("%s %s", item.title, item.subtitle));
        helper.setText(R.id.tv_desc, item.description);
        helper.setText(R.id.tv_money, item.priceText);
        helper.setText(R.id.fast_usable, item.usable);
        ((TextView)helper.getView(R.id.tv_coin)).setCompoundDrawablesWithIntrinsicBounds(0, 0, helper.getAdapterPosition() == 0 ? R.mipmap.ic_hot : 0, 0);
        ((TextView)helper.getView(R.id.tv_money)).setCompoundDrawablesWithIntrinsicBounds(0, 0, selectedPosition == helper.getAdapterPosition() ? R.mipmap.ic_check : R.mipmap.ic_uncheck, 0);
        // Compares against getAdapterPosition, the same index the item click passes to
        // setSelectedPosition.
        helper.itemView.setBackgroundResource(selectedPosition == helper.getAdapterPosition() ? R.drawable.bg_fast_charge_product_item_check : R.drawable.bg_fast_charge_product_item_uncheck);
        View rl = helper.getView(R.id.fast_usable);
        View divider=helper.getView(R.id.dividerLine);
        View desc = helper.getView(R.id.tv_desc);
        // The divider follows the description, so neither shows when the description is empty.
        divider.setVisibility(TextUtils.isEmpty(item.description) ?View.GONE:View.VISIBLE);
        desc.setVisibility(TextUtils.isEmpty(item.description) ?View.GONE:View.VISIBLE);
        rl.setVisibility(TextUtils.isEmpty(item.usable) ?View.GONE:View.VISIBLE);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds all rows so that both the old and the new selection redraw.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
