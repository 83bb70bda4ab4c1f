package com.netease.nim.avchat.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

/**
 * Stands in for the NIM demo's call screen. No call runs in the stand-in: the screen shows whom
 * it calls and how, and hangs up on its button or when the server ends the call.
 */
public class AVChatActivity extends Activity {

    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_CALL_TYPE = "call_type";

    public TextView callee;
    public Button hangUpButton;

    public static void outgoingCall(Context context, String account, AVChatType type) {
        Intent intent = new Intent(context, AVChatActivity.class)
                .putExtra(EXTRA_ACCOUNT, account)
                .putExtra(EXTRA_CALL_TYPE, type.name());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        callee = new TextView(this);
        boolean video = AVChatType.VIDEO.name().equals(getIntent().getStringExtra(EXTRA_CALL_TYPE));
        callee.setText((video ? "视频通话 " : "语音通话 ") + getIntent().getStringExtra(EXTRA_ACCOUNT));
        hangUpButton = new Button(this);
        hangUpButton.setText("挂断");
        hangUpButton.setOnClickListener(v -> hangUp(null));
        root.addView(callee);
        root.addView(hangUpButton);
        setContentView(root);
    }

    public void hangUp(String channelId) {
        finish();
    }
}
