package avchat;

import android.app.Activity;

import com.caldemex.calvitor.R;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import utils.ToastUtils;

/**
 * Starts calls. A call needs the device's camera and the call SDK, which this build has not got:
 * no call is placed and the user is told so.
 */
public class VideoCallHelper {

    public static void startCall(Activity activity, String userId, AVChatType type) {
        ToastUtils.show(R.string.call_needs_device);
    }

    public static void startVideoCall(Activity activity, String userId, AVChatType type) {
        startCall(activity, userId, type);
    }
}
