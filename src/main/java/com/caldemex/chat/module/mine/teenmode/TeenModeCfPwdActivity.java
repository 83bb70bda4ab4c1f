/*
 * Second step of enabling teen mode: the user re-enters the code chosen on the previous screen,
 * which arrives as the "pwd" extra. The confirm button becomes usable only once the code input
 * reports a complete entry. On a match, every activity on the stack is finished, the mode flag and
 * the code are stored, and the home screen is started. Otherwise a toast reports the mismatch.
 */
package com.caldemex.chat.module.mine.teenmode;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.net.UserRepository;

import manager.ActivityStack;

import utils.ToastUtils;

import router.AppRouter;

public class TeenModeCfPwdActivity extends BaseActivity  {

    public TextView titleView ;
    public TextView idView ;
    public TextView confirmButton ;
    public String inputCode;
    public  CodeEditView codeEditView;
    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.activity_teen_modepwd;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("开启青少年模式");
    }

    @Override
    public void initDo() {
        // TeenModePwdActivity passes the first entry under this key.
        String pwd = getIntent().getStringExtra("pwd");
        if(pwd == null){
            finish();
        }
        titleView = findViewById(R.id.tv_title);
        titleView.setText("请确认密码");
        idView = findViewById(com.caldemex.calvitor.R.id.tv_id);
        confirmButton = findViewById(com.caldemex.calvitor.R.id.tv_btn);
        com.dalretec.modellib.data.model.UserInfo cachedUserInfo = UserRepository.getCachedUserInfo();
        // Shows the cached user's username in the id label, so a cached user must be present when
        // this screen opens.
        idView.setText(getString(R.string.format_id, cachedUserInfo.realmGet$username()));
         codeEditView = findViewById(com.caldemex.calvitor.R.id.codeEditView);

        codeEditView.setOnInputEndCallBack(new CodeEditView.InputEndCallBack() {
            @Override
            public void onInputIncomplete(String code) {

                int length = code.length();
                // Entries shorter than four characters grey out the button and make it
                // unclickable, so a completed code edited back down cannot be confirmed until it
                // is complete again.
                if(code.length() < 4){
                    confirmButton.setBackgroundResource(R.drawable.common_bg_gray_round30_sp);
                    confirmButton.setClickable(false);
                }
            }

            @Override
            public void onInputEnd(String code) {
                confirmButton.setBackgroundResource(R.drawable.common_bg_pink_round30_sp);
                confirmButton.setClickable(true);
                inputCode = code;
            }
        });

        confirmButton.setClickable(false);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No entry has been completed yet, so there is nothing to compare.
                if(inputCode == null){
                    return;
                }
                // The comparison is exact, so for example 1234 against 1243 falls to the mismatch
                // branch.
                if(TextUtils.equals(inputCode ,pwd) ){
                    ActivityStack
                            .getInstance()
                            .finishAll();
                    PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEEN_MODE,true);
                    PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.TEEN_PWD,inputCode);
                    AppRouter.startHome(TeenModeCfPwdActivity.this);
                }else {
                    //与第一次输入的密码不一致
                    ToastUtils.show("与第一次输入的密码不一致");
                }
            }
        });
    }

}
