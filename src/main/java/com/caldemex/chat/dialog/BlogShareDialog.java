/*
 * Full-width share sheet anchored to the bottom. init sets a gender-specific header image that
 * opens a share web page, then fetches the daily share for shareKey; the content is
 * Base64-decoded, decrypted with ChannelHelper.KEY and parsed from JSON into shareConfig. Four
 * buttons share one listener, which builds a ShareInfo from shareConfig and passes it to
 * AppRouter's Qq or Wechat share route with a platform value set per button. The Wechat routes
 * share a local image file: a cached copy is used when present, and otherwise the image is
 * downloaded first behind a loading dialog.
 */
package com.caldemex.chat.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Environment;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import dialog.LoadingDialog2;

import io.reactivex.SingleObserver;

import com.google.gson.Gson;
import com.caldemex.calvitor.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.DailyShare;
import com.dalretec.modellib.data.model.ShareConfig;
import com.dalretec.modellib.data.model.UserInfo;

import io.reactivex.disposables.Disposable;

import utils.CipherUtil;
import utils.DensityUtils;
import utils.ToastUtils;

import java.io.File;

import okhttp3.ResponseBody;

import app.net.DownloadApi;
import app.net.SearchApi;
import app.net.UserRepository;

import router.AppRouter;

import observer.DownloadObserver;

import v7.ChannelHelper;

public class BlogShareDialog extends BaseDialogFragment {

    /**
     * Stays null until the daily-share request succeeds; the share listener checks it on every tap
     * and ignores taps while it is null.
     */
    public ShareConfig shareConfig;
    public TextView weixinView;
    public TextView weixinCircleView;
    public TextView qqView;
    public TextView qzoneView;
    /**
     * Read only in init, where it is passed to getDailyShare, so a key set after init has run is
     * not used.
     */
    public String shareKey;
    public RoundedImageView topImageView;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_blog_share;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtils.screenWidth;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init() {
        View root = getView();
        weixinView = root.findViewById(R.id.tv_weixin);
        weixinCircleView = root.findViewById(R.id.tv_weixin_circle);
        qqView = root.findViewById(R.id.tv_qq);
        qzoneView = root.findViewById(R.id.tv_qzone);
        topImageView = root.findViewById(com.netease.nim.R.id.iv_top);
        // The cached user is dereferenced directly, so one must exist when the dialog opens;
        // gender 1 picks the man image and any other value picks the woman image.
        UserInfo user = UserRepository.getCachedUserInfo();
        topImageView.setImageResource(user.realmGet$gender() == 1 ? R.mipmap.ic_blog_share_man : R.mipmap.ic_blog_share_woman);
        topImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppRouter.toWebView(getActivity(), "https://chat-app.example/pay/share.php", getString(R.string.share), true);
            }
        });
        SearchApi.getDailyShare(shareKey).subscribe(new SingleObserver<DailyShare>() {
            @Override
            public void onSuccess(DailyShare dailyShare) {
                // The content is Base64 text: it is decoded to bytes, decrypted by CipherUtil with
                // ChannelHelper.KEY, turned into a String with the platform default charset, and
                // parsed by Gson into ShareConfig.
                shareConfig = new Gson().fromJson(new String(CipherUtil.decrypt(Base64.decode(dailyShare.realmGet$content(), Base64.DEFAULT), ChannelHelper.KEY)), ShareConfig.class);
            }

            // With an empty onError, a failed fetch leaves shareConfig null, so every share button
            // keeps returning early.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
        View.OnClickListener shareListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareConfig == null) {
                    return;
                }
                // Each tap gets a fresh ShareInfo holding the config's title, content, target URL
                // and remote image URL; each branch then sets its own platform, and the Wechat
                // branches replace image with a local file path.
                final ShareInfo shareInfo = new ShareInfo();
                shareInfo.shareType = 2;
                shareInfo.title = shareConfig.title;
                shareInfo.content = shareConfig.content;
                shareInfo.targetUrl =shareConfig.targetUrl;
                shareInfo.image = shareConfig.imgUrl;
                shareInfo.platform = 0;
                switch (v.getId()) {
                    case R.id.tv_qq:
                        // Qq and Qzone both call shareToQq with the same appid and differ only in
                        // platform 2 or 3; without a qq section in the config the tap is ignored
                        // and the dialog stays open.
                        if (shareConfig.qq != null) {
                            shareInfo.platform = 2;
                            AppRouter.shareToQq(getActivity(), shareConfig.qq.appid, shareInfo, 0);
                            dismiss();
                        }
                        break;
                    case R.id.tv_qzone:
                        if (shareConfig.qq != null) {
                            shareInfo.platform = 3;
                            AppRouter.shareToQq(getActivity(), shareConfig.qq.appid, shareInfo, 0);
                            dismiss();
                        }
                        break;
                    case R.id.tv_weixin:
                        if (shareConfig.weixin != null) {
                            shareInfo.platform = 0;
                            // The image is cached under the Base64 of its URL
                            String cacheName = Base64.encodeToString(shareConfig.imgUrl.getBytes(), Base64.NO_WRAP);
                            // The file lives in the app's external pictures directory, so once an
                            // image URL has been downloaded, later shares from either Wechat
                            // button reuse the file.
                            File cacheFile = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), cacheName);
                            final String filePath = cacheFile.getAbsolutePath();
                            // On a cache hit the share starts at once with the local path; on a
                            // miss the image is downloaded to filePath first, and the share starts
                            // in onComplete.
                            if (cacheFile.exists()) {
                                shareInfo.image = filePath;
                                AppRouter.shareToWechat(getActivity(), shareConfig.weixin.appid, shareInfo, 0);
                                dismiss();
                            } else {
                                final LoadingDialog2 loadingDialog = new LoadingDialog2(getContext());
                                loadingDialog.show();
                                // shareInfo and filePath are final so that the observer can use
                                // them after the download. The loading dialog closes on both
                                // outcomes, but the sheet is dismissed only after a successful
                                // share; on error a load_share_data_failed toast appears and the
                                // sheet stays open.
                                DownloadApi.download(shareConfig.imgUrl, filePath).subscribe(new DownloadObserver<ResponseBody>() {
                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                        shareInfo.image = filePath;
                                        AppRouter.shareToWechat(getActivity(), shareConfig.weixin.appid, shareInfo, 0);
                                        dismiss();
                                        loadingDialog.dismiss();
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        ToastUtils.show(R.string.load_share_data_failed);
                                        loadingDialog.dismiss();
                                    }
                                });
                            }
                        }
                        break;
                    case R.id.tv_weixin_circle:
                        if (shareConfig.weixin != null) {
                            shareInfo.platform = 1;
                            // Uses the same cache name and directory as the tv_weixin branch, so
                            // both buttons read and write the same file.
                            String cacheName = Base64.encodeToString(shareConfig.imgUrl.getBytes(), Base64.NO_WRAP);
                            File cacheFile = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), cacheName);
                            final String filePath = cacheFile.getAbsolutePath();
                            // On a cache hit this branch shares without dismissing, so the sheet
                            // stays open and the context is cast to Activity; after a download,
                            // onComplete shares and then dismisses.
                            if (cacheFile.exists()) {
                                shareInfo.image = filePath;
                                AppRouter.shareToWechat((Activity) getContext(), shareConfig.weixin.appid, shareInfo, 0);
                            } else {
                                final LoadingDialog2 loadingDialog = new LoadingDialog2(getContext());
                                loadingDialog.show();
                                DownloadApi.download(shareConfig.imgUrl, filePath).subscribe(new DownloadObserver<ResponseBody>() {
                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                        shareInfo.image = filePath;
                                        AppRouter.shareToWechat(getActivity(), shareConfig.weixin.appid, shareInfo, 0);
                                        dismiss();
                                        loadingDialog.dismiss();
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        ToastUtils.show(R.string.load_share_data_failed);
                                        loadingDialog.dismiss();
                                    }
                                });
                            }
                        }
                        break;
                }
            }
        };
        weixinView.setOnClickListener(shareListener);
        weixinCircleView.setOnClickListener(shareListener);
        qqView.setOnClickListener(shareListener);
        qzoneView.setOnClickListener(shareListener);
    }

    /**
     * Returns this so that the key can be set in a chain when the dialog is created.
     */
    public BlogShareDialog setShareKey(String shareKey){
        this.shareKey = shareKey;
        return this;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
