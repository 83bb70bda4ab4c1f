/*
 * Shows the same red-packet form as a fixed-size dialog fragment and hands the server's result
 * back to the caller instead of saving a message itself. Both start overloads attach a Bundle and
 * a DialogResultListener, then show the fragment. parseBundle copies the room id and hint texts
 * into fields that init then reads, so it has to run before init. On success the RedPacketInfo
 * goes out in an Intent under "data" together with SEND_RESULT_CODE, and dismissing the dialog
 * also hides the keyboard.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiErrorMessages;

import utils.DensityUtils;
import utils.ToastUtils;

import app.net.UserRepository;

import observer.DownloadObserver;

import navigation.LoginNavigator;

public class SendRedPacketDialog extends BaseDialogFragment {

    public static final String KEY_ROOM_ID = "roomId";
    public static final String KEY_COIN_TIPS = "coin_tip";
    public static final String KEY_NUM_TIPS = "num_tip";
    public static final String KEY_REMARK_TIPS = "content_tip";

    /**
     * Passed to the listener with a successful result so the caller can tell which dialog
     * answered.
     */
    public static final int SEND_RESULT_CODE = 102;

    @BindView(R2.id.et_gold)
    public EditText et_gold;
    @BindView(R2.id.et_num)
    public EditText et_num;
    @BindView(R2.id.et_remark)
    public EditText et_remark;
    @BindView(R2.id.btn_send)
    public Button btn_send;

    private String roomId;
    private String gold, num, remark;
    /**
     * Copied from the arguments in parseBundle; each is null when the caller passed no tip.
     */
    private String coin_tip, num_tip, remark_tip;

    public static void start(FragmentActivity activity,String roomId,
                             String coin_tip,String num_tip,String content_tip,DialogResultListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ROOM_ID, roomId);
        bundle.putString(KEY_COIN_TIPS, coin_tip);
        bundle.putString(KEY_NUM_TIPS, num_tip);
        bundle.putString(KEY_REMARK_TIPS, content_tip);
        SendRedPacketDialog fragment = new SendRedPacketDialog();
        fragment.setArguments(bundle);
        fragment.setResultListener(listener);
        // Shown with a null tag, so the fragment manager holds no name to look this dialog up by.
        fragment.show(activity.getSupportFragmentManager(), null);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_send_red_packet;
    }

    @Override
    public int getDialogStyle() {
        return R.style.easy_dialog_style;
    }

    @Override
    public int getDialogWidth() {
        // The dialog is 254 by 344 dp, converted to pixels for the current screen density.
        return DensityUtils.dp2px(254.0F);
    }

    @Override
    public int getDiaLogHeight() {
        return DensityUtils.dp2px(344.0F);
    }

    @Override
    public void init() {
        // A hint replaces the layout default only for a non-empty tip.
        if (!TextUtils.isEmpty(coin_tip)) {
            et_gold.setHint(coin_tip);
        }
        if (!TextUtils.isEmpty(num_tip)) {
            et_num.setHint(num_tip);
        }
        if (!TextUtils.isEmpty(remark_tip)) {
            et_remark.setHint(remark_tip);
        }
        // With an empty room id the toast shows and the send button gets no listener.
        if (TextUtils.isEmpty(roomId)) {
            ToastUtils.show("信息异常，请返回重试~");
            return;
        }
        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gold = et_gold.getText().toString();
                num = et_num.getText().toString();
                remark = et_remark.getText().toString();
                // Stays disabled until the request answers; both error callbacks enable it again.
                v.setEnabled(false);
                // An empty remark falls back to the remark hint, which may be null.
                if (TextUtils.isEmpty(remark)) {
                    remark = remark_tip;
                }
                UserRepository.fetchRedPacketInfo(roomId, gold, num, remark).toFlowable()
                        .subscribe(new DownloadObserver<RedPacketInfo>() {
                            @Override
                            public void onError(String message) {
                                v.setEnabled(true);
                                ToastUtils.show(message);
                            }

                            @Override
                            public void onError(Throwable e) {
                                v.setEnabled(true);
                                if (e instanceof ApiError) {
                                    ApiError error = (ApiError) e;
                                    // Code 501 opens the login screen from the host activity
                                    // instead of showing the message.
                                    if (error.getCode() == 501) {
                                        LoginNavigator.navigate(getActivity(), null);
                                    } else {
                                        ToastUtils.show(error.getErrorMessage());
                                    }
                                } else {
                                    ToastUtils.show(ApiErrorMessages.getMessage(e));
                                }
                            }

                            @Override
                            public void onNext(RedPacketInfo result) {
                                Intent intent = new Intent();
                                // Putting it in an Intent extra requires RedPacketInfo to be
                                // Parcelable or Serializable.
                                intent.putExtra("data", result);
                                // dismiss is called only inside this check, so with no listener
                                // set the dialog stays open after a successful send.
                                if (resultListener != null) {
                                    resultListener.onDialogResult(SEND_RESULT_CODE, intent);
                                    dismiss();
                                }
                            }
                        });
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Hides the soft keyboard that the input fields may have opened.
        showKeyboard(false);
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        // These keys must match the ones the caller used; the Bundle overload of start passes its
        // bundle through unchanged.
        roomId = bundle.getString(KEY_ROOM_ID);
        coin_tip = bundle.getString(KEY_COIN_TIPS);
        num_tip = bundle.getString(KEY_NUM_TIPS);
        remark_tip = bundle.getString(KEY_REMARK_TIPS);
    }

    public static void start(FragmentActivity activity,Bundle bundle,
                             DialogResultListener listener) {
        // A null bundle only shows a toast, and no dialog is created.
        if(bundle==null){
            ToastUtils.show("获取红包信息失败，请返回重试");
            return;
        }
        SendRedPacketDialog fragment = new SendRedPacketDialog();
        fragment.setArguments(bundle);
        fragment.setResultListener(listener);
        fragment.show(activity.getSupportFragmentManager(), null);
    }
}
