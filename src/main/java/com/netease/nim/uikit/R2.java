package com.netease.nim.uikit;

/** View ids for this package's bindings, equal to the generated R. */
public final class R2 {

    /**
     * Values come from this package's R.id; the names must match the layout ids or this class
     * stops compiling.
     */
    public static final class id {
        public static final int btn_send = R.id.btn_send;
        public static final int et_gold = R.id.et_gold;
        public static final int et_num = R.id.et_num;
        public static final int et_remark = R.id.et_remark;

        private id() {
        }
    }

    private R2() {
    }
}
