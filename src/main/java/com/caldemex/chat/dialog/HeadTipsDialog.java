/*
 * Shows a review-failed notice built from an ErrorDialogInfo. setData stores the info and the
 * not-pass flag, and init loads the avatar and content text and turns each entry of the info's
 * button list into a Button inside ll_option. Each button takes its colours and HTML label from
 * its ButtonInfo. A click either just closes the dialog or first passes the button's tag to
 * CommentInputPanel.handleTag, recording 103 or 102 in resultCode before it dismisses. On dismiss
 * the listener, if one is set, receives result 4.
 */
package com.caldemex.chat.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import com.caldemex.chat.module.blogs.CommentInputPanel;

import utils.DensityUtils;

import image.ImageLoader2;

import java.util.List;

/**
 * desc:审核未通过指示框
 */

public class HeadTipsDialog extends BaseDialogFragment{

    @BindView
    public ImageView iv_head;

    @BindView
    public TextView tv_not_pass;

    @BindView
    public TextView tv_content;

    @BindView
    public LinearLayout ll_option;

    /**
     * Set through setData before init runs; when it is null, init leaves every view as laid out
     * and adds no buttons.
     */
    public ErrorDialogInfo errorInfo;

    public boolean showNotPass;

    /**
     * Starts at 103, stays 103 after a close-popup click and becomes 102 after a tag has been
     * passed to handleTag.
     */
    public int resultCode = 103;

    @Override
    public void init() {
        // Without info or an attached context nothing can be built, because every button below is
        // created from getContext().
        if (null == errorInfo || null == getContext()) {
            return;
        }
        ImageLoader2.load(errorInfo.avatar, iv_head);
        tv_content.setText(errorInfo.content);

        tv_not_pass.setVisibility(showNotPass ? View.VISIBLE : View.GONE);
        // Cleared first so that a second init call does not append a second set of buttons.
        ll_option.removeAllViews();
        List<ButtonInfo> buttons = errorInfo.button;
        if (buttons == null) {
            return;
        }
        for (int i = 0; i < buttons.size(); i++) {
            final ButtonInfo buttonInfo = buttons.get(i);
            // A null entry is skipped, so the entries around it still get their buttons.
            if (null == buttonInfo) {
                continue;
            }
            Button button = new Button(getContext());
            // Each button is full width and 40 dp tall, with a 10 dp bottom margin separating it
            // from the next.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(40));
            params.bottomMargin = DensityUtils.dp2px(10);
            button.setLayoutParams(params);

            // An empty colour gives the stock pink rounded background; a value Color.parseColor
            // rejects, such as "#12", throws IllegalArgumentException and also falls back to that
            // background.
            try {
                if (TextUtils.isEmpty(buttonInfo.realmGet$background_color())) {
                    button.setBackgroundResource(R.drawable.common_bg_pink_round10_sp);
                } else {
                    // A custom colour gets its own GradientDrawable with 25 dp corners instead of
                    // the stock drawable's shape.
                    float mRadii = DensityUtils.dp2px(25);
                    int color;
                    color = Color.parseColor(buttonInfo.realmGet$background_color());
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(color);
                    drawable.setCornerRadius(mRadii);
                    button.setBackground(drawable);
                }
            } catch (Exception e) {
                button.setBackgroundResource(R.drawable.common_bg_pink_round10_sp);
            }


            // Same fallback as the background: an empty or unparsable text colour yields
            // R.color.white.
            try {
                button.setTextColor(TextUtils.isEmpty(buttonInfo.realmGet$text_color())
                        ? ContextCompat.getColor(getContext(), R.color.white)
                        : Color.parseColor(buttonInfo.realmGet$text_color()));
            } catch (Exception e) {
                //默认白色
                button.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            }

            // From API 24 the two-argument fromHtml is used; flag 0 is FROM_HTML_MODE_LEGACY,
            // which matches the older one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                button.setText(Html.fromHtml(buttonInfo.realmGet$text(), 0));
            } else {
                button.setText(Html.fromHtml(buttonInfo.realmGet$text()));
            }
            button.setTextSize(16);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInfo.realmGet$tag() != null && buttonInfo.realmGet$tag().contains("closepopup")) {
                        resultCode = 103;
                        dismiss();
                    } else {
                        CommentInputPanel.handleTag(getActivity(), buttonInfo.realmGet$tag());
                        resultCode = 102;
                        dismiss();
                    }
                }
            });
            ll_option.addView(button);
        }
    }

    /**
     * Returns this so it can be chained, e.g. new HeadTipsDialog().setData(true, info).
     */
    public HeadTipsDialog setData(boolean showNotPass, ErrorDialogInfo errorDialogInfo) {
        this.errorInfo = errorDialogInfo;
        this.showNotPass = showNotPass;
        return this;
    }

    @Override
    public int getLayoutID() {
        return com.caldemex.calvitor.R.layout.dialog_head_tips;
    }

    @Override
    public int getDialogWidth() {
        // With a 1080 px screen and 70 dp converting to 210 px, the dialog is 870 px wide.
        return DensityUtils.screenWidth - DensityUtils.dp2px(70);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Sends the fixed code 4, whichever button closed the dialog.
        if (resultListener != null) {
            resultListener.onDialogResult(4, null);
        }
        super.onDismiss(dialog);
    }
}
