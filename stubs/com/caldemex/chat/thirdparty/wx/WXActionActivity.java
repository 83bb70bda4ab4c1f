package com.caldemex.chat.thirdparty.wx;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the WeChat sign-in screen. The WeChat SDK is not in this build, so the sign-in ends
 * at once as cancelled, with no profile.
 */
public class WXActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
