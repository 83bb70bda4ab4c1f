/*
 * Shows the user's bottle counts, fetched with getBottleSuccess on every onResume, and offers two
 * actions. Throwing opens StillActivity. Picking calls getBottle and writes the result into the
 * local message store as a custom P2P message from the bottle's userid. It then opens the chat
 * session with that user.
 */
package com.caldemex.chat.module.bottle;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.BottleSuccess;
import com.dalretec.modellib.data.model.msg.GetBottle;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseActivity;

import app.net.SearchApi;

import callback.ApiCallback;

import utils.ToastUtils;

/**
 * 漂流瓶: the user's thrown and picked counts, 扔一个 opens StillActivity, 捞一个 picks one up and
 * opens the chat with its thrower, the bottle being the chat's first message.
 */
public class BottleActivity extends BaseActivity {

    public TextView tv_counts;

    @Override
    public int getContentViewId() {
        return R.layout.activity_bottle;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.bottle_title);
        tv_counts = findViewById(R.id.tv_counts);
        // Both buttons report to this activity's onClick, which switches on the view id.
        findViewById(R.id.tv_throw).setOnClickListener(this);
        findViewById(R.id.tv_pick).setOnClickListener(this);
    }

    @Override
    public void initDo() {
    }

    // the counts come again each time the page shows (after a throw, after a chat)
    @Override
    protected void onResume() {
        super.onResume();
        SearchApi.getBottleSuccess().subscribe(new ApiCallback<BottleSuccess>() {
            @Override
            public void onSuccess(BottleSuccess data) {
                // Two format arguments: the throw count first, then the pick count (alvage_num).
                tv_counts.setText(getString(R.string.bottle_counts, data.throw_num, data.alvage_num));
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_throw) {
            startActivity(new Intent(this, StillActivity.class));
        } else if (v.getId() == R.id.tv_pick) {
            SearchApi.getBottle().subscribe(new ApiCallback<GetBottle>() {
                @Override
                public void onSuccess(GetBottle bottle) {
                    // The thrower's userid is the session id, the description is the message text,
                    // and the bottle object itself is the custom message's attachment.
                    IMMessage message = MessageBuilder.createCustomMessage(bottle.userid, SessionTypeEnum.P2P, bottle.description, bottle);
                    // Marked success before it is stored, so the message is not shown as still
                    // pending.
                    message.setStatus(MsgStatusEnum.success);
                    // saveMessageToLocal keeps the message on this device without sending it.
                    // Passing true has the SDK notify its message observers.
                    NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
                    NimUIKit.startP2PSession(BottleActivity.this, bottle.userid, null);
                }

                @Override
                public void onError(String msg) {
                    // A failed pick only shows the server's text and opens no chat.
                    ToastUtils.show(msg);
                }
            });
        }
    }
}
