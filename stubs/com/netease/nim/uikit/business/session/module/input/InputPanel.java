package com.netease.nim.uikit.business.session.module.input;

/**
 * Stands in for the NIM UIKit's chat input panel: only the extra under which it hands the peer's
 * account to the quick-phrase screen.
 */
public class InputPanel {
    public static final String USER_ID = "user_id";
}
