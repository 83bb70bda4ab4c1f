/*
 * Turns a URI whose "content" parameter holds a Base64, encrypted JSON ShareConfig into a share
 * action offering WeChat, WeChat circle, QQ and QZone targets. share chooses between two flows by
 * whether "link_share" was present: without it, the picture at config.image is fetched once into
 * the app's external pictures directory and previewed in dialog_share; with it, dialog_share_link
 * shares title, content, targetUrl and imgUrl. Pictures are stored under a file name built from
 * their URL, so a repeat share reuses the file instead of downloading. Each target fills a
 * ShareInfo with a platform number from 0 to 3 and hands it to AppRouter with the app id from
 * config.weixin or config.qq.
 */
package com.caldemex.chat.tag.action;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import dialog.LoadingDialog2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.caldemex.calvitor.R;
import com.pingan.baselibs.ShareInfo;
import com.dalretec.modellib.data.model.ShareConfig;

import utils.CipherUtil;
import utils.ToastUtils;

import i3.BaseAction;

import image.ImageLoader2;

import java.io.File;

import okhttp3.ResponseBody;

import app.net.DownloadApi;

import router.AppRouter;

import observer.DownloadObserver;

import v7.ChannelHelper;

public class ShareAction extends BaseAction {
    /**
     * Parsed once in the constructor; the image flow overwrites config.image with the local file
     * path once the picture is on disk, so showShareDialog reads a path rather than a URL.
     */
    public ShareConfig config;
    /**
     * Only compared with null here: null selects the image flow, any other value selects the link
     * flow.
     */
    public final String linkShare;

    /**
     * A missing query parameter reaches the constructor as null; for link_share that means the
     * image flow.
     */
    public static ShareAction fromUri(Activity activity, Uri uri) {
        return new ShareAction(activity,
                uri.getQueryParameter("content"), uri.getQueryParameter("link_share"));
    }

    public ShareAction(Activity activity, String content, String share) {
        super(activity);
        // Steps run in order: Base64-decode content, decrypt with ChannelHelper.KEY, build a
        // String with the platform default charset, then let Gson map the JSON onto ShareConfig.
        String json = new String(CipherUtil.decrypt(
                Base64.decode(content, Base64.DEFAULT), ChannelHelper.KEY));
        config = new Gson().fromJson(json, ShareConfig.class);
        linkShare = share;
    }

    @Override
    public void share() {
        // The image path needs config.image to be non-empty; the link path uses imgUrl instead.
        if (config == null || (linkShare == null && TextUtils.isEmpty(config.image))) {
            return;
        }

        if (linkShare == null) {
            // the downloaded image is cached under the Base64 of its URL
            String b64Name = Base64.encodeToString(config.image.getBytes(), Base64.NO_WRAP);
            // It lives in the app-specific external pictures directory; NO_WRAP keeps line breaks
            // out of the name.
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), b64Name);
            final String path = file.getAbsolutePath();
            // Either way config.image ends up as the local path before the dialog opens, because
            // showShareDialog loads it with Uri.fromFile.
            if (file.exists()) {
                config.image = path;
                showShareDialog();
            } else {
                // The loading dialog covers the download and is dismissed in both onComplete and
                // onError.
                final LoadingDialog2 loading = new LoadingDialog2(activity);
                loading.show();
                DownloadApi.download(config.image, path).subscribe(
                        new DownloadObserver<ResponseBody>() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                // The URL is replaced only on success; after onError config.image
                                // still holds the URL, so the next share call tries the download
                                // again.
                                config.image = path;
                                showShareDialog();
                                loading.dismiss();
                            }

                            @Override
                            public void onError(String msg) {
                                // On failure no share dialog appears, only the toast.
                                ToastUtils.show(R.string.load_share_data_failed);
                                loading.dismiss();
                            }
                        });
            }
        } else {
            // The link flow opens its dialog at once; its picture is fetched later, only when a
            // WeChat target is chosen.
            showLinkShareDialog();
        }
    }

    /**
     * Expects config.image to be a local file path; builds dialog_share, routes all five buttons
     * through one listener and previews the picture before showing.
     */
    public final void showShareDialog() {
        View contentView = activity.getLayoutInflater().inflate(R.layout.dialog_share, null);
        final ViewHolder holder = new ViewHolder(contentView);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(contentView).create();
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ShareInfo shareInfo = new ShareInfo();
                // From share this is always 0, since share calls this method only when linkShare
                // is null.
                shareInfo.shareType = linkShare == null ? 0 : 2;
                shareInfo.image = config.image;

                // The default 0 is overwritten by every share branch; the close button ignores it.
                shareInfo.platform = 0;

                switch (v.getId()) {
                    // The close id comes from com.netease.nim.R, as do the ids of image and
                    // btnClose in ViewHolder.
                    case com.netease.nim.R.id.btn_close:
                        dialog.dismiss();
                        break;
                    case R.id.tv_weixin:
                        // Targets map tv_weixin to 0, tv_weixin_circle to 1, tv_qq to 2 and
                        // tv_qzone to 3; when the matching weixin or qq block is missing the click
                        // does nothing and the dialog stays open.
                        if (config.weixin != null) {
                            shareInfo.platform = 0;
                            AppRouter.shareToWeixin(activity, config.weixin.appid, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.tv_weixin_circle:
                        if (config.weixin != null) {
                            shareInfo.platform = 1;
                            AppRouter.shareToWeixin(activity, config.weixin.appid, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.tv_qq:
                        if (config.qq != null) {
                            shareInfo.platform = 2;
                            AppRouter.shareToQq(activity, config.qq.appid, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.tv_qzone:
                        if (config.qq != null) {
                            shareInfo.platform = 3;
                            AppRouter.shareToQq(activity, config.qq.appid, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        holder.btnClose.setOnClickListener(listener);
        holder.tvQq.setOnClickListener(listener);
        holder.tvQzone.setOnClickListener(listener);
        holder.tvWeixin.setOnClickListener(listener);
        holder.tvWeixinCircle.setOnClickListener(listener);

        // Uri.fromFile turns the path into a file URI string for ImageLoader2, so the picture must
        // already be on disk.
        ImageLoader2.load(Uri.fromFile(new File(config.image)).toString(), holder.image);

        dialog.show();
        // The width comes from dialog_share_width once the dialog is showing, and the null
        // background drops the window's default frame so only the layout draws.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = activity.getResources().getDimensionPixelSize(R.dimen.dialog_share_width);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(null);
    }

    /**
     * Unlike showShareDialog it has no close button and no preview, and uses imgUrl, the remote
     * picture address, instead of config.image.
     */
    public final void showLinkShareDialog() {
        View contentView = activity.getLayoutInflater().inflate(R.layout.dialog_share_link, null);
        final ViewHolderLink holder = new ViewHolderLink(contentView);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(contentView).create();
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ShareInfo shareInfo = new ShareInfo();
                // shareType is fixed at 2 and the text fields are copied straight from config.
                shareInfo.shareType = 2;
                shareInfo.title = config.title;
                shareInfo.content = config.content;
                shareInfo.targetUrl = config.targetUrl;
                shareInfo.image = config.imgUrl;

                shareInfo.platform = 0;
                switch (v.getId()) {
                    case R.id.tv_weixin:
                        if (config.weixin != null) {
                            shareInfo.platform = 0;
                            // Same naming rule as in share, so a file already stored for the same
                            // URL by either flow is reused.
                            String imgName = Base64.encodeToString(config.imgUrl.getBytes(), Base64.NO_WRAP);
                            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), imgName);
                            final String path = file.getAbsolutePath();
                            if (file.exists()) {
                                // With the file present the share goes out at once; otherwise it
                                // waits for the download.
                                shareInfo.image = path;
                                AppRouter.shareToWeixin(activity, config.weixin.appid, shareInfo, 0);
                                dialog.dismiss();
                            } else {
                                final LoadingDialog2 loading = new LoadingDialog2(activity);
                                loading.show();
                                DownloadApi.download(config.imgUrl, path).subscribe(
                                        new DownloadObserver<ResponseBody>() {
                                            @Override
                                            public void onComplete() {
                                                super.onComplete();
                                                // shareInfo is captured by the callback and gets the
                                                // local path only after the download has finished.
                                                shareInfo.image = path;
                                                AppRouter.shareToWeixin(activity, config.weixin.appid, shareInfo, 0);
                                                dialog.dismiss();
                                                // Both dialogs close only on success; after onError
                                                // the share dialog stays open so the user can pick a
                                                // target again.
                                                loading.dismiss();
                                            }

                                            @Override
                                            public void onError(String msg) {
                                                ToastUtils.show(R.string.load_share_data_failed);
                                                loading.dismiss();
                                            }
                                        }
                                );
                            }
                        }
                        break;
                    // Same as the WeChat chat branch, with platform 1.
                    case R.id.tv_weixin_circle:
                        if (config.weixin != null) {
                            shareInfo.platform = 1;
                            String imgName = Base64.encodeToString(config.imgUrl.getBytes(), Base64.NO_WRAP);
                            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), imgName);
                            final String path = file.getAbsolutePath();
                            if (file.exists()) {
                                shareInfo.image = path;
                                AppRouter.shareToWeixin(activity, config.weixin.appid, shareInfo, 0);
                                dialog.dismiss();
                            } else {
                                final LoadingDialog2 loading = new LoadingDialog2(activity);
                                loading.show();
                                DownloadApi.download(config.imgUrl, path).subscribe(
                                        new DownloadObserver<ResponseBody>() {
                                            @Override
                                            public void onComplete() {
                                                super.onComplete();
                                                shareInfo.image = path;
                                                AppRouter.shareToWeixin(activity, config.weixin.appid, shareInfo, 0);
                                                dialog.dismiss();
                                                loading.dismiss();
                                            }

                                            @Override
                                            public void onError(String msg) {
                                                ToastUtils.show(R.string.load_share_data_failed);
                                                loading.dismiss();
                                            }
                                        }
                                );
                            }
                        }
                        break;
                    case R.id.tv_qq:
                        // The QQ targets skip the download and pass imgUrl, the remote address,
                        // unchanged.
                        if (config.qq != null) {
                            shareInfo.platform = 2;
                            AppRouter.shareToQq(activity, config.qq.appid, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.tv_qzone:
                        if (config.qq != null) {
                            shareInfo.platform = 3;
                            AppRouter.shareToQq(activity, config.qq.appid, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        holder.tvQq.setOnClickListener(listener);
        holder.tvQzone.setOnClickListener(listener);
        holder.tvWeixin.setOnClickListener(listener);
        holder.tvWeixinCircle.setOnClickListener(listener);

        dialog.show();
        Window window = dialog.getWindow();
        // The window is anchored to the bottom and stretched to the display width in pixels, with
        // its default background removed.
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            lp.width = wm.getDefaultDisplay().getWidth();
            window.setAttributes(lp);
        }
    }

    /**
     * Filled by ButterKnife.bind through ShareAction$ViewHolder_ViewBinding; image and btnClose
     * use ids from com.netease.nim.R, the four targets from com.caldemex.calvitor.R.
     */
    public static class ViewHolder {
        @BindView(com.netease.nim.R.id.image)
        public ImageView image;
        @BindView(R.id.tv_weixin)
        public TextView tvWeixin;
        @BindView(R.id.tv_weixin_circle)
        public TextView tvWeixinCircle;
        @BindView(R.id.tv_qq)
        public TextView tvQq;
        @BindView(R.id.tv_qzone)
        public TextView tvQzone;
        @BindView(com.netease.nim.R.id.btn_close)
        public ImageButton btnClose;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The link dialog's holder: the same four targets, bound through
     * ShareAction$ViewHolderLink_ViewBinding, with no preview or close button.
     */
    public static class ViewHolderLink {
        @BindView(R.id.tv_weixin)
        public TextView tvWeixin;
        @BindView(R.id.tv_weixin_circle)
        public TextView tvWeixinCircle;
        @BindView(R.id.tv_qq)
        public TextView tvQq;
        @BindView(R.id.tv_qzone)
        public TextView tvQzone;

        public ViewHolderLink(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
