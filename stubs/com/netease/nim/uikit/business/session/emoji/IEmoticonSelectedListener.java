package com.netease.nim.uikit.business.session.emoji;

/**
 * Stands in for the NIM UIKit's emoticon picker listener: hears the emoji key ("/DEL" for delete)
 * or the sticker picked.
 */
public interface IEmoticonSelectedListener {
    void onEmojiSelected(String key);

    void onStickerSelected(String categoryName, String stickerName);
}
