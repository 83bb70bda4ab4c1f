package com.pingan.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

/**
 * A FrameLayout that holds the layout of getViewId: it inflates it into itself, binds it with
 * ButterKnife, then runs init.
 */
public abstract class BaseFrameView extends FrameLayout {

    public BaseFrameView(@NonNull Context context) {
        this(context, null);
    }

    public BaseFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated whichever one is used.
     */
    public BaseFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Called from the constructor: a subclass's getViewId and init run before its own fields
        // are set, so they must not depend on those fields.
        init();
    }

    public abstract int getViewId();

    public void init() {
        // Attached to this frame, so the layout's root sits inside it.
        LayoutInflater.from(getContext()).inflate(getViewId(), this, true);
        ButterKnife.bind(this);
    }
}
