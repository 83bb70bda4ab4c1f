package com.pingan.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

/**
 * 自定义布局，用于检测 键盘是否展示
 */

public class ResizeLayout extends LinearLayout {

    /**
     * Holds the last toggled state; onMeasure flips it, so it stays correct only if each measure
     * pass matches one keyboard show or hide.
     */
    public boolean inputMethodShowing = false;
    public OnInputMethodShowListener inputMethodShowListener;

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        Log.e("ResizeLayout", "=>OnLayout called! l=" + l + ", t=" + t + ",r=" + r + ",b=" + b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.e("ResizeLayout", "=>onMeasure called! widthMeasureSpec=" + widthMeasureSpec + ", heightMeasureSpec=" + heightMeasureSpec);
        if (inputMethodShowListener != null) {
            // Toggles on every measure pass once a listener is set, so any relayout not caused by
            // the keyboard inverts the reported state; setInputMethodShowing can resync it.
            inputMethodShowing = !inputMethodShowing;
            inputMethodShowListener.onInputMethodShowChanged(inputMethodShowing);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Log.e("ResizeLayout", "=>onSizeChanged called! w=" + w + ",h=" + h + ",oldw=" + oldw + ",oldh=" + oldh);
    }

    public OnInputMethodShowListener getOnInputMethodShowListener() {
        return inputMethodShowListener;
    }

    /**
     * Lets callers resync the flag, since onMeasure only flips it and never reads real sizes.
     */
    public void setInputMethodShowing(boolean inputMethodShowing) {
        this.inputMethodShowing = inputMethodShowing;
    }

    public void setOnInputMethodShowListener(OnInputMethodShowListener listener) {
        this.inputMethodShowListener = listener;
    }

    public interface OnInputMethodShowListener {

        void onInputMethodShowChanged(boolean showing);
    }

}
