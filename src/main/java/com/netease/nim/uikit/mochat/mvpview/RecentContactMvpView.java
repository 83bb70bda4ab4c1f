/*
 * Callbacks that a recent-contact list implements for RecentContactPresenter. The first filtered
 * page arrives through onLoadLocalResult and older pages through loadMoreFinish. During every
 * filter pass, notifyCustomHeader and notifyHelloTop are called before any list is delivered.
 */
package com.netease.nim.uikit.mochat.mvpview;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalretec.modellib.data.model.RecentHeaderInfo;

import f7.BaseListMvpView;

import io.realm.o0_2;

import java.util.List;

public interface RecentContactMvpView extends BaseListMvpView {

    /**
     * 最近消息加载结束(第一次加载)
     * @param recentContacts
     */
    void onLoadLocalResult(List<RecentContact> recentContacts);

    /**
     * 加载更多
     * @param recentContacts
     */
    void loadMoreFinish(List<RecentContact> recentContacts);

    void onTopListResult(o0_2<RecentHeaderInfo> list);

    void notifyCustomHeader(List<RecentContact> recentContactList);

    void notifyHelloTop();

    void requestHeadFail();

    void onHeaderListResult(o0_2<RecentHeaderInfo> list);

    /**
     * 本地会话置顶列表
     */
    void onTopAllRecentContact(List<RecentContact> recentContacts);
}
