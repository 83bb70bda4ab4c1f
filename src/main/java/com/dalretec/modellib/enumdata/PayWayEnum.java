/*
 * Fixed set of three payment ways, each bundling an int type, a wire string, a string resource for
 * its label and a mipmap icon resource. fromValue maps a wire string back to its constant.
 */
package com.dalretec.modellib.enumdata;

import android.text.TextUtils;

import com.dalretec.modellib.R;

public enum PayWayEnum {
    WxPay(0, "wxpay",R.string.pay_by_weixin,R.mipmap.ic_weixin),
    AliPay(1, "alipay",R.string.pay_by_zfb,R.mipmap.ic_zfb),
    HwPay(2, "huaweipay",R.string.pay_by_hw,R.mipmap.ic_hw_pay);

    public int        type;
    public String     value;
    /**
     * The fourth argument, icon, is stored in iconRes. Assignment order does not matter because
     * the fields are independent.
     */
    private PayWayEnum(int type, String value, int nameRes, int icon) {
        this.nameRes = nameRes;
        this.type = type;
        this.iconRes = icon;
        this.value = value;
    }

    /**
     * Returns null for null or empty input and for a string matching no constant. The match is
     * exact and case-sensitive, so "alipay" gives AliPay but "AliPay" gives null.
     */
    public static PayWayEnum fromValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        for (PayWayEnum giftTab : PayWayEnum.values()) {
            if (value.equals(giftTab.getValue())) {
                return giftTab;
            }
        }
        return null;
    }



    public String getValue(){
        return value;
    }

    public int nameRes;

    public int iconRes;

    public int getNameRes() { return nameRes; }

    public int getIconRes() {
        return iconRes;
    }


}
