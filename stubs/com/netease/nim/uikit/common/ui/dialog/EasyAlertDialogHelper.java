/*
 * Builds platform AlertDialogs with an optional title, a message and OK/cancel or one button,
 * forwarding clicks to a non-null listener; the OK/cancel dialog comes back unshown, so the caller
 * shows it.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

/**
 * Stands in for the NIM UIKit's EasyAlertDialogHelper: builds the OK/cancel and one-button alerts.
 */
public class EasyAlertDialogHelper {

    public interface OnDialogActionListener {
        void doCancelAction();

        void doOkAction();
    }

    /** An OK/cancel dialog (not shown yet); an empty title leaves the title out. */
    public static EasyAlertDialog createOkCancelDiolag(Context context, CharSequence title, CharSequence message,
                                                      boolean cancelable, final OnDialogActionListener listener) {
        EasyAlertDialog dialog = new EasyAlertDialog(context);
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(android.R.string.ok),
                (d, which) -> {
                    if (listener != null) {
                        listener.doOkAction();
                    }
                });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(android.R.string.cancel),
                (d, which) -> {
                    if (listener != null) {
                        listener.doCancelAction();
                    }
                });
        return dialog;
    }

    /** Shows a dialog with one button, which closes it and then calls listener (may be null). */
    public static EasyAlertDialog showOneButtonDiolag(Context context, CharSequence title, CharSequence message,
                                                      CharSequence buttonText, boolean cancelable,
                                                      final View.OnClickListener listener) {
        EasyAlertDialog dialog = new EasyAlertDialog(context);
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, (d, which) -> {
            if (listener != null) {
                listener.onClick(null);
            }
        });
        dialog.show();
        return dialog;
    }
}
