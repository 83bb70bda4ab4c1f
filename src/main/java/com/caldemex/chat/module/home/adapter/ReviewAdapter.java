/*
 * Shows each string as a review label on a rounded background whose color depends on style.
 */
package com.caldemex.chat.module.home.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.R;

public class ReviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * A value of 2 selects one fill color and any other value selects the other. convert reads
     * this field at bind time, so set it through setStyle before data is bound; rows already on
     * screen keep their old color until they are rebound.
     */
    public int style;
    public ReviewAdapter() {
        super(com.caldemex.calvitor.R.layout.item_review_layout);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void convert(BaseViewHolder helper, String item) {
        TextView tv_review = helper.getView(R.id.tv_review);
        // Both branches build a new GradientDrawable with a 15 px corner radius and differ only in
        // fill color.
        if (style == 2){
            GradientDrawable gd = new GradientDrawable();
            // 控制shape类型：矩形、圆、横线、环形
            gd.setShape(GradientDrawable.RECTANGLE);
            // 设置渐变为0代表线性渐变、1代表放射性渐变、2代表扫描性渐变
            gd.setGradientType(0);
            // 设置圆角半径
            gd.setCornerRadius(15);
            // 设置背景
            gd.setColor(Color.parseColor("#FF7393"));
            tv_review.setBackground(gd);
        }else {
            GradientDrawable gd = new GradientDrawable();
            // 控制shape类型：矩形、圆、横线、环形
            gd.setShape(GradientDrawable.RECTANGLE);
            // 设置渐变为0代表线性渐变、1代表放射性渐变、2代表扫描性渐变
            gd.setGradientType(0);
            // 设置圆角半径
            gd.setCornerRadius(15);
            // 设置背景
            gd.setColor(Color.parseColor("#73A1FF"));
            tv_review.setBackground(gd);
        }
        helper.setText(R.id.tv_review, item);
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
