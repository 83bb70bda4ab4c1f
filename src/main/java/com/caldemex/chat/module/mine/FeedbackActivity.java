/*
 * Collects a feedback description and a contact text, which may be empty, and submits them when
 * the title bar's commit text is tapped. A blank description is rejected with a toast. Otherwise a
 * loading dialog is shown while SettingsRepository.submitCredentials sends the contact and
 * description. Success closes the screen; failure leaves it open with the entered text.
 */
package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.EditText;

import dialog.LoadingDialog2;

import butterknife.BindView;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;

import utils.ToastUtils;

import app.net.SettingsRepository;

import callback.ApiCallback;
import t7.ApiResponse;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.editText_description)
    public EditText editTextDescription;

    /**
     * This id and the layout come from com.caldemex.calvitor.R, while the strings and the
     * description id use com.netease.nim.R imported above.
     */
    @BindView(com.caldemex.calvitor.R.id.editText_contact)
    public EditText editTextContact;

    public LoadingDialog2 loadingDialog;

    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.user_feedback);
        // The commit text is given this activity as its click listener, and onClick handles it
        // under tv_title_right.
        setTitleRightText(getString(R.string.commit), this);
        loadingDialog = new LoadingDialog2(this);
    }

    @Override
    public void initDo() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_title_right:
                // Whitespace-only input such as "   " trims to empty and is rejected, but the text
                // that gets sent is untrimmed.
                if ("".equals(editTextDescription.getText().toString().trim())) {
                    ToastUtils.show(R.string.no_feedback_content);
                    return;
                }
                // The dialog is not shown once the activity is finishing.
                if (!isFinishing()) {
                    loadingDialog.show();
                }
                SettingsRepository.submitCredentials(editTextContact.getText().toString(), editTextDescription.getText().toString()).subscribe(new ApiCallback<ApiResponse>() {
                    @Override
                    public void onSuccess(ApiResponse data) {
                        ToastUtils.show(R.string.feedback_success);
                        loadingDialog.dismiss();
                        FeedbackActivity.this.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the screen stays open with the input intact, so the user can
                        // submit again.
                        ToastUtils.show(R.string.feedback_failed);
                        loadingDialog.dismiss();
                    }
                });
                break;
            default:
                break;
        }
    }
}
