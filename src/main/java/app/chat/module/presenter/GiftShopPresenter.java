/*
 * Loads what the gift shop needs from the server and pushes it to the GiftShopView: the gift pages
 * and the balance as two separate requests, a page of followed users to send to, and the charge
 * for each sent gift. Balances reach the view only through showBalance, which wraps the gold in a
 * fresh MyAccount; callbacks skip the view when mView is null.
 */
package app.chat.module.presenter;

import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.UserInfo;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;

import java.util.ArrayList;
import java.util.List;

import app.chat.module.view.GiftShopView;
import app.net.AccountRepository;
import app.net.UserRepository;
import callback.ApiCallback;
import f7.BasePresenter;
import t7.ApiResponse;
import t7.ApiSubscriber;

/**
 * The gift shop's server side: its gift pages, the balance, the users to give to, and paying for
 * each gift sent.
 */
public class GiftShopPresenter extends BasePresenter<GiftShopView> {

    public GiftShopPresenter(GiftShopView view) {
        super(view);
    }

    public void loadData(String sessionId) {
        UserRepository.fetchGiftShop().subscribe(new ApiCallback<List<GiftShopInfo>>() {
            @Override
            public void onSuccess(List<GiftShopInfo> data) {
                if (mView != null) {
                    mView.showGiftPages(data);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    mView.onTipMsg(msg);
                }
            }
        });
        // Runs alongside the gift request, not after it, so the balance may show before or after
        // the pages.
        loadBalance();
    }

    public void loadBalance() {
        AccountRepository.fetchAccount().subscribe(new ApiCallback<MyAccount>() {
            @Override
            public void onSuccess(MyAccount account) {
                showBalance(account.gold);
            }
        });
    }

    // the shop keeps its own copy of the balance, apart from the stored account
    private void showBalance(int gold) {
        if (mView != null) {
            MyAccount wallet = new MyAccount();
            wallet.realmSet$gold(gold);
            mView.onBalanceUpdated(wallet);
        }
    }

    /** The users to give to, from offset on, at most limit of them. */
    public void loadUsers(final int offset, final int limit) {
        // Without a cached user there is no id to ask with, so the call returns and the view hears
        // nothing.
        UserInfo me = UserRepository.getCachedUserInfo();
        if (me == null) {
            return;
        }
        UserRepository.fetchMsgUsers(me.userid, "follow").subscribe(new ApiSubscriber<List<MsgUserInfo>>() {
            @Override
            public void onNext(List<MsgUserInfo> users) {
                if (mView != null) {
                    // The server returns the whole follow list and the page is cut here: with 35
                    // users, offset 20 and limit 20 give end 35 and users 20 to 34; offset 40 is
                    // past end, so an empty page goes to the view.
                    int end = Math.min(users.size(), offset + limit);
                    mView.onUserPageLoaded(offset < end ? new ArrayList<>(users.subList(offset, end)) : new ArrayList<>());
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    mView.onLoadFailed(msg);
                }
            }
        });
    }

    /** Pays for a sent gift on the server, then shows the gold the server has left. */
    public void sendGift(GiftChatMsg msg) {
        UserRepository.sendGift(msg.info.toUserInfo.userid, msg.info.gift.id, msg.info.number)
                .subscribe(new ApiCallback<ApiResponse>() {
                    @Override
                    public void onSuccess(ApiResponse data) {
                        // The server's answer carries the gold left after the charge; it is saved
                        // to the stored account and shown.
                        int gold = data.json.get("gold").getAsInt();
                        AccountRepository.updateGold(gold);
                        showBalance(gold);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                        // After a failed send the shown balance may be stale, so it is fetched
                        // again from the server.
                        loadBalance();
                    }
                });
    }
}
