/*
 * Shows a full-screen notice titled "通话结束" with a message and one action button. start() passes
 * the message and ButtonInfo as extras. It adds FLAG_ACTIVITY_NEW_TASK so a Context that is not an
 * Activity can launch it. initDo reads the extras back and wires the button, which either opens
 * the ButtonInfo tag through the session bridge and closes, or just closes.
 */
package com.calvitor.common;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.widget.TitleLayout;
import com.dalretec.modellib.data.model.ButtonInfo;

import bridge.SessionBridge;
import bridge.SessionBridgeProvider;

/**
 * 通话结束提示
 */
public class AvEndCallActivity extends BaseActivity {
    @BindView(R2.id.tv_tips)
    public TextView tv_tips;
    @BindView(R2.id.btn_tips)
    public Button btn_tips;
    @BindView(R2.id.titleView)
    public TitleLayout titleView;
    public String message;//显示信息
    public ButtonInfo buttonInfo;//按钮标题 tag

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_av_end_call;
    }

    /**
     * title becomes the "TIP_MSG" extra. buttonInfo must be Serializable, since initDo reads it
     * with getSerializableExtra.
     */
    public static void start(Context context, String title, ButtonInfo buttonInfo) {
        Intent intent = new Intent(context, AvEndCallActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("TIP_MSG", title);
        intent.putExtra("TIP_BTN", buttonInfo);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        titleView.setTitle("通话结束").setLeftClickListener(v -> {
            finish();
        });
    }

    @Override
    public void initDo() {
        buttonInfo = (ButtonInfo) getIntent().getSerializableExtra("TIP_BTN");
        message = getIntent().getStringExtra("TIP_MSG");
        if (!TextUtils.isEmpty(message)) {
            tv_tips.setText(message);
        }
        // The custom text is used only when a tag exists; a missing or empty tag always shows
        // "知道了". This differs from AvCountDownDialog, which checks the text rather than the tag.
        btn_tips.setText(buttonInfo != null && !TextUtils.isEmpty(buttonInfo.tag) ? buttonInfo.text : "知道了");
        btn_tips.setOnClickListener(v -> {
            if (buttonInfo != null && !TextUtils.isEmpty(buttonInfo.tag)) {
                SessionBridge sessionBridge = SessionBridgeProvider.get();
                // If no bridge is registered, the click does nothing and the activity stays open.
                if (sessionBridge != null) {
                    sessionBridge.open(this, buttonInfo.tag);
                    finish();
                }
            } else {
                finish();
            }
        });
    }
}
