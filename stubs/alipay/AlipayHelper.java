package alipay;

import android.app.Activity;

import com.caldemex.calvitor.R;

import utils.ToastUtils;

/**
 * Stands in for the app's Alipay helper over the Alipay payment SDK, which no registry serves:
 * no payment is ever made here, so every order stays unpaid and the buyer is told it failed.
 */
public class AlipayHelper {

    public final Activity activity;

    public AlipayHelper(Activity activity) {
        this.activity = activity;
    }

    /** orderInfo is the signed order from the server; the answer is always "not paid". */
    public void pay(String orderInfo) {
        ToastUtils.show(R.string.pay_failed);
    }
}
