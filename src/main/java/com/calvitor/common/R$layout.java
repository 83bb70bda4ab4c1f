package com.calvitor.common;

/** The layout ids this package's files use, equal to the app's generated R. */
public final class R$layout {

    /**
     * Each value is an alias of the app's generated R, so it always equals that layout id.
     */
    public static final int activity_charge_coin = com.caldemex.calvitor.R.layout.activity_charge_coin;
    public static final int activity_select_charge_way = com.caldemex.calvitor.R.layout.activity_select_charge_way;
    public static final int list_item_pay_way = com.caldemex.calvitor.R.layout.list_item_pay_way;

    private R$layout() {
    }
}
