/*
 * Gives view ids the R2.id.name shape of a generated R class. Each field copies the same-named id
 * from the app's R, so a lookup through either class yields one value.
 */
package com.calvitor.common;

/** View ids for this package's bindings, equal to the app's generated R. */
public final class R2 {

    /**
     * Adding an id here needs a matching id in the app's resources, or this file stops compiling.
     */
    public static final class id {
        public static final int btn_close = com.caldemex.calvitor.R.id.btn_close;
        public static final int btn_pay = com.caldemex.calvitor.R.id.btn_pay;
        public static final int btn_tips = com.caldemex.calvitor.R.id.btn_tips;
        public static final int ll_collect = com.caldemex.calvitor.R.id.ll_collect;
        public static final int ll_share_l = com.caldemex.calvitor.R.id.ll_share_l;
        public static final int ll_share_p = com.caldemex.calvitor.R.id.ll_share_p;
        public static final int rcyclv_product = com.caldemex.calvitor.R.id.rcyclv_product;
        public static final int rcyclv_way = com.caldemex.calvitor.R.id.rcyclv_way;
        public static final int titleView = com.caldemex.calvitor.R.id.titleView;
        public static final int tv_coin = com.caldemex.calvitor.R.id.tv_coin;
        public static final int tv_content = com.caldemex.calvitor.R.id.tv_content;
        public static final int tv_count = com.caldemex.calvitor.R.id.tv_count;
        public static final int tv_dismiss = com.caldemex.calvitor.R.id.tv_dismiss;
        public static final int tv_money = com.caldemex.calvitor.R.id.tv_money;
        public static final int tv_option = com.caldemex.calvitor.R.id.tv_option;
        public static final int tv_rest_money = com.caldemex.calvitor.R.id.tv_rest_money;
        public static final int tv_tips = com.caldemex.calvitor.R.id.tv_tips;
        public static final int tv_title = com.caldemex.calvitor.R.id.tv_title;

        /**
         * Neither this nested class nor R2 is meant to be instantiated.
         */
        private id() {
        }
    }

    private R2() {
    }
}
