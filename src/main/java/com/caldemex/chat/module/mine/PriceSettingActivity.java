/*
 * Shows and edits the user's charging settings. initDo starts three separate requests: loadRates
 * fills each rate row from the server's FeeRate texts, and the system settings set the switch. A
 * tap on the switch sends its new state at once; success shows a toast, and failure shows another
 * and flips the switch back, so its state follows the last value the server accepted.
 */
package com.caldemex.chat.module.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;

import utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.net.SettingsRepository;

import callback.ApiCallback;
import t7.ApiResponse;
import observer.DownloadObserver;

/**
 * 收费设置: the server's video (type 1) and message (type 2) rates, and the message-charge switch
 * (msgcharge 1 on, 2 off).
 */
public class PriceSettingActivity extends BaseActivity {

    @BindView(R.id.tv_video_price)
    public TextView tvVideoPrice;
    @BindView(R.id.tv_msg_price)
    public TextView tvMsgPrice;
    @BindView(R.id.cb_msg_charge)
    public CheckBox cbMsgCharge;

    @Override
    public int getContentViewId() {
        return R.layout.activity_price_setting;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.mine_price_setting);
    }

    @Override
    public void initDo() {
        // Type 1 fills the video row and type 2 the message row, each with its own format string.
        loadRates(1, tvVideoPrice, R.string.price_video);
        loadRates(2, tvMsgPrice, R.string.price_msg);
        // Only msgcharge 1 checks the switch; any other value, 2 included, leaves it unchecked.
        SettingsRepository.getSystemSettings(false).subscribe(new DownloadObserver<SystemSettings>() {
            @Override
            public void onNext(SystemSettings data) {
                cbMsgCharge.setChecked(data.realmGet$msgcharge() == 1);
            }
        });
    }

    /** Shows the texts of one type's rates in the given row. */
    public final void loadRates(int type, final TextView view, final int format) {
        SettingsRepository.getFeeRates(type, false).subscribe(new DownloadObserver<List<FeeRate>>() {
            @Override
            public void onNext(List<FeeRate> rates) {
                List<String> texts = new ArrayList<>();
                for (FeeRate rate : rates) {
                    texts.add(rate.realmGet$text());
                }
                // The texts are joined with 、 and put into the format; e.g. texts "a" and "b"
                // become "a、b", and an empty list gives an empty string.
                view.setText(getString(format, TextUtils.join("、", texts)));
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    @Override
    @OnClick(R.id.cb_msg_charge)
    public void onClick(View v) {
        // The click has already toggled the checkbox, so isChecked is the wanted new state.
        final boolean charge = cbMsgCharge.isChecked();
        // true sends 1 and false sends 2, the same meaning initDo reads back.
        SettingsRepository.updateSystemSettings(null, null, charge ? 1 : 2).subscribe(new ApiCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                ToastUtils.show(R.string.set_success);
            }

            // The switch goes back to the value the server still has.
            @Override
            public void onError(String msg) {
                ToastUtils.show(R.string.set_failed);
                cbMsgCharge.setChecked(!charge);
            }
        });
    }
}
