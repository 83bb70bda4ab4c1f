package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stands in for the NIM UIKit's one-to-one chat screen: it names the account it chats with.
 */
public class P2PMessageActivity extends Activity {
    public static final String EXTRA_ACCOUNT = "account";

    public static void start(Context context, String account, Bundle extras) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra(EXTRA_ACCOUNT, account);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getSessionId());
        setContentView(title);
    }

    public String getSessionId() {
        return getIntent().getStringExtra(EXTRA_ACCOUNT);
    }

    /** Whether gifts that arrive here still have to be played later; this screen plays none. */
    public boolean isNeedAddLocal() {
        return true;
    }
}
