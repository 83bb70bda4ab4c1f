/*
 * Bottom dialog where the user picks a gift and a receiver, sends the gift as a custom IM message,
 * and keeps a local gold balance in step with it. init creates the presenter, reads recent
 * receivers from preferences and asks for gift pages (showGiftPages). Outside the "user" session
 * it also pages through users (onUserPageLoaded). Every send goes through sendGift, which either
 * resends comboMsg with a higher count or builds a new message in sendNewGift; both paths end in
 * onGiftSent, which saves the receiver, reports to the presenter, adjusts gold and starts the
 * combo countdown for "multi" gifts. The setters must run before the dialog shows, because init
 * reads receiver, comboMsg and sessionId, and targetId must be set before any send.
 */
package com.calvitor.chat.dialog.gift;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvitor.chat.R;
import com.calvitor.common.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.giftanim.utils.GiftAnimUtil;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.base.ViewPagerAdapter;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.base.common.utils.CountDownManager;
import utils.JsonUtils;
import utils.DensityUtils;
import utils.ToastUtils;
import image.ImageLoader2;
import app.net.UserRepository;
import app.net.AccountRepository;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.MyAccount;
import app.chat.module.presenter.GiftShopPresenter;
import app.chat.module.view.GiftShopView;
import navigation.LoginNavigator;
import app.chat.ui.adapter.CustomLoadMoreView;
import app.chat.ui.adapter.GiftUserAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GiftShopDialog extends BaseDialogFragment implements GiftShopView, GiftPageItemView.OnGiftSelectListener, CountDownManager.CountDownListener {
    public List<MsgUserInfo> recentUsers;//最近赠送礼物用户的记录

    /**
     * Offset for the next user page request; it grows by the size of each non-empty page.
     */
    public int loadedCount = 0;
    public Gift selectedGift;
    public String sourceTag;
    public List<String> selectedUserIds;
    public MsgUserInfo receiver;
    /**
     * Stays null until onBalanceUpdated runs. While it is null, checkBalance lets every send
     * through and no gold is adjusted.
     */
    public MyAccount wallet;
    /**
     * The last message for a "multi" animation gift. While it is non-null the combo button
     * replaces the send button, and btn_combo resends this same message.
     */
    public GiftChatMsg comboMsg;
    public GiftShopPresenter presenter;
    /**
     * The default "user" session fixes the receiver. Any other value enables the receiver picker.
     */
    public String sessionId = "user";
    /**
     * Compared with receiver.userid on each send: an equal id sends as P2P, any other id as Team.
     */
    public String targetId;
    public GiftShopListener listener;
    public ViewPagerAdapter pagerAdapter;
    /**
     * comboCount starts at 1 and goes back to 1 in resetCombo. selectedPage and selectedPosition
     * locate the highlighted gift cell so it can be unselected later. spend is the part of
     * listener.getSpend() already taken off wallet.gold.
     */
    public int comboCount = 1, selectedPage, selectedPosition, spend;

    public GiftUserAdapter userAdapter;


    @BindView(R.id.tv_balance)
    public TextView tv_balance;
    @BindView(R.id.btn_send)
    public TextView btn_send;
    @BindView(R.id.rv_nick_local)
    public RecyclerView rv_nick_local;
    @BindView(R.id.rv_nick)
    public RecyclerView rv_nick;
    @BindView(R.id.pager)
    public ViewPager pager;
    @BindView(R.id.tl_tab)
    public TabLayout tl_tab;
    @BindView(R.id.iv_rec)
    public ImageView iv_rec;
    @BindView(R.id.tv_user_title)
    public TextView tv_user_title;
    @BindView(R.id.tv_nick)
    public TextView tv_nick;
    @BindView(R.id.ll_rec_user)
    public LinearLayout ll_rec_user;
    @BindView(R.id.rl_wrap)
    public RelativeLayout rl_wrap;
    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.iv_gift_select)
    public ImageView iv_gift_select;

    @Override
    public void init() {
        GiftShopDialog.this.presenter = new GiftShopPresenter(this);

        // An empty stored string is passed to parseList when no recent receivers were ever saved.
        recentUsers = JsonUtils.parseList(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.LAST_TEAM_USER, ""), MsgUserInfo.class);

        tv_nick.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_nick.getPaint().setAntiAlias(true);
        tv_user_title.setVisibility(receiver != null ? View.VISIBLE : View.GONE);

        // Gift pages come back asynchronously through showGiftPages, which fills the pager adapter
        // created below.
        presenter.loadData(sessionId);
        if ("user".equals(sessionId)) {
            ll_rec_user.setClickable(false);
        } else {
            ll_rec_user.setClickable(true);
            // When a combo is resumed for the most recent receiver, that receiver is preselected
            // so the combo check below can match.
            if (comboMsg != null && recentUsers != null && comboMsg.info.to.equals(Collections.singletonList(recentUsers.get(0).userid))) {
                receiver = recentUsers.get(0);
            }
            setupUserLists();
        }

        pagerAdapter = new ViewPagerAdapter();
        pager.setAdapter(pagerAdapter);

        // Ticks and finish events drive the combo button; the listener is removed again in
        // onDismiss.
        CountDownManager.getInstance().addListener(GiftShopDialog.this);
        // The combo resumes only for a single receiver who matches the combo's receivers (to).
        // Otherwise the combo is dropped, so a later combo click falls through to a normal send.
        if (receiver != null && comboMsg != null && comboMsg.info.to.equals(Collections.singletonList(receiver.userid))) {
            comboCount = comboMsg.multi_amount;
            showComboButton();
        } else {
            comboMsg = null;
        }

        showReceiver();
    }

    private void setupUserLists() {//设置用户列表
        // Placeholder text until a receiver is chosen; showReceiver overwrites it.
        tv_nick.setText("请选择收礼人");

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_nick.setLayoutManager(layoutManager1);
        rv_nick_local.setLayoutManager(layoutManager2);

        // userAdapter pages through the users loaded by the presenter, and localAdapter shows
        // recentUsers. Both adapters share the same click handling.
        userAdapter = new GiftUserAdapter();
        BaseQuickAdapter<MsgUserInfo, BaseViewHolder> localAdapter = new GiftUserAdapter();
        userAdapter.setOnLoadMoreListener(new LoadMoreListener(), rv_nick);
        userAdapter.setLoadMoreView(new CustomLoadMoreView());
        userAdapter.setOnItemClickListener(new ItemClickListener());
        localAdapter.setOnItemClickListener(new ItemClickListener());
        // Nested scrolling is off so both lists scroll with the outer NestedScrollView, not on
        // their own.
        rv_nick_local.setNestedScrollingEnabled(false);
        localAdapter.setEmptyView(createEmptyView(true));
        userAdapter.setEmptyView(createEmptyView(false));
        rv_nick_local.setAdapter(localAdapter);
        rv_nick.setNestedScrollingEnabled(false);
        rv_nick.setAdapter(userAdapter);
        if (recentUsers != null)
            localAdapter.setNewData(recentUsers);
        // Loads the first page, offset 0, size 20; later pages use loadedCount as the offset.
        presenter.loadUsers(0, 20);

    }

    /**
     * Takes the tapped user from whichever adapter was clicked, shows that user as the receiver,
     * and closes the picker overlay.
     */
    public class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (adapter == null)
                return;
            receiver = (MsgUserInfo) adapter.getData().get(position);
            showReceiver();
            rl_wrap.setVisibility(View.GONE);
        }
    }

    public class LoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
        @Override
        public void onLoadMoreRequested() {
            presenter.loadUsers(loadedCount, 20);
        }
    }

    /**
     * With local true it builds the placeholder for the recent list; with false, the placeholder
     * for the loaded user list.
     */
    private View createEmptyView(boolean local) {
        TextView tv = new TextView(getContext());
        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(35)));
        tv.setPadding(DensityUtils.dp2px(5), 0, 0, 0);
        tv.setText(local ? "暂无记录" : "暂无关注好友");
        tv.setTextColor(Color.parseColor("#9c9393"));
        tv.setTextSize(12);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        return tv;
    }

    private void showReceiver() {
        if (receiver == null)
            return;

        // The nickname replaces the placeholder set in setupUserLists.
        tv_nick.setText(receiver.nickname);

        ImageLoader2.loadAvatar(receiver.avatar, iv_rec);
        iv_rec.setVisibility(View.VISIBLE);
        tv_user_title.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTipMsg(int code) {

    }

    @Override
    public void onTipMsg(String message) {
        ToastUtils.show(message);
    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {
        // Shows the remaining time as a raw millisecond count.
        tv_time.setText(String.valueOf(millisUntilFinished));
    }

    @Override
    public void onCountDownFinish() {
        // When the countdown ends the combo ends, and the next tap has to go through the normal
        // send button.
        resetCombo();
    }

    @Override
    public void onCountDownStop() {
        resetCombo();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_new_gift_shop;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtils.screenWidth;
    }

    @OnClick({R.id.ll_rec_user, R.id.rl_wrap, R.id.tv_balance, R.id.btn_send, R.id.btn_combo})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_rec_user) {
            // Scrolls to the top so the receiver overlay is visible when it opens.
            scrollView.scrollTo(0, 0);
            rl_wrap.setVisibility(View.VISIBLE);
        } else if (id == R.id.rl_wrap) {
            rl_wrap.setVisibility(View.GONE);
        } else if (id == R.id.tv_balance) {
            // Opens the coin recharge screen.
            startActivity(new Intent(getActivity(), ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else if (id == R.id.btn_send) {
            sendGift(false);
        } else if (id == R.id.btn_combo) {
            sendGift(true);
        }
    }

    public GiftShopDialog setListener(GiftShopListener listener) {
        this.listener = listener;
        return this;
    }

    public GiftShopDialog setComboMsg(GiftChatMsg msg) {
        this.comboMsg = msg;
        return this;
    }

    public GiftShopDialog setReceiver(MsgUserInfo receiver) {
        this.receiver = receiver;
        return this;
    }

    public GiftShopDialog setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public GiftShopDialog setSelectedUserIds(List<String> selectedUserIds) {
        this.selectedUserIds = selectedUserIds;
        return this;
    }

    public GiftShopDialog setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        return this;
    }

    public GiftShopDialog setTargetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

    public GiftShopDialog setSpend(int spend) {
        this.spend = spend;
        return this;
    }

    /**
     * comb is true only for btn_combo. If comboMsg is already gone, a combo tap falls through to a
     * normal send of selectedGift.
     */
    private void sendGift(boolean comb) {

        if (receiver == null) {
            ToastUtils.show("请选择收礼人~");
            return;
        }
        if (listener != null && wallet != null) {
            //扣除上次记录之后新增的消费
            int spend = listener.getSpend();
            // Only the spend added since the last sync is deducted. For example, a recorded 50 and
            // a reported 80 take 30 more gold off, and 80 becomes the new baseline. If the wallet
            // has not loaded yet, this step is skipped.
            wallet.realmSet$gold(wallet.gold - (spend - this.spend));
            this.spend = spend;
        }
        if (comb && comboMsg != null) {
            if (checkBalance(comboMsg.info.gift.price))
                return;
            // The count goes up before sending, so the first combo tap after a single gift sends
            // multi_amount 2.
            comboCount++;
            comboMsg.info.reward = GiftAnimUtil.getReward(comboMsg.info.forward, comboMsg.info.gift.id);
            comboMsg.multi_amount = comboCount;
            // Resends the same message object with the new count and reward.
            NimCustomMsgManager.sendGiftMsg(comboMsg, sessionId, targetId.equals(receiver.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
            onGiftSent(comboMsg);
        } else {
            if (selectedGift == null) {
                ToastUtils.show("请选择礼物~");
                return;
            }
            if (checkBalance(selectedGift.realmGet$price()))
                return;
            sendNewGift();
        }


    }

    /**
     * Returns without sending when no cached user exists. The new message targets only the current
     * receiver.
     */
    private void sendNewGift() {

        UserInfo user = UserRepository.getCachedUserInfo();
        if (user == null)
            return;
        GiftChatMsg msg = new GiftChatMsg();
        GiftInfo data = new GiftInfo();
        data.forward = targetId;
        data.from = user.userid;
        // Stays 1; repeats are carried in multi_amount instead.
        data.number = 1;
        data.gift = GiftInMsg.from(selectedGift);
        data.msgUserInfo = MsgUserInfo.from(user);
        // selectedIds is attached only when the list has entries.
        if (selectedUserIds != null && !selectedUserIds.isEmpty()) {
            data.msgUserInfo.selectedIds = selectedUserIds;
        }
        data.toUserInfo = receiver;
        data.sourceTag = sourceTag;
        data.to = Collections.singletonList(receiver.userid);

        data.reward = GiftAnimUtil.getReward(data.toUserInfo.userid, selectedGift.realmGet$id());
        msg.multi_amount = comboCount;
        msg.info = data;
        msg.type = 100;
        // Uses the same P2P or Team choice as the combo path.
        NimCustomMsgManager.sendGiftMsg(msg, sessionId, targetId.equals(receiver.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
        onGiftSent(msg);


    }

    /**
     * Returns true when the send must stop. For example, 5 gold against a price of 10 shows the
     * not-enough-gold prompt and returns true. A null wallet always returns false.
     */
    private boolean checkBalance(int count) {
        if (wallet != null && wallet.gold < count) {
            LoginNavigator.showGoldNotEnough(getActivity(), getActivity().getString(R.string.gold_not_enough));
            return true;
        }
        return false;
    }

    /**
     * Gold goes down by the gift price and up by any reward amount, so a 10 gold gift with a 3
     * gold reward nets 7. The reward's gold must parse as an integer.
     */
    private void onGiftSent(GiftChatMsg msg) {
        saveRecentUser();
        presenter.sendGift(msg); // the server takes the gold for it
        GiftInfo data = msg.info;
        if (wallet != null) {
            wallet.realmSet$gold(wallet.gold - data.gift.price);
            if (data.reward != null) {
                wallet.realmSet$gold(wallet.gold + Integer.parseInt(data.reward.gold));
            }
            refreshBalance();
        }
        // Each multi send, combo resends included, stores the message and restarts the countdown,
        // so every tap extends the combo window.
        if ("multi".equals(msg.info.gift.animType)) {
            comboMsg = msg;
            CountDownManager.getInstance().start();
            showComboButton();
        }
        if (listener != null) {
            listener.onSendGiftMsg(msg);
        }
    }

    /**
     * Moves the receiver to the front of the list, dropping any older entry with the same userid,
     * then saves the whole list as JSON. For example, [A, B, C] with receiver B becomes [B, A, C].
     */
    private void saveRecentUser() {
        if (receiver == null)
            return;
        if (recentUsers == null)
            recentUsers = new ArrayList<>();
        MsgUserInfo user = null;
        if (!recentUsers.isEmpty()) {
            for (int i = 0; i < recentUsers.size(); i++) {  //去重
                if (receiver.userid.equals(recentUsers.get(i).userid))
                    user = recentUsers.get(i);
            }
        }
        if (user != null) {
            recentUsers.remove(user);
            recentUsers.add(0, receiver);
        } else {
            recentUsers.add(0, receiver);
        }
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LAST_TEAM_USER, JsonUtils.toJson(recentUsers));
    }

    /**
     * Expects comboMsg to be non-null; it loads that gift's image next to the combo button.
     */
    private void showComboButton() {
        btn_combo.setVisibility(View.VISIBLE);
        btn_send.setVisibility(View.INVISIBLE);
        ImageLoader2.loadImage(comboMsg.info.gift.src, iv_gift_select, ImageView.ScaleType.CENTER_INSIDE);
    }

    private void resetCombo() {
        btn_combo.setVisibility(View.GONE);
        btn_send.setVisibility(View.VISIBLE);
        comboCount = 1;
        // Clearing comboMsg here means onDismiss later hands the listener null.
        comboMsg = null;
    }


    /**
     * A null list marks a failed load, and an empty list marks the end of paging. For example,
     * after a first page of 20 users loadedCount becomes 20, which is the offset of the next
     * request.
     */
    @Override
    public void onUserPageLoaded(List<MsgUserInfo> users) {
        if (users == null) {
            userAdapter.loadMoreFail();
            return;
        }
        int count = users.size();
        userAdapter.addData(users);
        // Replaces cached recent receivers with the fresh copies that have the same userid, so
        // stale nicknames or avatars get updated.
        if (recentUsers != null && !recentUsers.isEmpty() && !users.isEmpty()) {
            for (int i = 0; i < users.size(); i++) {      //更新缓存用户信息
                MsgUserInfo user = users.get(i);
                if (user == null || TextUtils.isEmpty(user.userid))
                    continue;
                for (int j = 0; j < recentUsers.size(); j++) {
                    if (user.userid.equals(recentUsers.get(j).userid)) {
                        recentUsers.set(j, user);
                    }
                }
            }
        }
        if (count > 0) {
            loadedCount += count;
            userAdapter.loadMoreComplete();
        } else
            userAdapter.loadMoreEnd();
    }

    @Override
    public void onLoadFailed(String msg) {
        ToastUtils.show(msg);
        userAdapter.loadMoreFail();
    }

    /**
     * Choosing a different gift while a combo is running sends a combo-end message and clears the
     * combo. The previous cell is then unselected using its stored page and position, which start
     * at 0, 0.
     */
    @Override
    public void onGiftSelected(Gift data, int page, int position) {
        List<View> list = pagerAdapter.getViews();
        if (comboMsg != null && !data.realmGet$id().equals(comboMsg.info.gift.id)) {
            NimCustomMsgManager.sendComboEndMsg(comboMsg);
            comboMsg = null;
            resetCombo();
        }
        ((GiftPageItemView) list.get(selectedPage)).unselect(selectedPosition);
        selectedGift = data;
        selectedPage = page;
        selectedPosition = position;
    }

    /**
     * Needs a non-null wallet. It always pushes the new gold to AccountRepository, but updates the
     * label only while the dialog is still showing.
     */
    public void refreshBalance() {
        AccountRepository.updateGold(wallet.gold);
        if (!dismissed)
            tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(wallet.gold)));
    }

    /**
     * Builds one GiftPageItemView per category, passing its index as the page number that
     * onGiftSelected later reports back. Each tab takes its title from category_name.
     */
    @Override
    public void showGiftPages(List<GiftShopInfo> data) {
        if (getActivity() == null || getActivity().isFinishing())
            return;
        if (data == null || data.isEmpty()) {//处理空数据
            return;
        }

        List<View> list = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            GiftPageItemView v = new GiftPageItemView(getActivity());
            v.setGifts(data.get(i).gift_list, i);
            v.setSelectListener(this);
            list.add(v);
            titleList.add(data.get(i).category_name);//tab title
        }
        pagerAdapter.setData(list, titleList);
        tl_tab.setupWithViewPager(pager);
    }


    /**
     * Takes the listener's reported spend off the server balance and keeps it as the baseline that
     * sendGift compares against. For example, 100 gold with a spend of 30 shows 70, and 20 gold
     * with a spend of 30 is set to 0. Without a listener, the value from setSpend is used.
     */
    @Override
    public void onBalanceUpdated(MyAccount walletData) {
        if (walletData == null)
            return;
        wallet = walletData;
        if (GiftShopDialog.this.listener != null)
            GiftShopDialog.this.spend = listener.getSpend();
        if (wallet.gold >= spend)
            wallet.realmSet$gold(wallet.gold - spend);
        else
            wallet.realmSet$gold(0);
        AccountRepository.updateGold(wallet.gold);
        if (!dismissed)
            tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(wallet.gold)));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            // Passes the open combo message, or null when no combo is running, so the caller can
            // take over or end it.
            listener.onGiftDismiss(comboMsg);
        }
        CountDownManager.getInstance().removeListener(GiftShopDialog.this);
    }


}
