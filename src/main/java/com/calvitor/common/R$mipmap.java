package com.calvitor.common;

/** The mipmap ids this package's files use, equal to the app's generated R. */
public final class R$mipmap {

    /**
     * This is an alias of the app's generated R mipmap id.
     */
    public static final int bg_pay = com.caldemex.calvitor.R.mipmap.bg_pay;

    private R$mipmap() {
    }
}
