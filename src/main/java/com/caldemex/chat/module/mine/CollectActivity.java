/*
 * Lets the user share a collect poster image or a collect link, using settings fetched from
 * UserRepository. Each button fetches a CollectShare, Base64-decodes and decrypts one of its
 * fields with ChannelHelper.KEY, and parses the resulting JSON into a ShareConfig. The share image
 * is cached in the app's external pictures directory under a name derived from its URL. It is
 * downloaded only when that file is missing, and its local path replaces the URL before
 * AppRouter.shareToWeixin is called. The poster path goes through the shareConfig field and
 * shareCollect, while the link path builds its ShareInfo inline.
 */
package com.caldemex.chat.module.mine;

import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.caldemex.calvitor.R;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.ShareConfig;

import utils.CipherUtil;
import utils.ToastUtils;

import java.io.File;

import okhttp3.ResponseBody;

import app.net.DownloadApi;
import app.net.UserRepository;

import router.AppRouter;

import callback.ApiCallback;
import observer.DownloadObserver;

import v7.ChannelHelper;

public class CollectActivity extends BaseActivity {

    @BindView(R.id.btn_pic)
    public LinearLayout btnPic;
    @BindView(R.id.btn_link)
    public LinearLayout btnLink;
    /**
     * Written by the poster and link callbacks and read by shareCollect, so it must be set before
     * that call.
     */
    public ShareConfig shareConfig;



    @Override
    public int getContentViewId() {
        return R.layout.activity_collect;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("收藏功能");
    }

    @Override
    public void initDo() {

    }

    /**
     * Builds an image share (shareType 0) from shareConfig.image, which the caller has already
     * replaced with the local file path. Calling it earlier would pass the remote URL, or throw a
     * NullPointerException while shareConfig is still null.
     */
    public final void shareCollect() {

        ShareInfo shareInfo = new ShareInfo();
        shareInfo.shareType = 0;
        shareInfo.image = shareConfig.image;
        shareInfo.platform = 2;
        AppRouter.shareToWeixin(this, shareConfig.weixin.appid, shareInfo, 0);
    }

    @Override
    @OnClick
    public void onClick(View v) {
        // Both share buttons start an asynchronous fetch, so the work below runs later in the
        // callbacks, not before break.
        switch (v.getId()) {
            case R.id.btn_pic:
                UserRepository.fetchCollectShare().subscribe(new ApiCallback<CollectShare>() {
                    @Override
                    public void onSuccess(CollectShare data) {
                        super.onSuccess(data);
                        // The share config arrives Base64-encoded and encrypted
                        byte[] decode = CipherUtil.decrypt(Base64.decode(data.store_poster_url, Base64.DEFAULT), ChannelHelper.KEY);
                        shareConfig = new Gson().fromJson(new String(decode), ShareConfig.class);
                        // The image is cached locally under its Base64-encoded URL
                        String encode = Base64.encodeToString(shareConfig.image.getBytes(), Base64.NO_WRAP);
                        File picFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), encode);
                        String path = picFile.getAbsolutePath();

                        // A cached file is reused as it is; otherwise the URL is downloaded to
                        // that same path and the share waits for onComplete.
                        if (picFile.exists()) {
                            shareConfig.image = path;
                            shareCollect();
                        } else {
                            DownloadApi.download(shareConfig.image, path).subscribe(new DownloadObserver<ResponseBody>() {
                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                    // The URL is swapped for the path only once the download
                                    // reports completion.
                                    shareConfig.image = path;
                                    shareCollect();
                                }

                                @Override
                                public void onError(String msg) {
                                    // A failed download shows a toast and shares nothing.
                                    ToastUtils.show("加载分享数据失败");
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });

                break;
            case R.id.btn_link:
                UserRepository.fetchCollectShare().subscribe(new ApiCallback<CollectShare>() {
                    @Override
                    public void onSuccess(CollectShare data) {
                        super.onSuccess(data);
                        // The link variant decrypts store_link_url instead of store_poster_url,
                        // with the same key and the same JSON shape.
                        byte[] decode = CipherUtil.decrypt(Base64.decode(data.store_link_url, Base64.DEFAULT), ChannelHelper.KEY);
                        shareConfig = new Gson().fromJson(new String(decode), ShareConfig.class);

                        // A link share (shareType 2) carries title, content and targetUrl. Its
                        // image starts as the remote imgUrl and is swapped for the local path
                        // below.
                        ShareInfo shareInfo = new ShareInfo();
                        shareInfo.shareType = 2;
                        shareInfo.title = shareConfig.title;
                        shareInfo.content = shareConfig.content;
                        shareInfo.targetUrl = shareConfig.targetUrl;
                        shareInfo.image = shareConfig.imgUrl;
                        shareInfo.platform = 2;

                        // imgUrl is cached under the same naming scheme as the poster image, in
                        // the same pictures directory.
                        String encode = Base64.encodeToString(shareConfig.imgUrl.getBytes(), Base64.NO_WRAP);
                        File picFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), encode);
                        String path = picFile.getAbsolutePath();

                        if (picFile.exists()) {
                            shareInfo.image = path;
                            AppRouter.shareToWeixin(CollectActivity.this, shareConfig.weixin.appid, shareInfo, 0);
                        } else {
                            // shareInfo is captured by the observer, so the swap to the local path
                            // and the share both happen after the download completes.
                            DownloadApi.download(shareConfig.imgUrl, path).subscribe(new DownloadObserver<ResponseBody>() {
                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                    shareInfo.image = path;
                                    AppRouter.shareToWeixin(CollectActivity.this, shareConfig.weixin.appid, shareInfo, 0);
                                }

                                @Override
                                public void onError(String msg) {
                                    ToastUtils.show("加载分享数据失败");
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });

                break;
            // Uses the title-bar back id from com.netease.nim.R; a click on it closes the screen.
            case com.netease.nim.R.id.tv_title_back:
                finish();
                break;
            default:
                break;
        }
    }
}
