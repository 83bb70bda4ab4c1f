package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

/**
 * Stands in for the NIM UIKit's MoonUtil, which draws emoticon tags ("[smile]") as pictures. The
 * stand-in has no emoticon art, so tags stay as text.
 */
public class MoonUtil {

    /** Shows value in textView (a TextView; other views are left alone). */
    public static void identifyFaceExpression(Context context, View textView, String value, int align) {
        if (textView instanceof TextView) {
            ((TextView) textView).setText(value);
        }
    }

    /** Would replace the emoticon tags typed into s[start, start + count); there are no pictures. */
    public static void replaceEmoticons(Context context, Editable s, int start, int count) {
    }
}
