/*
 * Covers the mine tab and the pages it leads to. A server is started once for the class, and the
 * same account is signed in before every test. Each test builds an activity or dialog directly and
 * acts on its views. It then drains the main looper or waits with until for asynchronous replies.
 * Finally it checks toasts, views, or what the server now holds: feedback entries, settings,
 * photos, avatar and verification state. HomeActivity.defaultTab is static, so it is set only
 * around one build and then put back.
 */
package com.caldemex.chat.module.mine;

import static app.Served.await;
import static app.Served.server;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import app.Served;
import app.net.AccountRepository;
import app.net.SettingsRepository;
import app.net.UserRepository;

import com.caldemex.chat.module.HomeActivity;
import com.caldemex.chat.module.NameAuthActivity;
import androidx.appcompat.app.AlertDialog;

import com.caldemex.chat.dialog.SignSuccessDialog;
import com.caldemex.chat.dialog.SingedDialog;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.dalretec.modellib.data.model.DataSinged;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.Singed;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import im.ImInitializer;

import utils.JsonUtils;

/** The mine pages against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Paired with stopServer, so all tests here share one server and the state earlier tests leave
     * in it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    /**
     * Runs before each test, so every test starts with a signed-in session for the same account.
     */
    @Before
    public void login() throws Exception {
        Served.signIn("13800000001");
    }

    @Test
    public void mineTabShowsTheUserAndItsSwitchChangesTheServerSettings() {
        // One flag per request because the two subscriptions finish independently. Waiting for
        // both before building home lets the mine tab read cached user and account data.
        boolean[] fetched = new boolean[2];
        UserRepository.refreshUserInfo("100001").source.subscribe(u -> fetched[0] = true);
        AccountRepository.fetchAccount().source.subscribe(a -> fetched[1] = true);
        until(() -> fetched[0] && fetched[1]);
        ImInitializer.init(RuntimeEnvironment.getApplication()); // the splash starts IM before home
        // The field is static, so it is reset to 0 right after the build. Left at 4, every later
        // home would open on the mine tab.
        HomeActivity.defaultTab = 4;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeActivity.defaultTab = 0;
        // Index 4 is the tab selected above. The cast holds only if home created the
        // MineFragment_woman variant for this account.
        MineFragment_woman mine = (MineFragment_woman) home.fragments[4];
        assertEquals("小雨", mine.tvName.getText().toString());
        assertEquals("余额 500", mine.tv_gold.getText().toString());

        // Waiting for status 1 first means the later change to 2 can only come from the click.
        until(() -> home.onlineStatus == 1);
        mine.dnd_mode.performClick();
        until(() -> mine.dnd_mode.isChecked() && home.onlineStatus == 2);
        // The server's msgaccept setting now reads 2, the same value home reports as onlineStatus.
        assertEquals(2, await(SettingsRepository.fetchSystemSettings().source).realmGet$msgaccept());

        assertEquals(5, mine.rv_bottom_list.getAdapter().getItemCount());
        // Position 3 exists only after the layout that built five items; its tap should open a P2P
        // chat with account "40000".
        mine.rv_bottom_list.findViewHolderForAdapterPosition(3).itemView.performClick(); // 联系客服
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("40000", chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void feedbackNeedsTextAndReachesTheServer() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.titleBar.rightTextView.performClick();
        // Idle runs the posted work, so the empty-text toast exists before it is read. The empty
        // feedback list shows that no request went out.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.feedback().size());

        activity.editTextDescription.setText("视频卡顿");
        activity.titleBar.rightTextView.performClick();
        // The page finishes only after a successful submit, so the first stored feedback entry can
        // then be read.
        until(activity::isFinishing);
        assertEquals("视频卡顿", server.feedback().get(0).get("content").getAsString());
    }

    @Test
    public void nameAuthNeedsAvatarAndVideoThenUploadsThem() throws Exception {
        // The user info is cached first so the page has a profile to work from.
        await(UserRepository.refreshUserInfo("100001").source);
        NameAuthActivity activity = Robolectric.buildActivity(NameAuthActivity.class).setup().get();
        // Each tap checks one requirement, in order: avatar, then video, then video frame. Each
        // toast names the first one missing.
        activity.findViewById(com.netease.nim.R.id.btn_commit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择您的头像！", ShadowToast.getTextOfLatestToast());

        // The temp files only need to exist; they are empty.
        activity.avatarPath = File.createTempFile("avatar", ".jpg").getPath();
        File video = File.createTempFile("auth", ".mp4");
        activity.videoPath = video.getPath();
        activity.findViewById(com.netease.nim.R.id.btn_commit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请上传视频认证！", ShadowToast.getTextOfLatestToast());

        // With all three set, the commit uploads. Afterwards the avatar URL contains "/files/",
        // the local video file is gone, and videoVerified reaches 2.
        activity.videoFrame = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        activity.findViewById(com.netease.nim.R.id.btn_commit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        until(activity::isFinishing);
        assertTrue(UserRepository.getCachedUserInfo().realmGet$avatar().contains("/files/"));
        assertTrue(!video.exists());
        until(() -> UserRepository.getCachedUserInfo().realmGet$videoVerified() == 2); // under review
    }

    @Test
    public void theLastPhotoCannotBeDeleted() {
        // Two photos are saved so the first deletion leaves exactly one, which the second deletion
        // must refuse.
        MPhotoList album = await(UserRepository.saveAlbum("[{\"url\":\"http://a/1.jpg\",\"order\":1,\"status\":\"0\"},"
                + "{\"url\":\"http://a/2.jpg\",\"order\":2,\"status\":\"0\"}]").source);
        Intent intent = new Intent().putExtra("photoList", JsonUtils.toJson(album.data));
        DeletePhotosActivity activity = Robolectric.buildActivity(DeletePhotosActivity.class, intent).setup().get();
        // Round one waits for the success toast, so the list has shrunk before round two asks
        // again and gets the refusal toast.
        for (int i = 0; i < 2; i++) {
            activity.tv_delete_report.performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            if (i == 0) until(() -> "照片删除成功".equals(ShadowToast.getTextOfLatestToast()));
        }
        assertEquals("请留下本人一张照片", ShadowToast.getTextOfLatestToast());
        // The server still holds one photo, so the refused delete never reached it.
        assertEquals(1, await(UserRepository.fetchPhotoList("100001").source).data.size());
    }

    @Test
    public void imageVideoOver30MbIsRefusedElseUploadedWithItsCover() throws Exception {
        File video = File.createTempFile("video", ".mp4");
        try (RandomAccessFile f = new RandomAccessFile(video, "rw")) {
            // 31L << 20 is 32,505,856 bytes (31 MiB), just past 30 << 20 = 31,457,280, so the 30M
            // check trips.
            f.setLength(31L << 20);
        }
        Intent intent = new Intent().putExtra("video_path", video.getPath()).putExtra("from_tag", 1);
        ImageVideoActivity activity = Robolectric.buildActivity(ImageVideoActivity.class, intent).setup().get();
        activity.image_btn_send.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("形象视频不能超出30M", ShadowToast.getTextOfLatestToast());

        try (RandomAccessFile f = new RandomAccessFile(video, "rw")) {
            // The file shrinks to 1 MiB (1,048,576 bytes), under the limit.
            f.setLength(1 << 20);
        }
        // The folder is created so the cover can be written. addFrame gives the retriever a 4x4
        // frame at time 1 for this path to use as the cover.
        new File(com.luck.picture.lib.config.Constants.getBaseFolder()).mkdirs();
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        activity.image_btn_send.performClick();
        until(activity::isFinishing);
        assertEquals("发布成功，等待后台审核", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInShowsTheRewardOnceADay() {
        // FeedbackActivity serves only as a host with a fragment manager.
        FeedbackActivity host = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        DataSinged week = new DataSinged();
        week.singeds = new ArrayList<>();
        // Seven empty Singed entries fill the week the dialog lays out.
        for (int i = 0; i < 7; i++) week.singeds.add(new Singed());
        // The first tap signs in and brings up SignSuccessDialog showing 10 gold. The second, on
        // the same day, gets the already-signed toast.
        for (int i = 0; i < 2; i++) {
            SingedDialog dialog = new SingedDialog().setSignData(week);
            dialog.show(host.getSupportFragmentManager(), null);
            shadowOf(Looper.getMainLooper()).idle();
            dialog.getView().findViewById(com.caldemex.calvitor.R.id.skip_btn).performClick();
            // goldText is checked for null because the success dialog's view may not exist yet
            // when the condition is first polled.
            if (i == 0) until(() -> host.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof SignSuccessDialog && ((SignSuccessDialog) f).goldText != null
                    && "获得10金币".contentEquals(((SignSuccessDialog) f).goldText.getText())));
        }
        until(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));
    }
}
