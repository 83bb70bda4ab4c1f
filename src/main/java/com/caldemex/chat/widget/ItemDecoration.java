package com.caldemex.chat.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import utils.DensityUtils;

/** A 5 dp margin round each cell, so neighbouring cells stand 10 dp apart. */
public class ItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The 5 dp are converted once, when the decoration is made. The grid's outer edge gets 5 dp
     * too.
     */
    private final int space = DensityUtils.dp2px(5);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}
