package com.calvitor.common;

/** The dimen ids this package's files use, equal to the app's generated R. */
public final class R$dimen {

    /**
     * Each value is an alias of the app's generated R, so it always equals that id.
     */
    public static final int pay_btn_height = com.caldemex.calvitor.R.dimen.pay_btn_height;
    public static final int pay_btn_left_margin = com.caldemex.calvitor.R.dimen.pay_btn_left_margin;
    public static final int pay_btn_top_margin = com.caldemex.calvitor.R.dimen.pay_btn_top_margin;

    /**
     * This class only holds constants and is never instantiated.
     */
    private R$dimen() {
    }
}
