/*
 * String ids for this package, each copied from the field of the same name in the app's R, so
 * either gives the same text.
 */
package com.calvitor.common;

/** The string ids this package's files use, equal to the app's generated R. */
public final class R$string {

    public static final int charge_coin = com.caldemex.calvitor.R.string.charge_coin;
    public static final int format_coin = com.caldemex.calvitor.R.string.format_coin;
    public static final int format_confirm_pay = com.caldemex.calvitor.R.string.format_confirm_pay;
    public static final int format_price_text = com.caldemex.calvitor.R.string.format_price_text;
    public static final int pay_failed = com.caldemex.calvitor.R.string.pay_failed;
    public static final int str_coin_detail = com.caldemex.calvitor.R.string.str_coin_detail;

    /**
     * Constants only; never instantiated.
     */
    private R$string() {
    }
}
