/*
 * Vertical, centered compound view that shows one growth entry as an image, a label and a value.
 * init inflates growing_item into this view and binds the three child fields. setGrowing then
 * fills them from a UserInfo_Growing and sizes the image from the model's dp width and height.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.UserInfo_Growing;

import image.ImageLoader2;

public class GrowingItemView extends LinearLayout {

    @BindView
    public ImageView ivSrc;
    @BindView
    public TextView tvLabel;
    @BindView
    public TextView tvValue;

    private UserInfo_Growing growing;

    public GrowingItemView(Context context) {
        this(context, null);
    }

    public GrowingItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GrowingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.growing_item, this, true);
        // Binding has to follow the inflate, because the child views it looks up only exist once
        // growing_item has been attached to this view.
        ButterKnife.bind(this);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

    public UserInfo_Growing getGrowing() {
        return growing;
    }

    public void setGrowing(UserInfo_Growing growing) {
        this.growing = growing;
        // A null model is still stored, but the child views keep showing the previous values.
        if (growing != null) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // The model's sizes are in dp; applyDimension scales them by the display density and
            // the cast truncates, e.g. 24dp at density 2.75 gives 66px.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, growing.width, metrics);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, growing.height, metrics);
            // For this one label no image is loaded, so ivSrc keeps whatever it showed before,
            // while the label and value are still updated.
            if (!growing.label.equals("粉丝数")) {
                ImageLoader2.getInstance().loadResized(growing.src, ivSrc, height, width);
            }
            tvLabel.setText(growing.label);
            tvValue.setText(String.valueOf(growing.value));
        }
    }

}
