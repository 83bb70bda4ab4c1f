package com.netease.nim.uikit.api;

import com.netease.nim.R;
import com.netease.nimlib.sdk.media.record.RecordType;

/**
 * Stands in for the NIM UIKit's options: the voice-message format and the chat bubbles.
 */
public class UIKitOptions {
    public RecordType audioRecordType = RecordType.AAC;
    public int messageLeftBackground = R.drawable.nim_message_item_left_selector;
    public int messageRightBackground = R.drawable.nim_message_item_right_selector;
}
