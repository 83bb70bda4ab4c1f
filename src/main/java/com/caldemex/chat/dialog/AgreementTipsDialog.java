/*
 * Centered dialog showing the terms text with two blue, non-underlined links. The first link opens
 * the user agreement page; the second opens the privacy page with the package name and channel as
 * query parameters; both open through AppRouter.toWebView. Agree reports result code 1 to
 * resultListener and then dismisses, while disagree only dismisses. The text field and the click
 * wiring come from AgreementTipsDialog_ViewBinding.
 */
package com.caldemex.chat.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import utils.DensityUtils;

import router.AppRouter;

import v7.ChannelHelper;

public class AgreementTipsDialog extends BaseDialogFragment {


    @BindView(R.id.tv_clause_content)
    public TextView tv_clause_content;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public int getDialogWidth() {
        // Leaves 80dp in total between the dialog and the screen edges; for example, if dp2px
        // converts at a density of 3, a 1080-pixel-wide screen gives 1080 - 240 = 840 pixels.
        return DensityUtils.screenWidth - DensityUtils.dp2px(80);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void parseBundle(@NonNull Bundle data) {
        super.parseBundle(data);
    }


    @Override
    public void init() {
        SpannableStringBuilder tips = new SpannableStringBuilder();
        SpannableString userAgreement = new SpannableString("《用户协议》");
        SpannableString userPrivate = new SpannableString("《用户隐私权政策》");
        // Each span covers its whole SpannableString, so the full bracketed title, brackets
        // included, is tappable; SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended next to it out of
        // the link.
        userAgreement.setSpan(userAgreementSpan(), 0, userAgreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        userPrivate.setSpan(privacyPolicySpan(), 0, userPrivate.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tips.append(getString(R.string.agreement_dialog_center))
                .append(userAgreement).append("和").append(userPrivate).append("，点击同意即表示你已阅读并同意全部条款。");
        tv_clause_content.setText(tips);
        // Without LinkMovementMethod the TextView does not dispatch ClickableSpan taps, so the
        // links would render but do nothing.
        tv_clause_content.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_agree:
                // The listener is optional; with none set, agreeing just dismisses, the same as
                // disagreeing.
                if (resultListener != null) {
                    resultListener.onDialogResult(1, null);
                }
                dismiss();
                break;
            case R.id.tv_disagree:
                dismiss();
                break;
        }
    }

    @NonNull
    public final ClickableSpan userAgreementSpan() {
        return new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link styling first, and the colour and the removed
                // underline then override it; the privacy span below does the same.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#35A6F3"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                AppRouter.toWebView(getActivity(), "https://chat-app.example/help/policy.html", null, true);
            }
        };
    }


    @NonNull
    public final ClickableSpan privacyPolicySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Any exception while building the URL or routing, such as getActivity() returning
                // null after detachment, is caught and printed, so the tap does nothing instead of
                // crashing.
                try {
                    // The package name goes into _t and the channel into channel, each encoded
                    // with Base64.DEFAULT flags.
                    String url = String.format("%s?_t=%s&channel=%s", "https://chat-app.example/help/privacy.php",
                            Base64.encodeToString(getActivity().getPackageName().getBytes(), Base64.DEFAULT),
                            Base64.encodeToString(ChannelHelper.getChannel().getBytes(), Base64.DEFAULT));
                    AppRouter.toWebView(getActivity(), url, null, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#35A6F3"));
                ds.setUnderlineText(false);
            }
        };
    }
}
