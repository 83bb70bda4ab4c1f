package sdk;

import android.content.Context;

import com.dalretec.modellib.data.model.UserInfo;

import app.net.UserRepository;

import callback.ApiCallback;

/**
 * After a login: the signed-in user is loaded, stored as the current user and posted to the app
 * (UserRepository.refreshUserInfo).
 */
public class UserBinder {

    public static void bind(Context context, String userId) {
        // The empty callback only starts the request; refreshUserInfo does the storing and
        // posting.
        UserRepository.refreshUserInfo(userId).subscribe(new ApiCallback<UserInfo>() {
        });
    }
}
