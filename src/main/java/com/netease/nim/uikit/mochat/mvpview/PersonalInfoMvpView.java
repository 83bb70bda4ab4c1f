/*
 * Callbacks that a profile screen implements. PersonalInfoPresenter uses them to hand over a
 * loaded UserInfo, report follow and unfollow results, and show tips, either by string resource or
 * by raw text.
 */
package com.netease.nim.uikit.mochat.mvpview;

import androidx.annotation.StringRes;

import com.dalretec.modellib.data.model.UserInfo;

import f7.BaseMvpView;

public interface PersonalInfoMvpView extends BaseMvpView {

    void loadUserInfoSuccess(UserInfo info);

    void followSuccess();

    void unFollowSuccess();

    void forbidAccountSuccess();

    void unForbidAccountSuccess();

    void forbidMsgSuccess();

    void unForbidMsgSuccess();

    void onTipMsg(@StringRes int resId);

    @Override
    void onTipMsg(String msg);

}
