package avchat;

import android.app.Activity;

import com.netease.nim.avchat.activity.AVChatActivity;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

/**
 * Starts calls: the callee and the call type go to the call SDK's screen, which places the call.
 */
public class VideoCallHelper {

    public static void startCall(Activity activity, String userId, AVChatType type) {
        // The call SDK's screen places the call.
        AVChatActivity.outgoingCall(activity, userId, type);
    }

    public static void startVideoCall(Activity activity, String userId, AVChatType type) {
        // The same as startCall, with type passed on as given.
        startCall(activity, userId, type);
    }
}
