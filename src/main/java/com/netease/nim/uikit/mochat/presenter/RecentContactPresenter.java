/*
 * Loads recent NIM sessions, filters them and sorts them for a RecentContactMvpView. Both
 * requestRecentMsg overloads query the NIM MsgService for up to 20 contacts on a Handler post.
 * Results pass through filterRecentContact, which drops team sessions and the contact with id
 * "1000". The first page goes to onLoadLocalResult and later pages go to loadMoreFinish.
 * sortRecentContacts orders a list by a "top" value read from each contact's user-info extension,
 * then by tag, then by time.
 */
package com.netease.nim.uikit.mochat.presenter;

import android.os.Handler;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.mochat.custommsg.msg.UserInfo;
import com.netease.nim.uikit.mochat.mvpview.RecentContactMvpView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import f7.BasePresenter;

import utils.JsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public class RecentContactPresenter extends BasePresenter<RecentContactMvpView> {

    /**
     * The last top set passed to requestRecentMsg(TreeSet). It starts empty, and it lets a
     * repeated identical set skip the query.
     */
    private TreeSet<String> recentTopId = new TreeSet<>();

    public RecentContactPresenter(RecentContactMvpView view) {
        super(view);
    }

    /**
     * Returns null for null input. Otherwise it returns a new list, so the caller's list is never
     * modified.
     */
    public List<RecentContact> filterRecentContact(List<RecentContact> recentContactList, boolean onlyLastList) {
        if (recentContactList == null) {
            return null;
        }
        //过滤
        List<RecentContact> temp = new ArrayList<>();
        temp.addAll(recentContactList);
        List<RecentContact> mRemoveList = new ArrayList<>();
        List<RecentContact> mCustomList = new ArrayList<>();
        // A contact that is both a Team session and id "1000" is added to mRemoveList twice;
        // removeAll still drops it once from temp.
        for (RecentContact recentContact : temp) {
            if (recentContact.getSessionType() == SessionTypeEnum.Team) {
                mRemoveList.add(recentContact);
            }
            if ("1000".equals(recentContact.getContactId())) {
                mRemoveList.add(recentContact);
            }
        }

        // Both header callbacks fire on every pass, for the first page and for more pages alike.
        mView.notifyCustomHeader(mCustomList);
        if (!mRemoveList.isEmpty()) {
            temp.removeAll(mRemoveList);
        }

        if (!mCustomList.isEmpty()) {
            temp.removeAll(mCustomList);
        }

        mView.notifyHelloTop();

        // Only the first-page path delivers here. The load-more path uses the returned list and
        // calls loadMoreFinish itself.
        if (onlyLastList) {
            mView.onLoadLocalResult(temp);
        }
        return temp;
    }

    /**
     * Orders contacts in descending order of top, then tag, then time. Example: top 1 sorts before
     * top 0. With equal top, tag 5 sorts before tag 3. Each stage compares the sign of a long
     * difference rather than casting it to int.
     */
    private static Comparator<RecentContact> comp = new Comparator<RecentContact>() {

        @Override
        public int compare(RecentContact o1, RecentContact o2) {
            long top1 = getTop(o1);
            long top2 = getTop(o2);

            long delta = top1 - top2;
            if (delta != 0) {
                return delta > 0 ? -1 : 1;
            }

            long delta2 = o1.getTag() - o2.getTag();
            if (delta2 != 0) {
                return delta2 > 0 ? -1 : 1;
            }
            long delta3 = o1.getTime() - o2.getTime();
            return delta3 == 0 ? 0 : (delta3 > 0 ? -1 : 1);
        }

        // Returns 0 when the contact is null, when no NimUserInfo is found, or when the extension
        // does not parse. Because this runs on every comparison, sorting n contacts parses JSON
        // about n log n times.
        private int getTop(RecentContact recentContact) {
            if (recentContact == null) {
                return 0;
            }
            NimUserInfo nimUserInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(recentContact.getContactId());
            if (nimUserInfo == null) {
                return 0;
            }
            UserInfo userInfo = JsonUtils.fromJson(nimUserInfo.getExtension(), UserInfo.class);
            return userInfo != null ? userInfo.top : 0;
        }
    };

    /**
     * The list argument is not read: the whole NIM local message database is cleared.
     */
    public void clearAllRecent(List<RecentContact> recentContactList) {
        final MsgService msgService = NIMClient.getService(MsgService.class);
        msgService.clearMsgDatabase(true);
    }

    public void sortRecentContacts(List<RecentContact> list) {
        // An empty list returns early; a null list would throw here.
        if (list.size() == 0) {
            return;
        }
        Collections.sort(list, comp);

    }

    /**
     * The sets are compared through their JSON form, so an equal set (for example {"a","b"} after
     * {"a","b"}) returns without a query. A changed set is stored by reference before the query is
     * posted.
     */
    public void requestRecentMsg(TreeSet<String> topSet) {
        if (JsonUtils.toJson(topSet).equals(JsonUtils.toJson(this.recentTopId))) {
            return;
        }

        this.recentTopId = topSet;

        // new Handler() binds to the calling thread's Looper, so this method must be called from a
        // thread that has one. The post defers the query until after the current message.
        Handler handler = new Handler();

        handler.post(new Runnable() {
            @Override
            public void run() {
                // A null anchor with QUERY_OLD asks for the 20 newest contacts.
                NIMClient.getService(MsgService.class).queryRecentContacts(null, QueryDirectionEnum.QUERY_OLD, 20)
                        .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                            @Override
                            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                                // Guards against a null view when the asynchronous result arrives.
                                if (mView == null) {
                                    return;
                                }
                                // A failure code or a null result is dropped, and the view
                                // receives nothing.
                                if (code == ResponseCode.RES_SUCCESS && result != null) {
                                    filterRecentContact(result, true);
                                }
                            }
                        });
            }
        });

    }

    /**
     * Paging: the anchor contact, normally the last one shown, makes QUERY_OLD return up to 20
     * older contacts. Unlike the other overload, this one has no duplicate-request check.
     */
    public void requestRecentMsg(RecentContact recentContact) {
        Handler handler = new Handler();

        handler.post(new Runnable() {
            @Override
            public void run() {
                NIMClient.getService(MsgService.class).queryRecentContacts(recentContact, QueryDirectionEnum.QUERY_OLD, 20)
                        .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                            @Override
                            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                                if (mView == null) {
                                    return;
                                }
                                if (code == ResponseCode.RES_SUCCESS && result != null) {
                                    List<RecentContact> recentContacts = filterRecentContact(result, false);
                                    mView.loadMoreFinish(recentContacts);
                                }
                            }
                        });
            }
        });
    }

}
