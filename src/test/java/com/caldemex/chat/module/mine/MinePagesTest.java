/*
 * Robolectric tests that drive the pages the mine tab opens (settings, teen mode, nickname editor,
 * prices and the photo album) while Served runs for the whole class, and each test first logs in
 * as one account. The tap helper clicks a view, drains the main looper and hands back the intent
 * of any page it started. Tests follow that chain from page to page. They check where a change
 * landed by reading it back through PropertiesUtil, the user and settings repositories, a toast,
 * or the page's adapter.
 */
package com.caldemex.chat.module.mine;

import static app.Served.await;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import app.Served;
import app.net.SettingsRepository;
import app.net.UserRepository;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.mine.teenmode.CodeEditView;
import com.caldemex.chat.module.mine.teenmode.TeenModeActivity;
import com.caldemex.chat.module.unload.UnloadActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import utils.JsonUtils;

/** The settings, profile editor and price pages that the mine tab opens. */
@RunWith(RobolectricTestRunner.class)
public class MinePagesTest {

    /**
     * Runs once before any test, so all four tests share the Served instance that stopServer shuts
     * after the last one.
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
     * Logging in again before every test means each starts signed in as 13800000001, whatever an
     * earlier test changed.
     */
    @Before
    public void login() throws Exception {
        Served.login("13800000001");
    }

    // taps a view, lets the tap's debounce pass and returns the page it started, if any
    private static Intent tap(Activity page, int id) {
        // The click goes to whatever listener the page set on that id, and its effects are read
        // only after the looper is idled.
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns from Robolectric's queue, so each
        // call sees only pages started since the previous one, or null when the tap started none.
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void settingsRowsOpenTheirPagesAndTeenModeTurnsOnFromThere() throws Exception {
        // The flag is cleared first, so the final assertTrue can only pass if this flow turns teen
        // mode on, not because of a value left by an earlier run.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEEN_MODE, false);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // A tap that starts nothing gives null here, so the test fails with a NullPointerException
        // rather than an assertion message.
        assertEquals(NotifySettingActivity.class.getName(), tap(settings, R.id.btn_notify_setting).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), tap(settings, R.id.btn_feedback).getComponent().getClassName());
        assertEquals(UnloadActivity.class.getName(), tap(settings, R.id.btn_unload).getComponent().getClassName());

        Intent next = tap(settings, R.id.btn_teen_mode);
        assertEquals(TeenModeActivity.class.getName(), next.getComponent().getClassName());
        // The teen-mode page is built from the intent that started it, so it receives the same
        // extras, and tapping btn_open yields the intent of the first code page.
        next = tap(Robolectric.buildActivity(TeenModeActivity.class, next).setup().get(), R.id.btn_open);
        for (int i = 0; i < 2; i++) { // the password, then its confirmation
            // The class is taken from the previous tap's intent, so the loop builds whichever page
            // was started without naming it. The first pass types 1234 and the second types 1234
            // again on the page that tv_btn opened.
            Activity page = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            ((CodeEditView) page.findViewById(R.id.codeEditView)).setText("1234");
            next = tap(page, R.id.tv_btn);
        }
        // The flag is read only after the second tv_btn tap, when both code pages have run.
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEEN_MODE, false));
    }

    /**
     * The blank name goes first: "  ".trim() is empty, so that pass expects the toast, and "晚星"
     * then has to get through on the next pass.
     */
    @Test
    public void editedNicknameReachesTheServerAndAnEmptyOneIsRefused() {
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        for (String name : new String[]{"  ", "晚星"}) {
            // Each pass opens a new dialog, and getLatestDialog returns the newest one, so the
            // second pass clicks the button of its own dialog.
            tap(editor, R.id.tv_nickname);
            editor.input.setText(name);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            if (name.trim().isEmpty()) assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        }
        // The cached user is polled through until rather than asserted right away, because the
        // save completes only after the page's request returns.
        until(() -> "晚星".equals(UserRepository.getCachedUserInfo().realmGet$nickname()));
        // Fetching the user 100001 afresh checks that the name reached the server, not only the
        // local cache.
        assertEquals("晚星", await(UserRepository.fetchUserByUserId("100001").source).realmGet$nickname());
    }

    @Test
    public void pricePageShowsTheServerRatesAndSavesTheMessageCharge() {
        PriceSettingActivity page = Robolectric.buildActivity(PriceSettingActivity.class).setup().get();
        // Both rates must be shown before the click, and endsWith allows any label in front of the
        // amount.
        until(() -> page.tvVideoPrice.getText().toString().endsWith("20金币/分钟")
                && page.tvMsgPrice.getText().toString().endsWith("2金币/条"));
        // One click toggles the box, and the test expects msgcharge 1 on the server afterwards,
        // together with the success toast.
        page.cbMsgCharge.performClick();
        until(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, await(SettingsRepository.fetchSystemSettings().source).realmGet$msgcharge());
    }

    @Test
    public void picturesPickedTogetherEachTakeTheirOwnAlbumSlot() throws Exception {
        // Two files picked in one result must end up as two album items with different weights.
        ManagePhotoActivity page = Robolectric.buildActivity(ManagePhotoActivity.class).setup().get();
        List<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // createTempFile gives each pass a distinct name in the page's cache dir, and the
            // three written bytes make the files non-empty.
            File picture = File.createTempFile("pic", ".png", page.getCacheDir());
            Files.write(picture.toPath(), new byte[]{1, 2, 3});
            LocalMedia media = new LocalMedia();
            media.setCompressPath(picture.getPath());
            picked.add(media);
        }
        // onActivityResult is called directly with request code 1, RESULT_OK, and the picked list
        // serialized to JSON under PictureSelector.EXTRA_RESULT, so no picker screen is involved.
        page.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT, JsonUtils.toJson(picked)));
        until(() -> page.adapter.getData().size() == 2);
        // Unequal weights show that the second picture did not reuse the slot of the first.
        assertNotEquals(page.adapter.getData().get(0).realmGet$weight(), page.adapter.getData().get(1).realmGet$weight());
    }
}
