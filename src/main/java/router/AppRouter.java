package router;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caldemex.chat.dialog.CompleteInfoDialog;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.Serializable;

/**
 * Opens the app's screens. Targets are named by class name, so a screen opens once it is in the
 * build and registered in the manifest.
 */
public class AppRouter {

    /**
     * Each string must match the target's full class name; a typo or rename shows only at run
     * time, as ActivityNotFoundException.
     */
    static final String HOME = "com.caldemex.chat.module.HomeActivity";
    static final String LOGIN = "com.caldemex.chat.module.login.TPLoginActivity";
    static final String LOGIN_PHONE = "com.caldemex.chat.module.login.LoginPhoneActivity";
    static final String FRIEND_DETAILS = "com.caldemex.chat.module.home.FriendDetailsActivity";
    static final String SEARCH = "com.caldemex.chat.module.home.SearchActivity";
    static final String EDIT_PROFILE = "com.caldemex.chat.module.mine.EditInfoActivity";
    static final String SETTINGS = "com.caldemex.chat.module.mine.SettingActivity";
    static final String PRICE_SETTING = "com.caldemex.chat.module.mine.PriceSettingActivity";
    static final String RECHARGE = "com.calvitor.common.module.mine.ChargeCoinActivity";
    static final String TEEN_MODE = "com.caldemex.chat.module.mine.teenmode.TeenModeActivity";
    static final String VIDEO_VERIFY = "com.caldemex.chat.module.NameAuthActivity";
    static final String VIDEO_RECORD = "com.caldemex.chat.module.mine.recordvideo.VideoAuthRecordActivity";
    static final String BLOG_DETAIL = "com.caldemex.chat.module.blogs.BlogDetailActivity";
    static final String BLOG_TOPIC = "com.caldemex.chat.module.blogs.BlogTopicActivity";
    static final String TOPIC_BLOG = "com.caldemex.chat.module.blogs.TopicBlogActivity";
    static final String VIDEO_PREVIEW = "com.caldemex.chat.module.blogs.BlogVideoPreviewActivity";
    static final String MEDIA_SELECT = "com.luck.picture.lib.PictureSelectorActivity";
    static final String WEB = "com.caldemex.chat.web.BrowserActivity";
    static final String BLOG_PUBLISH = "com.caldemex.chat.module.blogs.PostImgDynamicActivity";

    /** The blog lists read the detail page's result under this request code. */
    public static final int REQUEST_BLOG_DETAIL = 101;
    /** NameAuthActivity reads the recorded video under this request code. */
    public static final int REQUEST_VIDEO_RECORD = 100;
    /** The picker answers with result code 99 (one video) or 100 (pictures); no caller checks the request. */
    public static final int REQUEST_SELECT_MEDIA = 1;

    static Intent intent(Activity activity, String className) {
        // The package is this app's, taken from the activity; the class may sit in any Java
        // package of the app.
        return new Intent().setClassName(activity, className);
    }

    // ---- generic

    public static void start(Activity activity, Class<?> target) {
        activity.startActivity(new Intent(activity, target));
    }

    public static void open(Activity activity, Class<?> target) {
        start(activity, target);
    }

    public static void startWithExtra(Activity activity, Class<?> target, String key, String value) {
        activity.startActivity(new Intent(activity, target).putExtra(key, value));
    }

    /**
     * Hands a code back to the screen that opened this one, through the activity result: the
     * code is the result code and the value rides in "data".
     */
    public static void sendEvent(Activity activity, int code, int value) {
        // This reaches the opener only when this activity finishes; a later call replaces the code
        // and value.
        activity.setResult(code, new Intent().putExtra("data", value));
    }

    // ---- home

    public static void openHome(Activity activity) {
        activity.startActivity(intent(activity, HOME));
    }

    /**
     * toMain, startMain and startHome all open the same home page.
     */
    public static void toMain(Activity activity) {
        openHome(activity);
    }

    public static void startMain(Activity activity) {
        openHome(activity);
    }

    public static void startHome(Activity activity) {
        openHome(activity);
    }

    // ---- login

    /** The login page; "logout" (0 when absent) tells it why it was opened. */
    public static void toLogin(Activity activity) {
        activity.startActivity(intent(activity, LOGIN));
    }

    /** Where the splash goes without a stored user: the login page. */
    public static void openTargetPage(Activity activity, int targetType, boolean isFirstStart) {
        toLogin(activity);
    }

    /** Back from the phone login page: that page was opened in place of the login page, so it comes back. */
    public static void onLoginBack(Activity activity) {
        toLogin(activity);
    }

    /** Back from the register page, which also replaced the login page. */
    public static void handleBackPressed(Activity activity) {
        toLogin(activity);
    }

    /** Phone login; logout 500 starts it in one-key mode. */
    public static void startLogin(Activity activity, int logout) {
        activity.startActivity(intent(activity, LOGIN_PHONE).putExtra("logout", logout));
    }

    public static void toPhoneLogin(Activity activity) {
        activity.startActivity(intent(activity, LOGIN_PHONE));
    }

    /**
     * A signed-in account whose profile is still to be completed (setinfo 1): the profile dialog
     * (nickname, gender) over the screen, then home, which replaces that screen.
     */
    public static void startCompleteInfo(final Activity activity, Serializable userInfo) {
        CompleteInfoDialog dialog = new CompleteInfoDialog();
        dialog.setResultListener(new BaseDialogFragment.DialogResultListener() {
            @Override
            public void onDialogResult(int resultCode, Intent data) {
                // Any result of the dialog leads home; its code and data are not read.
                openHome(activity);
                // Finished after home is started, so back does not return to this screen.
                activity.finish();
            }
        });
        // activity must be a FragmentActivity, else this cast throws ClassCastException.
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
    }

    // ---- profile

    public static void openUserProfile(Activity activity, String userId) {
        activity.startActivity(intent(activity, FRIEND_DETAILS).putExtra("friendid", userId));
    }

    public static boolean isFriendDetails(Activity activity) {
        // This compares the exact class name, so a subclass of the profile page gives false.
        return FRIEND_DETAILS.equals(activity.getClass().getName());
    }

    /** The friend profile in front loads its user again. */
    public static void reloadFriendDetails(Activity activity, String userId) {
        try {
            // getMethod finds public methods only, inherited ones included; the page must have a
            // public loadUserDetail(String).
            activity.getClass().getMethod("loadUserDetail", String.class).invoke(activity, userId);
        } catch (ReflectiveOperationException e) {
            // A missing method, or an exception thrown inside it, reaches the caller as this
            // unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    public static void openUserDetail(Activity activity, String userId) {
        openUserProfile(activity, userId);
    }

    public static void startUserInfo(Activity activity, String userId) {
        openUserProfile(activity, userId);
    }

    public static void toUserDetail(Activity activity, String userId) {
        openUserProfile(activity, userId);
    }

    /** The profile page loads the avatar itself, so only the id is passed on. */
    public static void openUserInfo(Activity activity, String userId, String avatar) {
        openUserProfile(activity, userId);
    }

    public static void startUserDetail(Activity activity, String userId, String avatar) {
        openUserProfile(activity, userId);
    }

    public static void openEditProfile(Activity activity) {
        activity.startActivity(intent(activity, EDIT_PROFILE));
    }

    /** "Complete your profile first": the profile editor. */
    public static void toPerfectInfo(Activity activity) {
        openEditProfile(activity);
    }

    // ---- blogs

    static Intent blogDetail(Activity activity, String blogJson, int fromTag) {
        // The post travels as JSON under "data"; fromTag is the list position or tag the caller
        // passes.
        return intent(activity, BLOG_DETAIL).putExtra("data", blogJson).putExtra("from_tag", fromTag);
    }

    /** The detail page returns the edited or deleted post to the opener under request 101. */
    public static void startBlogDetail(Activity activity, String blogJson, int position) {
        activity.startActivityForResult(blogDetail(activity, blogJson, position), REQUEST_BLOG_DETAIL);
    }

    public static void startDynamicDetail(Activity activity, String blogJson, int position) {
        startBlogDetail(activity, blogJson, position);
    }

    public static void openBlogDetailFromNews(Activity activity, String blogJson, int fromTag) {
        // fromTag stands where the position goes, under request 101 like the others.
        startBlogDetail(activity, blogJson, fromTag);
    }

    /** From a list fragment, so that the fragment itself gets result 101. */
    public static void openBlogDetail(Fragment fragment, String blogJson, int fromTag) {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        fragment.startActivityForResult(blogDetail(fragment.requireActivity(), blogJson, fromTag), REQUEST_BLOG_DETAIL);
    }

    public static void startBlogTopic(Activity activity) {
        activity.startActivity(intent(activity, BLOG_TOPIC));
    }

    /** The posts of one topic. */
    public static void startTopicBlog(Activity activity, String name, String title) {
        activity.startActivity(intent(activity, TOPIC_BLOG).putExtra("name", name).putExtra("title", title));
    }

    /** The blog post editor; "type" picks what is posted (2 when absent). */
    public static void openBlogPublish(Activity activity, int type) {
        activity.startActivity(intent(activity, BLOG_PUBLISH).putExtra("type", type));
    }

    // ---- media

    /** Plays a video from a url or a local path. */
    public static void playVideo(Activity activity, String url) {
        activity.startActivity(intent(activity, VIDEO_PREVIEW).putExtra("data", url));
    }

    public static void startVideoPlay(Activity activity, String path) {
        playVideo(activity, path);
    }

    /**
     * The media picker. The current selection is in the SELECT_PIC preference; the picker stores
     * the new one there and answers with result code 99 (one video) or 100 (pictures).
     */
    public static void selectMedia(Activity activity, int type) {
        activity.startActivityForResult(intent(activity, MEDIA_SELECT).putExtra("type", type), REQUEST_SELECT_MEDIA);
    }

    public static void startMediaSelect(Activity activity, int type) {
        selectMedia(activity, type);
    }

    /** The recorder stores the video's path in SELECT_PIC and returns under request 100. */
    public static void openVideoRecord(Activity activity) {
        activity.startActivityForResult(intent(activity, VIDEO_RECORD), REQUEST_VIDEO_RECORD);
    }

    /** The search page: users by sex, age range and city. */
    public static void openSearch(Activity activity) {
        activity.startActivity(intent(activity, SEARCH));
    }

    public static void openVideoVerify(Activity activity) {
        activity.startActivity(intent(activity, VIDEO_VERIFY));
    }

    public static void startVideoAuth(Activity activity) {
        openVideoVerify(activity);
    }

    // ---- web

    public static void openWeb(Activity activity, String url, String title, boolean showTitle) {
        activity.startActivity(intent(activity, WEB).putExtra("url", url).putExtra("title", title)
                .putExtra("show_title", showTitle));
    }

    public static void openWebPage(Activity activity, String url, String title, boolean showTitle) {
        openWeb(activity, url, title, showTitle);
    }

    public static void toWebView(Activity activity, String url, String title, boolean showTitle) {
        openWeb(activity, url, title, showTitle);
    }

    // ---- share: no WeChat or QQ share SDK is in the build, so these open nothing yet.

    /**
     * Hands a picture (shareType 0) or a link page (shareType 2) to WeChat, to a chat or, for
     * platform 1, to the moments. Without WeChat on the device nothing is sent.
     */
    public static void shareToWechat(Activity activity, String appId, Object shareInfo, int scene) {
        // shareInfo must be a ShareInfo; anything else throws ClassCastException here.
        ShareInfo info = (ShareInfo) shareInfo;
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        // Registered before sendReq so WeChat knows the app id the request comes from.
        api.registerApp(appId);
        WXMediaMessage message = new WXMediaMessage();
        // Only shareType 2 is a link; every other type, not just 0, goes as a picture.
        if (info.shareType == 2) {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = info.targetUrl;
            message.mediaObject = page;
        } else {
            WXImageObject image = new WXImageObject();
            // WeChat reads imagePath as a local file, so info.image must be one.
            image.imagePath = info.image;
            message.mediaObject = image;
        }
        message.title = info.title;
        message.description = info.content;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A unique tag per request; WeChat returns it in its answer.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // platform 1 goes to the moments; any other value goes to a chat.
        req.scene = info.platform == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Another name for shareToWechat, with the same arguments.
     */
    public static void shareToWeixin(Activity activity, String appId, Object shareInfo, int scene) {
        shareToWechat(activity, appId, shareInfo, scene);
    }

    public static void shareToQq(Activity activity, String appId, Object shareInfo, int scene) {
    }

    // ---- pay and settings

    public static void openRecharge(Activity activity) {
        // CLEAR_TOP closes the pages above a recharge page already open; without SINGLE_TOP that
        // page is also recreated, so it starts afresh.
        activity.startActivity(intent(activity, RECHARGE).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /** After a payment: the recharge page reloads the account; the amount itself is not shown. */
    public static void openRechargePage(Activity activity, String recharge) {
        openRecharge(activity);
    }

    public static void openPriceSetting(Activity activity) {
        activity.startActivity(intent(activity, PRICE_SETTING));
    }

    public static void openSettings(Activity activity) {
        activity.startActivity(intent(activity, SETTINGS));
    }

    public static void openTeenModePage(Activity activity) {
        activity.startActivity(intent(activity, TEEN_MODE));
    }
}
