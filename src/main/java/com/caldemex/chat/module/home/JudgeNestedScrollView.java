/*
 * Extends NestedScrollView with a switch, set through setNeedScroll, that decides whether it may
 * intercept touch events from its children; while off, the children keep the touches.
 */
package com.caldemex.chat.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/** A NestedScrollView that takes touches from its children only while needScroll is set. */
public class JudgeNestedScrollView extends NestedScrollView {

    /**
     * Starts true, so the view behaves as a plain NestedScrollView until setNeedScroll(false) is
     * called.
     */
    private boolean needScroll = true;

    public JudgeNestedScrollView(Context context) {
        super(context);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return needScroll && super.onInterceptTouchEvent(ev);
    }
}
