/*
 * Runs profile requests through UserRepository and routes each result to the PersonalInfoMvpView.
 * Each call turns the repository result into a Flowable and subscribes with an ApiSubscriber. The
 * subscription is registered with addSubscribe, so the base presenter keeps hold of it. Any error
 * message is shown with onTipMsg.
 */
package com.netease.nim.uikit.mochat.presenter;

import com.netease.nim.uikit.mochat.mvpview.PersonalInfoMvpView;
import com.dalretec.modellib.data.model.UserInfo;

import f7.BasePresenter;

import app.net.UserRepository;

import t7.ApiResponse;
import t7.ApiSubscriber;

public class PersonalInfoPresenter extends BasePresenter<PersonalInfoMvpView> {

    public PersonalInfoPresenter(PersonalInfoMvpView view) {
        super(view);
    }

    /**
     * Fetches the user's info for the uid and passes the non-error result straight to
     * loadUserInfoSuccess.
     */
    public void loadUserInfo(String uid) {
        addSubscribe(UserRepository.fetchGroupUserInfo(uid)
                .toFlowable().subscribeWith(new ApiSubscriber<UserInfo>() {
                    @Override
                    public void onNext(UserInfo info) {
                        mView.loadUserInfoSuccess(info);
                    }

                    @Override
                    public void onError(String message) {
                        mView.onTipMsg(message);
                    }
                }));
    }

    /**
     * Any onNext counts as a follow: the ApiResponse is not inspected, so a failure reaches the
     * view only through onError.
     */
    public void follow(String uid) {
        addSubscribe(UserRepository.fetchAuthState(uid).toFlowable()
                .subscribeWith(new ApiSubscriber<ApiResponse>() {
                    @Override
                    public void onNext(ApiResponse response) {
                        mView.followSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        mView.onTipMsg(message);
                    }
                }));
    }

    /**
     * Mirrors follow: any response from fetchStatusByKey is reported as unFollowSuccess.
     */
    public void unFollow(String uid) {
        addSubscribe(UserRepository.fetchStatusByKey(uid).toFlowable()
                .subscribeWith(new ApiSubscriber<ApiResponse>() {
                    @Override
                    public void onNext(ApiResponse response) {
                        mView.unFollowSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        mView.onTipMsg(message);
                    }
                }));
    }

}
