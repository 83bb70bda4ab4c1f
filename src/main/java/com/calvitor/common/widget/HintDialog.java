/*
 * A modal hint dialog built around one inflated layout, with a content text, an option button and
 * a dismiss button. The constructor inflates and binds the views, then sizes the window. Callers
 * chain the setters and then call show(). Dismissing also drops the context, so show() does
 * nothing on that instance afterwards.
 */
package com.calvitor.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldemex.calvitor.R;
import com.calvitor.common.R2;

import utils.DensityUtils;

public class HintDialog {

    public Context context;
    public Dialog dialog;
    @BindView(R2.id.tv_title) public TextView tvTitle;
    @BindView(R2.id.tv_content) public TextView tvContent;
    @BindView(R2.id.tv_option) public TextView tvOption;
    @BindView(R2.id.tv_dismiss) public TextView tvDismiss;

    public HintDialog(Context context) {
        this.context = context;
        initDialog();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
        // Clearing the context is what makes later show() calls return early, so each instance can
        // be shown only until it is first dismissed.
        context = null;
    }

    public void initDialog(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_limit_hint_layout,null);
        // Binding has to happen before any @BindView field is used, including tvDismiss a few
        // lines below.
        ButterKnife.bind(this,view);
        dialog = new Dialog(context);
        dialog.setContentView(view);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The width is three quarters of the stored screen width, for example 1080 * 3 / 4 = 810
        // pixels.
        params.width = DensityUtils.screenWidth*3/4;
        dialog.getWindow().setAttributes(params);
        // This is the default dismiss action. setDismissButton() replaces it only when it is given
        // a non-null listener.
        tvDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
    }

    public HintDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    public HintDialog setOptionButton(View.OnClickListener listener, String text) {
        // A null listener keeps whatever listener was set before. An empty or null text falls back
        // to a fixed default label.
        if (listener != null) tvOption.setOnClickListener(listener);
        if (TextUtils.isEmpty(text)) {
            tvOption.setText("知道了");
        } else {
            tvOption.setText(text);
        }
        return this;
    }

    public HintDialog setDismissButton(View.OnClickListener listener, String text) {
        if (listener != null) tvDismiss.setOnClickListener(listener);
        if (!TextUtils.isEmpty(text)) tvDismiss.setText(text);
        // The dismiss button is made visible on every call, even when both arguments are null.
        tvDismiss.setVisibility(View.VISIBLE);
        return this;
    }

    public void show(){
        // The guard stops a dialog from being shown after dismissDialog() has cleared the context.
        if (dialog == null || context == null) return;
        dialog.show();
    }
}
