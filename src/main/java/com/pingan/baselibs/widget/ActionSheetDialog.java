/*
 * builder must be called first: it makes the white vertical layout and the full-width dialog at
 * the bottom that addSheetItem and show use. Each addSheetItem call adds a row. show adds the
 * cancel row last and then shows the dialog.
 */
package com.pingan.baselibs.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A sheet of choices at the bottom of the screen with a cancel item under them. A tap on a
 * choice closes the sheet and tells its listener the choice's position (from 1).
 */
public class ActionSheetDialog {

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    public enum SheetItemColor {
        Black("#333333");

        public final String color;

        SheetItemColor(String color) {
            this.color = color;
        }
    }

    public Context context;
    public Dialog dialog;
    public LinearLayout content;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // The window layout makes the sheet span the screen width, with a height that fits its
            // rows.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, OnSheetItemClickListener listener) {
        // The position comes from the rows already in the layout: the first item gets 1 and the
        // third gets 3.
        final int which = content.getChildCount() + 1;
        TextView item = newItem(text, color);
        item.setOnClickListener(v -> {
            // The sheet closes before the listener is told the choice; with a null listener, a tap
            // only closes the sheet.
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(which);
            }
        });
        content.addView(item);
        return this;
    }

    public void show() {
        // The cancel row only closes the sheet and reports no choice.
        TextView cancel = newItem("取消", SheetItemColor.Black);
        cancel.setOnClickListener(v -> dialog.dismiss());
        content.addView(cancel);
        dialog.show();
    }

    private TextView newItem(String text, SheetItemColor color) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextSize(16);
        item.setTextColor(Color.parseColor(color.color));
        item.setGravity(Gravity.CENTER);
        // Row height is 50 dp converted to pixels; at a density of 3.0 it is 150 px.
        int height = (int) (50 * context.getResources().getDisplayMetrics().density);
        item.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return item;
    }
}
