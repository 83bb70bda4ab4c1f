/*
 * Fetches a user's guard condition from the server and shows it in an alert dialog. The dialog has
 * the condition's title, a body built from the non-empty subtitle, description and detail content,
 * and a cancel button. When the detail carries a button, a second button is added, and a tap on it
 * hands the button's tag to CommentInputPanel.handleTag. A failed request shows the error message
 * as a toast.
 */
package com.netease.nim.uikit.mochat.guard;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.net.UserRepository;

import callback.ApiCallback;

import com.caldemex.chat.module.blogs.CommentInputPanel;
import com.dalretec.modellib.data.model.GuardButton;
import com.dalretec.modellib.data.model.GuardCondition;

import utils.ToastUtils;

/** What it takes to become a user's guard: the server's condition, its button runs the button's tag. */
public class GuardUtils {

    public static void requestGuardCondition(final Activity activity, String userId) {
        UserRepository.fetchGuardCondition(userId).subscribe(new ApiCallback<GuardCondition>() {
            @Override
            public void onSuccess(GuardCondition condition) {
                // The reply can arrive while the activity is closing; in that case, or when the
                // condition is null, no dialog is shown.
                if (activity.isFinishing() || condition == null) {
                    return;
                }
                StringBuilder text = new StringBuilder();
                for (String line : new String[]{condition.subtitle, condition.description,
                        condition.guarddetail != null ? condition.guarddetail.content : null}) {
                    if (line != null && !line.isEmpty()) {
                        // Joins the non-empty parts with newlines, with no newline in front:
                        // subtitle "A", a null description and content "C" give "A\nC".
                        text.append(text.length() > 0 ? "\n" : "").append(line);
                    }
                }
                AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                        .setTitle(condition.title)
                        .setMessage(text)
                        .setNegativeButton(android.R.string.cancel, null);
                final GuardButton button = condition.guarddetail != null ? condition.guarddetail.button : null;
                if (button != null) {
                    dialog.setPositiveButton(button.text, (d, which) -> CommentInputPanel.handleTag(activity, button.tag));
                }
                dialog.show();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        });
    }
}
