/*
 * Shows whether teen mode is on and sends the single button to either the enabling flow or the
 * disabling flow. The stored flag is read once, in initView. initView must run before initDo,
 * because the button label and its click target both depend on that flag.
 */
package com.caldemex.chat.module.mine.teenmode;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import router.AppRouter;

public class TeenModeActivity extends BaseActivity  {


    @BindView(R.id.btn_open)
    public TextView btn_open;
    public boolean teenModeOpen;
    @Override
    public int getContentViewId() {
        return R.layout.activity_teedmode;
    }

    @Override
    public void initView() {
       teenModeOpen = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEEN_MODE,false);
       // The back control is added only when the mode is off.
       if(!teenModeOpen){
           setBack();
           setTitle("青少年模式未开启");
       }else {
           setTitle("青少年模式");
       }
    }

    @Override
    public void initDo() {
        btn_open.setText(teenModeOpen ? "关闭青少年模式" : "开启青少年模式");
        btn_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teenModeOpen) {
                    //开启

                    AppRouter.start(TeenModeActivity.this,TeenModePwdActivity.class);
                }else{
                    //关闭
                    AppRouter.start(TeenModeActivity.this,TeenModeCloseActivity.class);

                }
            }
        });
    }

}
