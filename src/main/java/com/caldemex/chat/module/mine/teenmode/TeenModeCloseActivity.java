/*
 * Turns teen mode off, either after the user enters the stored code or through the forget link.
 * Both paths write the mode flag as false and clear the stored code. A correct code restarts the
 * app at a fresh home task. The forget path sets the home tab to 1 and hands off to the kick-out
 * helper with code 0. The confirm button follows the same complete/incomplete input rule as the
 * enabling screens.
 */
package com.caldemex.chat.module.mine.teenmode;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.caldemex.chat.module.HomeActivity;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.utils.PropertiesUtil;

import utils.ToastUtils;

import v2.KickOutHelper;

public class TeenModeCloseActivity extends BaseActivity  {

    public TextView titleView ;
    public TextView idView ;
    public TextView confirmButton ;
    public String inputCode;
    public TextView forgetView;
    public  CodeEditView codeEditView;
    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.activity_teen_modepwd;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("关闭青少年模式");
    }

    @Override
    public void initDo() {
        titleView = findViewById(R.id.tv_title);
        titleView.setText("请输入密码");
        idView = findViewById(com.caldemex.calvitor.R.id.tv_id);
        confirmButton = findViewById(com.caldemex.calvitor.R.id.tv_btn);
        forgetView = findViewById(com.caldemex.calvitor.R.id.tv_forget);
         codeEditView = findViewById(com.caldemex.calvitor.R.id.codeEditView);

        codeEditView.setOnInputEndCallBack(new CodeEditView.InputEndCallBack() {
            @Override
            public void onInputIncomplete(String code) {

                int length = code.length();
                // Below four characters the button is greyed out and unclickable, while inputCode
                // still holds the last complete entry.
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

        forgetView.setVisibility(View.VISIBLE);
        forgetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the link resets teen mode without comparing any entry, then sets the
                // home tab and calls the kick-out helper.
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEEN_MODE,false);
                PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.TEEN_PWD,null);
                HomeActivity.defaultTab = 1;
                KickOutHelper.kickOut(0, TeenModeCloseActivity.this);
            }
        });

        confirmButton.setClickable(false);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the stored code on each tap. If either the stored code or the entry is
                // missing, the tap does nothing, so with no stored code the mode cannot be closed
                // through this button.
                String s = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.TEEN_PWD, null);
                if(inputCode == null || s == null){
                    return;
                }
                if(TextUtils.equals(inputCode ,s) ){
                    // Hides the keyboard tied to the code view's window before the activity goes
                    // away.
                    InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(codeEditView.getWindowToken(), 0);
                    PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEEN_MODE,false);
                    PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.TEEN_PWD,null);

                    Intent intent = new Intent(TeenModeCloseActivity.this ,HomeActivity.class);
                    // NEW_TASK together with CLEAR_TASK removes the existing task's activities and
                    // starts HomeActivity as the root of a new task, which the toast describes as
                    // a restart.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK );
                    startActivity(intent );
                    ToastUtils.show("青少年模式已关闭，即将重启应用");
                    finish();
                }else {
                    ToastUtils.show("密码错误！");
                }
            }
        });
    }

}
