/*
 * Asks the user to turn on notifications. init rewrites the titles for gender 2, picks a
 * brand-specific illustration and registers this dialog as the click listener. A tap on btn_open
 * calls NotifyPermissionUtils.openSettings and keeps its return value in resultCode, while close
 * only dismisses. onDismiss hands resultCode to the listener, so it reports 103 unless the open
 * button ran first; cancelOutside returns false.
 */
package com.caldemex.chat.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import app.net.UserRepository;

import utils.DeviceUtils;

import utils.NotifyPermissionUtils;

public class NotifyPermissionDialog extends BaseDialogFragment implements View.OnClickListener {

    @BindView
    public Button btn_open;

    @BindView
    public ImageView iv_logo;

    @BindView
    public TextView close;

    @BindView
    public TextView tv_title_top;

    @BindView
    public TextView tv_title_bottom;

    /**
     * Compared with TextUtils.equals, which is exact and case-sensitive, so only these spellings
     * match; "Huawei" and "HUAWEI" are listed separately.
     */
    public String xiaomiBrand = "xiaomi";
    public String huaweiBrand = "Huawei";
    public String huaweiUpperBrand = "HUAWEI";
    public String honorBrand = "HONOR";
    public String oppoBrand = "OPPO";
    public String vivoBrand = "VIVO";
    public int resultCode = 103;

    @Override
    public void init() {
        // Gender 2 gets the banner-notification wording; any other value keeps the titles from the
        // layout.
        if (UserRepository.getCachedUserInfo().realmGet$gender() == 2) {
            tv_title_bottom.setText("打开横幅通知，秒接收来电及信息");
            tv_title_top.setText("开启横幅通知");
        }

        btn_open.setOnClickListener(this);
        close.setOnClickListener(this);

        String brand = DeviceUtils.getBrand();
        // Huawei and Honor share one image; a brand that matches none of the four branches keeps
        // the layout's image.
        if (TextUtils.equals(brand, huaweiBrand)||TextUtils.equals(brand, huaweiUpperBrand)||TextUtils.equals(brand, honorBrand)){
            iv_logo.setImageResource(R.mipmap.ic_dialog_notify_huawei);
        }else if (TextUtils.equals(brand, oppoBrand)){
            iv_logo.setImageResource(R.mipmap.ic_dialog_notify_oppo);
        }else if (TextUtils.equals(brand, vivoBrand)){
            iv_logo.setImageResource(R.mipmap.ic_dialog_notify_vivo);
        }else if (TextUtils.equals(brand, xiaomiBrand)){
            iv_logo.setImageResource(R.mipmap.ic_dialog_notify_xiaomi);
        }
    }

    @Override
    public void onClick(View v) {
        // Without an activity there is nothing to open settings from, so the click is ignored and
        // the dialog stays up.
        if (getActivity() == null) {
            return;
        }

        switch (v.getId()) {
            case R.id.btn_open:
                //去设置
                resultCode = NotifyPermissionUtils.openSettings(getActivity());
                dismiss();
                break;

            case R.id.close:
                dismiss();
                break;

        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null) {
            resultListener.onDialogResult(resultCode, null);
        }
        super.onDismiss(dialog);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_notify_permission;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }
}
