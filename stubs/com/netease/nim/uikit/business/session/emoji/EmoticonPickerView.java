package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stands in for the NIM UIKit's emoticon picker panel. The stand-in has no emoticon art, so the
 * panel stays empty; it only keeps whom to tell when a key is picked.
 */
public class EmoticonPickerView extends LinearLayout {
    private IEmoticonSelectedListener listener;

    public EmoticonPickerView(Context context) {
        super(context);
    }

    public EmoticonPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the sticker tabs show; the stand-in has none either way. */
    public void setWithSticker(boolean withSticker) {
    }

    public void show(IEmoticonSelectedListener listener) {
        this.listener = listener;
    }
}
