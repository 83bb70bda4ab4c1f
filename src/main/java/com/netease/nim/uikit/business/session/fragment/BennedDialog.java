/*
 * Shows a dialog for a chat-restriction error. The caller hands the error model to setErrorInfo
 * before the dialog is shown. getLayoutID picks a layout by the cached user's gender and keeps
 * that user, and init fills the title, content, warning and reminder texts from the model and
 * wires two buttons. One button only dismisses; the other opens a one-to-one chat with contact id
 * "40000" and then dismisses. init reads userInfo, which only getLayoutID assigns, so init relies
 * on getLayoutID having run first.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.ErrorDialogBenned;
import com.dalretec.modellib.data.model.UserInfo;

import utils.DensityUtils;

import app.net.UserRepository;

public class BennedDialog extends BaseDialogFragment {
    /**
     * Set only through setErrorInfo; while it is null, init returns before touching any view.
     */
    private ErrorDialogBenned errorDialogBenned;
    private UserInfo userInfo;

    public BennedDialog() {
    }

    @Override
    public int getLayoutID() {
        // The cached user is kept for init; gender 2 selects benned_dialog and every other value
        // selects benned_man_dialog.
        userInfo = UserRepository.getCachedUserInfo();
        return userInfo.gender == 2?R.layout.benned_dialog:R.layout.benned_man_dialog;
    }

    @Override
    public void init() {
        View view = getView();
        // Without the root view or the error model, the dialog keeps the layout's default texts
        // and neither button gets a click listener.
        if (view == null ||errorDialogBenned == null) {
            return;
        }
        TextView titleTv = view.findViewById(R.id.tv_title);
        TextView contentTv = view.findViewById(R.id.tv_content);
        TextView cancelTv = view.findViewById(R.id.tv_cancel);
        TextView relationTv = view.findViewById(R.id.tv_relation);
        TextView remindTv = view.findViewById(R.id.iv_remind);
        TextView warningTv = view.findViewById(R.id.tv_warning);
        LinearLayout warningLayout = view.findViewById(R.id.ll);
        // The warning row is shown only when tishi holds text; null or "" hides the whole row.
        if(TextUtils.isEmpty(errorDialogBenned.tishi)){
            warningLayout.setVisibility(View.GONE);
        }else{
            warningLayout.setVisibility(View.VISIBLE);
        }
        titleTv.setText(errorDialogBenned.content);
        warningTv.setText(errorDialogBenned.tishi);

        // Gender 1 hides the reminder view, though its text is still set below; other genders keep
        // the layout's own visibility.
        if(userInfo.gender == 1){
            remindTv.setVisibility(View.GONE);
        }
        remindTv.setText(errorDialogBenned.wen_chat);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("您因“频繁发送相同的内容的文字”，被\n系统范定违规，已被禁言处理！");
        ForegroundColorSpan graySpan =  new ForegroundColorSpan(Color.parseColor("#333333"));
        ForegroundColorSpan redSpan =  new ForegroundColorSpan(Color.parseColor("#EF2827"));


        spannableStringBuilder.setSpan(graySpan,0,1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(redSpan,2,16,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(graySpan,16,29,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        contentTv.setText(errorDialogBenned.text);

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        relationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NimUIKit.startP2PSession(getActivity(), "40000",null);
                dismiss();
            }
        });
    }

    @Override
    public int getDialogWidth() {
        // Width is the screen width less 50dp, e.g. a 1080px screen at density 3 gives 1080 - 150
        // = 930px.
        return DensityUtils.screenWidth - DensityUtils.dp2px(50.0F);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Returns this so the call can be chained onto the constructor before showing the dialog.
     */
    public BennedDialog setErrorInfo(ErrorDialogBenned errorDialogBenned) {
        this.errorDialogBenned = errorDialogBenned;
        return this;
    }
}
