/*
 * Copies view ids from the app's generated R under the names this package uses. Each field reads
 * the id of the same name, so both classes yield the same value.
 */
package com.calvitor.common;

/** The id ids this package's files use, equal to the app's generated R. */
public final class R$id {

    public static final int btn_pay = com.caldemex.calvitor.R.id.btn_pay;
    public static final int cbx_pay = com.caldemex.calvitor.R.id.cbx_pay;
    public static final int iv_ic = com.caldemex.calvitor.R.id.iv_ic;
    public static final int ll_collect = com.caldemex.calvitor.R.id.ll_collect;
    public static final int ll_share_l = com.caldemex.calvitor.R.id.ll_share_l;
    public static final int ll_share_p = com.caldemex.calvitor.R.id.ll_share_p;
    public static final int rcyclv_product = com.caldemex.calvitor.R.id.rcyclv_product;
    public static final int tv_content = com.caldemex.calvitor.R.id.tv_content;
    public static final int tv_rest_money = com.caldemex.calvitor.R.id.tv_rest_money;
    public static final int tv_title = com.caldemex.calvitor.R.id.tv_title;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private R$id() {
    }
}
