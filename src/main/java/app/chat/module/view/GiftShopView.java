package app.chat.module.view;

import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyAccount;

import java.util.List;

import f7.BaseMvpView;

/** What GiftShopPresenter tells the gift shop. */
public interface GiftShopView extends BaseMvpView {

    void onTipMsg(int code);

    void showGiftPages(List<GiftShopInfo> data);

    /**
     * The wallet carries only the gold.
     */
    void onBalanceUpdated(MyAccount wallet);

    /** A page of users to give to; null when the page failed. */
    void onUserPageLoaded(List<MsgUserInfo> users);

    /**
     * The user list failed to load. msg is the error text.
     */
    void onLoadFailed(String msg);
}
