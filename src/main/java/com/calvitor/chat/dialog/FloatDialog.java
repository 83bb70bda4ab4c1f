package com.calvitor.chat.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.caldemex.calvitor.R;

import utils.PermissionUtils;

/** Asks for the overlay permission (so calls can show over other apps); its button opens the system page. */
public class FloatDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Cancel only dismisses. requireActivity in the button runs at click time and throws if
        // the fragment has been detached by then.
        return new AlertDialog.Builder(requireActivity())
                .setMessage(R.string.float_permission_tips)
                .setPositiveButton(R.string.go_setting, (dialog, which) -> PermissionUtils.openOverlaySettings(requireActivity()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
