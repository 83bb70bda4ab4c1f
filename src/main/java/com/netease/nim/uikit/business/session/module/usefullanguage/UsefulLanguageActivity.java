/*
 * Shows a list of common phrases fetched for the user id passed in the intent, and lets the user
 * send, delete or add them. getfulllanguge fills FullLangugeAdapter from SearchApi and runs from
 * initDo, onResume, onActivityReenter and after each delete. A tap turns the chosen phrase into a
 * custom P2P message and asks UserRepository.checkSendMsgAllowed. If the send is approved, the
 * message goes back to the caller as the result; a refusal that carries a button shows an error
 * dialog through the session bridge. A long press offers deletion, and "添加" opens
 * AddFulLangugeActivity.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.reactivex.SingleObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.FulllangugeResult;
import com.dalretec.modellib.data.model.Sendmsgallowed;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiErrorMessages;

import utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.net.SearchApi;
import app.net.UserRepository;

import callback.ApiCallback;
import t7.ApiResponse;

import navigation.LoginNavigator;

import bridge.SessionBridge;
import bridge.SessionBridgeProvider;

public class UsefulLanguageActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {
    @BindView
    public RecyclerView rvList;
    @BindView
    public LinearLayout rootView;
    /**
     * Owns the displayed rows; positions from clicks index straight into its data.
     */
    private FullLangugeAdapter fullLangugeAdapter;
    /**
     * Comes from the InputPanel.USER_ID extra and may be null. It is used for the list request and
     * as the first argument when building the message.
     */
    private String userid;

    /**
     * Looked up on first send and kept; it is looked up again before an error dialog is shown.
     */
    private SessionBridge bridge;
    /**
     * Reread from UserRepository's cache on every send; its setinfo decides whether login is
     * required first.
     */
    private UserInfo userInfo;

    @Override
    public void initDo() {
        // Replaces the label-only right title set in initView with one that also opens the add
        // screen.
        setTitleRightText("添加", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), AddFulLangugeActivity.class);
                // The result code is not read; the list refreshes through onResume when the add
                // screen closes.
                startActivityForResult(intent, 0);
            }
        });
        getfulllanguge();
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.text_common);
        setTitleRightText("添加");
        ButterKnife.bind(this);
        // getStringExtra yields null when the extra is absent, and that null then flows into every
        // list request.
        userid = getIntent().getStringExtra(InputPanel.USER_ID);
        fullLangugeAdapter = new FullLangugeAdapter();
        fullLangugeAdapter.setOnItemClickListener(this);
        fullLangugeAdapter.setOnItemLongClickListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvList.setAdapter(fullLangugeAdapter);
    }

    /**
     * Reloads on reentry; onResume reloads as well, so returning here can trigger more than one
     * request.
     */
    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        getfulllanguge();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_useful_language;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        sendMsg(position);
    }

    @Override
    public boolean showTitleBar() {
        return true;
    }

    /**
     * Returning true consumes the long press, so onItemClick does not also send the same row.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        new ActionSheetDialog(this).builder()
                .addSheetItem("删除", ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // The position is captured at long-press time; the row deleted is
                                // whatever sits at that index when the sheet item is tapped.
                                delfulllanguge(position);
                            }
                        }).show();
        return true;
    }

    @Override
    public void onResume() {
        // Runs on every return to the foreground, including after AddFulLangugeActivity finishes,
        // so newly added phrases appear.
        super.onResume();

        getfulllanguge();
    }

    /**
     * 创建消息
     */
    private static IMMessage createMessage(String content, MsgAttachment attachment, SessionTypeEnum sessionTypeEnum, String account, CustomMessageConfig config) {
        // Arguments go in a different order from this method's parameters: content is passed first
        // and account third.
        return MessageBuilder.createCustomMessage(content, sessionTypeEnum, account, attachment, config);
    }

    //发送自定义消息
    private void sendMsg(int position) {
        if (bridge == null) {
            bridge = SessionBridgeProvider.getBridge();
        }
        userInfo = UserRepository.getCachedUserInfo();
        // A setinfo of 1 sends the user to login instead; nothing is checked or returned in that
        // case.
        if (userInfo.setinfo == 1) {
            bridge.showLogin(this);
            return;
        }


        CommonTextMsg commonTextMsg = new CommonTextMsg();
        // Tags the message with a fixed text_ext value; msg carries the tapped phrase's content.
        commonTextMsg.text_ext = "say_hello";
        commonTextMsg.msg = fullLangugeAdapter.getData()
                .get(position).content;
        // Session type is P2P, and account and config are null. userid fills the first slot, which
        // createMessage forwards first.
        IMMessage message = createMessage(userid, commonTextMsg, SessionTypeEnum.P2P, null, null);

        message.setEnv("com_caldemex_calvitor");

        // Only a message whose type value is 0 sends its own content to the check; any other type
        // sends the fixed placeholder text.
        String sendmsgcontent = message.getMsgType().getValue() == 0 ? message.getContent() :
                "非文本消息";
        // The check receives the session id, the current time in milliseconds as a string, the
        // content chosen above, and null.
        UserRepository.checkSendMsgAllowed(String.valueOf(message.getSessionId()),
                String.valueOf(System.currentTimeMillis()), sendmsgcontent, null)
                .subscribe(new ApiCallback<Sendmsgallowed>() {
                    @Override
                    public void onSuccess(Sendmsgallowed model) {
                        super.onSuccess(model);
                        // Code 0 approves the send. The activity's own launch intent, with its
                        // original extras, is reused as the result; it carries the serialized
                        // IMMessage under "sysMessage" with result code 100.
                        if (model.code == 0) {
                            Intent intent = getIntent();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("sysMessage", message);
                            intent.putExtras(bundle);
                            setResult(100, intent);
                            finish();
                        } else {
                            // A refusal without a button returns without showing anything to the
                            // user.
                            if (model.button == null) {
                                return;
                            }
                            // The dialog gets the server's content and a one-item button list
                            // built from model.button.
                            ErrorDialogInfo errorDialogInfo = new ErrorDialogInfo();
                            errorDialogInfo.content = model.content;

                            if (model.button != null) {
                                List<ButtonInfo> buttonInfoList = new ArrayList<>();
                                buttonInfoList.add(model.button);
                                errorDialogInfo.button = buttonInfoList;
                            }
                            // Looked up again and null-checked before the dialog is shown.
                            bridge = SessionBridgeProvider.getBridge();
                            if (bridge != null) {
                                bridge.showErrorDialog(UsefulLanguageActivity.this,
                                        errorDialogInfo);
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    // An ApiError with code 501 opens login, and other ApiErrors show their
                    // display message. Any other throwable is turned into a message through
                    // ApiErrorMessages.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof ApiError) {
                            ApiError error = (ApiError) e;
                            if (error.getCode() == 501) {
                                LoginNavigator.startLogin(UsefulLanguageActivity.this, null);
                            } else {
                                ToastUtils.show(error.getDisplayMessage());
                            }
                        } else {
                            ToastUtils.show(ApiErrorMessages.getMessage(e));
                        }
                    }
                });
    }

    /**
     * Sends the row's id through SearchApi.getProfile. On success it reloads the whole list from
     * the server rather than removing the row locally, then shows a toast. A failure leaves the
     * list untouched with no message.
     */
    private void delfulllanguge(int position) {
        SearchApi.getProfile(fullLangugeAdapter.getData().get(position).id)
                .subscribe(new SingleObserver<ApiResponse>() {
                    @Override
                    public void onSuccess(ApiResponse response) {
                        getfulllanguge();
                        ToastUtils.show("删除成功");
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }
                });
    }

    /**
     * Replaces all adapter data with model.list. A null result keeps the current rows, and a
     * failed request is ignored.
     */
    private void getfulllanguge() {
        SearchApi.getFullLanguage(userid).subscribe(new SingleObserver<FulllangugeResult>() {
            @Override
            public void onSuccess(FulllangugeResult model) {
                if (model != null) {
                    fullLangugeAdapter.setNewData(model.list);
                }
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
            }
        });

    }
}
