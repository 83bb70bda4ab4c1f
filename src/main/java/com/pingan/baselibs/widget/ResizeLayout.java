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
     * Holds the last reported state: a measure pass that shrinks the layout shows the keyboard,
     * one that grows it hides it.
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
        int oldHeight = getMeasuredHeight();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.e("ResizeLayout", "=>onMeasure called! widthMeasureSpec=" + widthMeasureSpec + ", heightMeasureSpec=" + heightMeasureSpec);
        // the first pass (no height yet) and a pass that keeps the height tell nothing of the keyboard
        if (inputMethodShowListener != null && oldHeight != 0 && getMeasuredHeight() != oldHeight) {
            inputMethodShowing = getMeasuredHeight() < oldHeight;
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
     * Lets callers set the flag, e.g. when the keyboard is shown or hidden by code.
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
