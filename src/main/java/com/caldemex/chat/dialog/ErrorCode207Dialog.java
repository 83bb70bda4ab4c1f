/*
 * Builds an AlertDialog from an ErrorDialogInfo set before showing: title and content, then either
 * one default dismiss button or the first two server buttons as positive and negative. A button
 * whose tag is non-empty opens it through SessionBridge.open, and any button press also closes the
 * dialog.
 */
package com.caldemex.chat.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import bridge.SessionBridge;
import bridge.SessionBridgeProvider;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

/**
 * The server's notice box (CUSTOM_BOX): its title, text and up to two buttons; a button with a tag
 * opens that target through the SessionBridge, any button closes the box.
 */
public class ErrorCode207Dialog extends DialogFragment {

    private ErrorDialogInfo dialogInfo;

    public ErrorCode207Dialog setDialogInfo(ErrorDialogInfo dialogInfo) {
        this.dialogInfo = dialogInfo;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        // Without info set, a bare dialog with no title, text or buttons is returned.
        if (dialogInfo == null) {
            return builder.create();
        }
        builder.setTitle(dialogInfo.title).setMessage(dialogInfo.content);
        if (dialogInfo.button == null || dialogInfo.button.isEmpty()) {
            builder.setPositiveButton("知道了", null);
        } else {
            ButtonInfo first = dialogInfo.button.get(0);
            builder.setPositiveButton(first.text, (d, w) -> open(first));
            // Only the first two buttons are shown; any further ones in the list are ignored.
            if (dialogInfo.button.size() > 1) {
                ButtonInfo second = dialogInfo.button.get(1);
                builder.setNegativeButton(second.text, (d, w) -> open(second));
            }
        }
        return builder.create();
    }

    private void open(ButtonInfo button) {
        SessionBridge bridge = SessionBridgeProvider.get();
        // Needs an attached activity; through AppSessionBridge only tags starting with "http" open
        // anything.
        if (!TextUtils.isEmpty(button.tag) && bridge != null && getActivity() != null) {
            bridge.open(getActivity(), button.tag);
        }
    }
}
