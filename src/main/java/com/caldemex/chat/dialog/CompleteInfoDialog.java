/*
 * Collects a nickname and gender to complete the signed-in user's profile and submits them. The
 * nickname is either preset through setInitialData and shown read-only, or fetched as a random
 * suggestion that the user may edit or reroll. Confirming, and any close before a successful
 * submit, runs validateAndSubmit. That method sends the update, refreshes the user, reports the
 * chosen gender to the result listener with code 5 and closes the dialog. The submitted flag, set
 * only on success, stops a close from submitting again.
 */
package com.caldemex.chat.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;


import com.caldemex.calvitor.R;
import com.luck.picture.lib.widget.LoadingDialog;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.RandomName;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

import app.net.UserRepository;

import utils.ToastUtils;


import router.AppRouter;

import callback.ApiCallback;
import io.reactivex.functions.Function;
import io.reactivex.SingleSource;

public class CompleteInfoDialog extends BaseDialogFragment implements View.OnClickListener{
    @BindView(R.id.btn_confirm)
    public Button btn_confirm;
    @BindView(R.id.ic_random)
    public LinearLayout ic_random;
    @BindView(R.id.edit_name)
    public EditText edit_name;
    @BindView(R.id.rg_gender)
    public RadioGroup rg_gender;
    @BindView(R.id.ll_register)
    public LinearLayout ll_register;
    @BindView(R.id.ll_again)
    public LinearLayout ll_again;
    @BindView(R.id.tv_again)
    public TextView tv_again;
    @BindView(R.id.again_confirm)
    public TextView again_confirm;
    @BindView(R.id.again_centent)
    public TextView again_centent;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.tv_name_title)
    public TextView tv_name_title;
    @BindView(R.id.rb_male)
    public RadioButton rb_male;
    public String nickname;
    public int gender = 0;
    public String deviceToken;
    public String extraInfo;
    public LoginInfo loginInfo;
    public LoadingDialog loadingDialog;
    /**
     * Set only in updateUserInfo's success path; onDismiss reads it to decide whether to submit.
     */
    public boolean  submitted = false;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_complete_info;
    }

    @Override
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void init() {
        // Male is the default, and the radio listener only writes 1 or 2, so after init gender is
        // never 0 and the zero check in validateAndSubmit cannot fire.
        gender = 1;
        loadingDialog = new LoadingDialog(getContext());
        loginInfo = UserRepository.getCachedLoginInfo();

        deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN,"");
        btn_confirm.setOnClickListener(this);
        ic_random.setOnClickListener(this);
        tv_again.setOnClickListener(this);
        again_confirm.setOnClickListener(this);
        edit_name.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the cursor at the end after every change, including names filled in by
                // fetchRandomName.
                edit_name.setSelection(s.length());
            }
        });

        // setInitialData has to run before init for this branch to apply. A preset name hides the
        // editor and the random button but is still written into edit_name, because
        // validateAndSubmit reads the name from there.
        if(!TextUtils.isEmpty(nickname)){
            tv_name.setText(nickname);
            edit_name.setVisibility(View.GONE);
            tv_name.setVisibility(View.VISIBLE);
            ic_random.setVisibility(View.GONE);
            edit_name.setText(nickname);
            tv_name_title.setText("昵称：");
        }else {
            fetchRandomName();
        }
        rg_gender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_male:
                        gender = 1;
                        break;
                    case R.id.rb_female:
                        gender = 2;
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btn_confirm){
            validateAndSubmit();
        }else if(view.getId() == R.id.ic_random){
            fetchRandomName();
        }else if(view.getId() == R.id.tv_again ){
                ll_again.setVisibility(View.GONE);
                ll_register.setVisibility(View.VISIBLE);
                // Checking male also fires the group listener when the choice changes, so gender
                // returns to 1.
                rb_male.setChecked(true);
        }else if(view.getId() == R.id.again_confirm){
            ll_register.setVisibility(View.VISIBLE);
            ll_again.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Closing by tapping outside or pressing back therefore still attempts a submit; if
        // validation fails, the dialog closes anyway with nothing sent.
        if(!submitted){
            validateAndSubmit();
        }
        super.onDismiss(dialog);
    }

    public final void validateAndSubmit() {
        // With no cached login, the user is sent to the login screen and the dialog closes instead
        // of submitting.
        if(loginInfo == null){
            ToastUtils.show(com.netease.nim.R.string.login_invalid);
            AppRouter.toLogin(getActivity());
            dismiss();
            return;
        }
        // The name is reread from the field, so edits made after a random fetch win over the
        // fetched value.
        nickname = edit_name.getText().toString();
        if(TextUtils.isEmpty(nickname)){
            ToastUtils.show(getString(R.string.complete_nick_hint));
            return;
        }
        if(gender == 0){
            ToastUtils.show(getString(R.string.complete_sex_hint));
            return;
        }
        updateUserInfo();
    }

    public CompleteInfoDialog setInitialData(String nickname,String extraInfo){
        this.nickname = nickname;
        this.extraInfo = extraInfo;
        return this;
    }

    public final void updateUserInfo(){
        if(getActivity() != null && !getActivity().isFinishing()) {
            loadingDialog.show();
        }
        // The refresh runs only after the update succeeds, so onSuccess receives the refreshed
        // UserInfo, and a failure in either call reaches onError.
        UserRepository.updateUserInfo(nickname,"",gender,extraInfo,deviceToken,"")
                .flatMap(new Function<UserUpdateResp, SingleSource<UserInfo>>() {
                    @Override
                    public SingleSource<UserInfo> apply(UserUpdateResp o) throws Exception {
                        return UserRepository.refreshUserInfo(loginInfo.realmGet$userid());
                    }
                })
                .subscribe(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                if(loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // Set before dismiss so the onDismiss that follows does not submit a second time.
                submitted = true;
                if(resultListener != null){
                    Intent intent = new Intent();
                    intent.putExtra("gender",gender);
                    resultListener.onDialogResult(5,intent);
                }
                dismiss();
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(msg);
                // submitted stays false here, so the next close of the dialog tries the submit
                // again.
                loadingDialog.dismiss();
            }
        });
    }
    public final void fetchRandomName(){
        UserRepository.fetchRandomName().subscribe(new ApiCallback<RandomName>() {
            @Override
            public void onSuccess(RandomName data) {
                nickname = data.data;
                // The request may finish after the views are unbound, when edit_name is null.
                if(edit_name != null) {
                    edit_name.setText(nickname);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(msg);
            }
        });
    }
}
