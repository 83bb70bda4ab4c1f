package com.dalretec.modellib.data.model;

import p1.c_2;

/**
 * The JSON key "error" binds to the field erro. Keep the annotation if the field is renamed.
 */
public class WebAdInfo {

    /**
     * 错误信息
     */
    @c_2("error")
    public String erro;

    /**
     * 图片地址
     */
    @c_2("fullscreenid")
    public String fullscreenid;

    /**
     * 点击跳转地址
     */
    @c_2("target")
    public String target;

    /**
     * 分享红包地址
     */
    @c_2("pop_red_packet")
    public String pop_red_packet;

}
