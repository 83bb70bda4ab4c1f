/*
 * Runs a WeChat Pay payment and receives its result in one activity. On first start it reads the
 * pay arguments from the launching intent, shows a loading dialog, registers a WeChat API object
 * and sends a PayReq. The payment result comes back through handleIntent on a later intent, lands
 * in onResp, shows a toast or reports success, and closes the activity. The API object is held in
 * a static field, so it is shared across instances until onDestroy unregisters and clears it.
 */
package com.calvitor.common.thirdparty.wx;

import android.app.Dialog;
import android.content.Intent;

import dialog.LoadingDialog2;

import app.AppContext;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import utils.ToastUtils;

import q0.LogHelper;

import bridge.SessionBridge;
import bridge.SessionBridgeProvider;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Static so the instance that receives the result can reach the API object created by the
     * instance that sent the request.
     */
    public static IWXAPI wxApi;
    public WxpayArgs wxPayArgs;
    public LoadingDialog2 loadingDialog;
    public String successTip;

    @Override
    public int getContentViewId() {
        // A return of zero asks for no content layout, so this activity only shows the loading
        // dialog.
        return 0;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog2(this);
        // If an API object already exists and the launch intent carries a WeChat callback,
        // handleIntent dispatches it to onResp and the activity closes. Otherwise the intent is a
        // new pay request.
        if (wxApi != null && wxApi.handleIntent(getIntent(), this)) {
            finish();
        } else {
            startPay();
        }
    }

    @Override
    public void onDestroy() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        // The shared API object is unregistered and set to null, so the next startPay() builds a
        // new one.
        super.onDestroy();
        if (wxApi != null) {
            wxApi.unregisterApp();
            wxApi.detach();
            wxApi = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // With no live API object there is nothing to pass the result to, so the activity only
        // closes.
        if (wxApi != null) {
            wxApi.handleIntent(intent, this);
        }else {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        int errCode = baseResp.errCode;
        LogHelper.log("onPayFinish, errCode = %s", errCode);
        // Only pay responses change the UI. Any other response type skips to the
        // dismiss-and-finish steps below.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (errCode){
                case BaseResp.ErrCode.ERR_OK:
                    SessionBridge sessionBridge = SessionBridgeProvider.get();
                    // Success is reported only when the launcher supplied a success_tip extra.
                    // Without it, a successful payment closes the activity without any message.
                    if (successTip!=null) {
                        sessionBridge.onPaySuccess(this, successTip);
                    }
                    break;
                default:
                    ToastUtils.show(R.string.pay_failed);
                    break;
                // Putting this case after default is legal in Java, because each case is matched
                // by value, so a user cancel still gets its own toast.
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtils.show(R.string.pay_cancel);
                    break;
            }
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // The activity closes after every response, whatever its type or result.
        finish();
    }

    public final void startPay(){
        Intent intent = getIntent();
        wxPayArgs = (WxpayArgs) intent.getSerializableExtra("wxpayargs");
        successTip = intent.getStringExtra("success_tip");
        // If the wxpayargs extra is missing, the activity closes before any dialog or API object
        // is created.
        if (wxPayArgs == null) {
            finish();
            return;
        }
        if (loadingDialog != null) loadingDialog.show();
        // The third argument turns on signature checking. The same appid is used to create the
        // API, to register it and to build the request.
        wxApi = WXAPIFactory.createWXAPI(AppContext.getContext(), wxPayArgs.appid, true);
        wxApi.registerApp(wxPayArgs.appid);
        PayReq req = new PayReq();
        req.appId = wxPayArgs.appid;
        req.partnerId = wxPayArgs.partnerid;
        req.prepayId = wxPayArgs.prepayid;
        req.packageValue = wxPayArgs.packageX;
        req.nonceStr = wxPayArgs.noncestr;
        req.timeStamp = wxPayArgs.timestamp;
        req.sign = wxPayArgs.sign;
        wxApi.sendReq(req);
    }
}
