package com.caldemex.chat.thirdparty.qq;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the QQ sign-in screen. The QQ SDK is not in this build, so the sign-in ends
 * at once as cancelled, with no profile.
 */
public class QQActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
