/*
 * Asks the user whether to start a video call to one other user and keeps a "CALLVIDEO"
 * preference. showDialog packs the target id into the arguments under "userid", and parseBundle
 * reads it back into userId. init wires the views: the check box mirrors and toggles the stored
 * flag, the no button closes, and the yes button hands the id to VideoCallHelper as a VIDEO call
 * before closing.
 */
package com.caldemex.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.caldemex.calvitor.R;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.utils.PropertiesUtil;

import utils.DensityUtils;

import avchat.VideoCallHelper;

public class CallVideoDialog extends BaseDialogFragment {
    public String userId;//打电话给某个人的 id
    public TextView noTextView;
    public TextView yesTextView;
    public CheckBox remindCheckBox;
    public boolean callVideoEnabled;

    /**
     * The id travels in the arguments Bundle rather than a field, so it is restored when the
     * fragment is recreated.
     */
    public static void showDialog(FragmentActivity activity , String userId){
        Bundle bundle = new Bundle();
        bundle.putString("userid", userId);
        CallVideoDialog callVideoDialog = new CallVideoDialog();
        callVideoDialog.setArguments(bundle);
        callVideoDialog.show(activity.getSupportFragmentManager() , null);
    }

    @Override
    public void init() {
        View rootView = getView();
        if (rootView!=null){
            remindCheckBox = rootView.findViewById(R.id.checkbox_remind);
            noTextView = rootView.findViewById(R.id.tv_no);
            yesTextView = rootView.findViewById(R.id.tv_yes);
        }
        // Defaults to false when the key has never been written, so the box starts unchecked on
        // first use.
        callVideoEnabled = PropertiesUtil.getInstance().getBoolean("CALLVIDEO", false);
        remindCheckBox.setChecked(callVideoEnabled);
        remindCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The field is flipped rather than read from the box; both start from the
                        // stored value and each click toggles both, so they stay equal.
                        callVideoEnabled = !callVideoEnabled;
                        PropertiesUtil.getInstance().putBoolean("CALLVIDEO", callVideoEnabled);
                    }
                });
        noTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }
        );
        yesTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoCallHelper.startCall(getActivity(), userId ,AVChatType.VIDEO );
                dismiss();
            }
        });

    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        if (bundle == null) {
            return;
        }
        userId = bundle.getString("userid");
        // A missing id closes the dialog at once, but only while the host activity is alive; with
        // a null bundle userId stays null and nothing closes.
        if (userId == null && getActivity() != null && !getActivity().isFinishing()) {
            dismiss();
        }
    }


    @Override
    public int getLayoutID() {
        return R.layout.womancallman_dialog;
    }

    @Override
    public int getDialogWidth() {
        // Leaves a 50 dp margin in total: if dp2px(50) gives 150 on a 1080-pixel screen, the
        // dialog is 930 pixels wide.
        return DensityUtils.screenWidth - DensityUtils.dp2px(50.0F);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
