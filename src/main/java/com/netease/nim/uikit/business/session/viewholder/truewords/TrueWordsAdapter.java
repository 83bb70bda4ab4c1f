/*
 * Binds each answer string into a rounded row, which is grey with grey text once clicked is set
 * and white with black text otherwise. It registers child clicks on both the row and its text, so
 * either tap reaches the owning holder's OnItemChildClickListener with the row position.
 */
package com.netease.nim.uikit.business.session.viewholder.truewords;

import android.annotation.SuppressLint;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;

public class TrueWordsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private boolean clicked;

    public TrueWordsAdapter() {
        super(R.layout.true_words_item);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void convert(BaseViewHolder helper, String item) {
        RelativeLayout rl = helper.getView(R.id.true_words_rl);
        TextView tv = helper.getView(R.id.tv_center);
        if (clicked) {
            tv.setTextColor(rl.getResources().getColor(R.color.gray_999999));
            rl.setBackgroundResource(R.drawable.common_bg_gray_true_words_round10_sp);
        } else {
            rl.setBackgroundResource(R.drawable.common_bg_white_round10_sp);
            tv.setTextColor(rl.getResources().getColor(R.color.black));
        }
        helper.addOnClickListener(R.id.true_words_rl);
        helper.addOnClickListener(R.id.tv_center);
        tv.setText(item);
    }

    /**
     * Only stores the flag. Rows that are already drawn change only after notifyDataSetChanged or
     * setNewData, which is the order MsgViewHolderTrueWords uses.
     */
    public void setClicked(boolean cli) {
        clicked = cli;
    }
}
