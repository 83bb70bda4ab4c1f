/*
 * Payment order that Gson parses: a paymode string plus fields filled from the keys unionpay_tn,
 * alipay_sign, wxpay_args and huaweipay_sign. Which of these are present depends on the JSON
 * received, and any absent key leaves its field null.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class Order {

    @SerializedName("paymode")
    public String paymode;
    @SerializedName("unionpay_tn")
    public String unionpayTn;

    @SerializedName("alipay_sign")
    public String alipaySign;

    /**
     * Written with its full package name because inside Order the simple name WxpayArgs would mean
     * the nested class below. This field therefore uses the package-level WxpayArgs.
     */
    @SerializedName("wxpay_args")
    public com.dalretec.modellib.data.model.WxpayArgs wxpayArgs;

    @SerializedName("huaweipay_sign")
    public HwpayArgs hwpayArgs;

    public static class WxpayArgs {

        @SerializedName("appid")
        public String appid;
        @SerializedName("partnerid")
        public String partnerid;
        @SerializedName("prepayid")
        public String prepayid;
        @SerializedName("noncestr")
        public String noncestr;
        @SerializedName("timestamp")
        public String timestamp;
        /**
         * package is a Java keyword, so the field is named packageX and SerializedName binds it to
         * the package key.
         */
        @SerializedName("package")
        public String packageX;
        @SerializedName("sign")
        public String sign;

    }

    public static class HwpayArgs {

        //华为支付参数

        @SerializedName("url")
        public String url;
        @SerializedName("applicationID")
        public String applicationID;
        @SerializedName("serviceCatalog")
        public String serviceCatalog;
        @SerializedName("sign")
        public String sign;

        @SerializedName("amount")
        public String amount;
        @SerializedName("merchantId")
        public String merchantId;
        @SerializedName("productName")
        public String productName;
        @SerializedName("productDesc")
        public String productDesc;
        @SerializedName("requestId")
        public String requestId;
        @SerializedName("extReserved")
        public String extReserved;
        /**
         * sdkChannel is the only int in this class and reads 0 when its key is missing.
         */
        @SerializedName("sdkChannel")
        public int sdkChannel;
        @SerializedName("merchantName")
        public String merchantName;
        @SerializedName("currency")
        public String currency;
        @SerializedName("country")
        public String country;
        @SerializedName("appid")
        public String appid;
    }
}
