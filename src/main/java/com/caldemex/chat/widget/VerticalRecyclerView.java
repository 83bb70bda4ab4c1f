package com.caldemex.chat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The photo pagers' list, placed in their layouts by this name.
 */
public class VerticalRecyclerView extends RecyclerView {

    /**
     * This constructor is for code. The next one is used when inflating from a layout.
     */
    public VerticalRecyclerView(Context context) {
        super(context);
    }

    public VerticalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
