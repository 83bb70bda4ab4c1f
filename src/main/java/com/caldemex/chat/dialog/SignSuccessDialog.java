/*
 * Shows the result of a sign-in. The static show method packs a SignSuccess into the arguments
 * bundle and shows a new dialog. parseBundle reads it back into signSuccess, and init looks up
 * tv_num and success_tip by id, fills them from gold_explain and continuous_explain and wires the
 * close icon. The dialog closes on an outside touch, on the close icon, and whenever it pauses.
 */
package com.caldemex.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.SignSuccess;

import utils.DensityUtils;

public class SignSuccessDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String KEY_SIGN_SUCCESS = "signSuccess";

    public TextView goldText;
    public TextView tipText;
    public SignSuccess signSuccess;

    public static void show(FragmentActivity context,SignSuccess signSuccess) {
        Bundle bundle = new Bundle();
        // SignSuccess must be Serializable for putSerializable; as fragment arguments it is kept
        // when the fragment is recreated.
        bundle.putSerializable(KEY_SIGN_SUCCESS, signSuccess);
        SignSuccessDialog dialog = new SignSuccessDialog();
        dialog.setArguments(bundle);
        dialog.show(context.getSupportFragmentManager(),null);
    }

    @Override
    public void init() {
        // Views are looked up directly instead of through a binding class; tv_num and iv_close
        // come from com.netease.nim.R, success_tip from com.caldemex.calvitor.R.
        goldText = (TextView)getView().findViewById(R.id.tv_num);
        tipText = (TextView)getView().findViewById(com.caldemex.calvitor.R.id.success_tip);

        // 关闭按钮
        getView().findViewById(R.id.iv_close).setOnClickListener(this);
        // signSuccess must be non-null here; only parseBundle sets it, and only when arguments
        // were given, as show does.
        goldText.setText(signSuccess.gold_explain);
        tipText.setText(signSuccess.continuous_explain);

    }

    @Override
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void onClick(View v) {
        if (getActivity() == null) {
            return;
        }
        // Only the close icon is registered, but the id check keeps other views from dismissing
        // it.
        if(v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public int getLayoutID() {
        return com.caldemex.calvitor.R.layout.pop_sign_success;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause, e.g. the user leaving the screen, closes the dialog.
        dismiss();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public int getDialogWidth() {
        // With a 1080 px screen and 50 dp converting to 150 px, the dialog is 930 px wide.
        return DensityUtils.screenWidth - DensityUtils.dp2px(50);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        // A null bundle leaves signSuccess unset.
        if (bundle != null) {
            signSuccess = (SignSuccess)bundle.getSerializable(KEY_SIGN_SUCCESS);
        }
    }
}
