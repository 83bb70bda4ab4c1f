package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

/**
 * Stands in for the NIM SDK's AuthServiceObserver: register (true) or unregister (false) an
 * observer of this client's online status. Observers are called on the main thread.
 */
public interface AuthServiceObserver {

    void observeOnlineStatus(Observer<StatusCode> observer, boolean register);
}
