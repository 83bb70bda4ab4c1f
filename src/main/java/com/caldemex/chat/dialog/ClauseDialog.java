/*
 * Shows the privacy consent text with two tappable titles that open the user agreement and privacy
 * policy pages through AppRouter. init assembles the text from plain strings and two
 * SpannableStrings carrying ClickableSpans. The companion binding class fills the three view
 * fields and routes both buttons to onClick, which closes the dialog either way.
 */
package com.caldemex.chat.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.chat.module.login.TPLoginActivity;
import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import utils.DensityUtils;

import router.AppRouter;

import v7.ChannelHelper;

public class ClauseDialog  extends BaseDialogFragment {

    /** Static and never assigned here; the links open over the dialog's own activity. */
    public static Activity hostActivity;
    @BindView(R.id.tv_clause_content)
    public TextView tv_clause_content;
    @BindView(R.id.tv_disagree)
    public TextView tv_disagree;
    @BindView(R.id.tv_agree)
    public TextView tv_agree;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_friend_guard;
    }
    public static Activity getHostActivity() {
        return hostActivity;
    }
    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
    }


    @Override
    public void init() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String start = "我们非常重视您的隐私保护和个人信息保护。在使用本APP服务前，请认真阅读";
        String CONTENT_1 = "全部内容，我们将在条款说明的范围内收集、使用、共享您的个人信息。如您点击同意并使用，我们会严格按照条款来使用并保护您的个人信息，如您不同意条款内容可立即停止使用本APP服务";
        SpannableString CONTENT_2 = new SpannableString("用户协议");
        SpannableString CONTENT_3 = new SpannableString("用户隐私权政策");
        // Each span covers the whole title, from 0 to its length, and EXCLUSIVE_EXCLUSIVE keeps
        // the brackets appended beside it out of the link.
        CONTENT_2.setSpan(getUserAgreementSpan(), 0, CONTENT_2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CONTENT_3.setSpan(getPrivacyPolicySpan(), 0, CONTENT_3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The spans are set before appending, so the builder carries them to the titles' new
        // positions; the result reads intro, 《agreement》与《privacy policy》, then the closing text.
        ssb.append(start).append("《").append(CONTENT_2).append("》与《").append(CONTENT_3).append("》").append(CONTENT_1);
        tv_clause_content.setText(ssb);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, and
        // the titles would do nothing.
        tv_clause_content.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick({R.id.tv_disagree,R.id.tv_agree})
    public void onClick(View view) {
        // Agreeing and disagreeing both only close the dialog; no choice is stored here.
        switch (view.getId()) {
            case R.id.tv_agree:
                dismiss();
                break;
            case R.id.tv_disagree:
                dismiss();
                break;
        }
    }


    @NonNull
    public final ClickableSpan getUserAgreementSpan() {
        return new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // The base call applies the link colour and underline; the next line replaces only
                // the colour, so the titles stay underlined in the black_333333 colour.
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(com.netease.nim.R.color.black_333333));
            }

            @Override
            public void onClick(View widget) {
                AppRouter.openWebPage(getActivity(), "https://chat.example/help/policy.html", null, true);
            }
        };
    }


    @NonNull
    public final ClickableSpan getPrivacyPolicySpan() {
        return new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(com.netease.nim.R.color.black_333333));
            }

            @Override
            public void onClick(View widget) {
                // Any exception while building or opening the address, for example from a fragment
                // no longer attached to an activity, is logged under TPLoginActivity's class name,
                // and the tap does nothing.
                try {
                    // The query carries the package name as _t and the channel as channel, each
                    // Base64-encoded with DEFAULT flags.
                    String url = "https://chat.example/help/privacy.php" +"?"+"_t="+Base64.encodeToString(getActivity().getPackageName().getBytes(),Base64.DEFAULT)+"&channel="+ Base64.encodeToString(ChannelHelper.getChannel().getBytes(),Base64.DEFAULT);
                    AppRouter.openWebPage(getActivity(), url, null, true);
                }catch (Exception e){
                    Log.e(TPLoginActivity.class.getName(), e.getMessage());
                }

            }
        };
    }


    @Override
    public int getDialogWidth() {
        // Multiplying before dividing keeps integer precision: a 1080-pixel screen gives 1080 * 3
        // / 4 = 810, whereas 3 / 4 alone would be 0.
        return DensityUtils.screenWidth * 3 / 4;
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
