/*
 * Shows each review string as a text chip in item_review_layout. Every bind paints a new rounded
 * GradientDrawable behind the text, and the public colorStyle field, read at bind time, picks one
 * of two fill colours for every row.
 */
package com.caldemex.chat.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.R;

public class ReviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    // Style 2 gives a pink background, any other value a blue one
    public int colorStyle;

    public ReviewAdapter() {
        super(com.caldemex.calvitor.R.layout.item_review_layout);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void convert(BaseViewHolder helper, String item) {
        TextView tvReview = helper.getView(R.id.tv_review);
        // colorStyle is read on each bind, so changing it affects only rows bound afterwards
        // unless the adapter is notified to rebind its rows.
        if (colorStyle == 2) {
            // A new drawable per bind keeps rows from sharing one mutable background;
            // setCornerRadius takes pixels, so 15 is in pixels, not dp.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius(15);
            gradientDrawable.setColor(Color.parseColor("#FF7393"));
            tvReview.setBackground(gradientDrawable);
        } else {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius(15);
            gradientDrawable.setColor(Color.parseColor("#73A1FF"));
            tvReview.setBackground(gradientDrawable);
        }
        helper.setText(R.id.tv_review, item);
    }
}
