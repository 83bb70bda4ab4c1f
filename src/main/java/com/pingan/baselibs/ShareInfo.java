package com.pingan.baselibs;

/**
 * What to share and where: a picture (shareType 0) or a link page (shareType 2) with title,
 * content and targetUrl; platform 0 WeChat chat, 1 WeChat moments, 2 QQ, 3 Qzone.
 */
public class ShareInfo {
    public int shareType;
    public int platform;
    public String title;
    public String content;
    /**
     * Page a link share opens; a picture share goes by image.
     */
    public String targetUrl;
    /** Image URL or local path. */
    public String image;
}
