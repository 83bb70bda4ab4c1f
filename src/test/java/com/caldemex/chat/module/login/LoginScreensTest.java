package com.caldemex.chat.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import cn.jiguang.api.utils.JCollectionAuth;

import com.caldemex.calvitor.R;
import com.caldemex.chat.dialog.AgreementTipsDialog;
import com.caldemex.chat.dialog.CompleteInfoDialog;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.NetConfig;
import com.pingan.baselibs.utils.PropertiesUtil;

import io.reactivex.subjects.SingleSubject;

import app.Served;
import app.net.UserRepository;

import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The login screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {

    private static final String HOME = "com.caldemex.chat.module.HomeActivity";
    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    @Before
    public void signedOut() {
        NetConfig.scheme = "http"; // the stand-in on this machine speaks plain HTTP
        NetConfig.setServer(Served.server.host());
        UserRepository.clearUserSession();
        pastDoubleTapGuard();
    }

    // the screens ignore a tap within 800 ms of the last one
    private static void pastDoubleTapGuard() {
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // lets the main looper run until the condition holds
    private static <T> T await(Callable<T> value) throws Exception {
        // At most 3000 turns with 10 ms sleeps, so roughly 30 seconds plus looper time.
        // Boolean.FALSE counts as not yet, which lets a boolean callable wait for true.
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.call();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    private static String toast() {
        // Idling first lets a toast posted to the main looper appear before the latest one is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String started(Activity a) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each call waits for an activity
        // not yet taken.
        Intent next = await(() -> shadowOf(a).getNextStartedActivity());
        return next.getComponent().getClassName();
    }

    @Test
    public void phoneLoginChecksThenStoresUserAndOpensHome() throws Exception {
        LoginPhoneActivity a = Robolectric.setupActivity(LoginPhoneActivity.class);
        // Ten digits, one short of the eleven in the seed numbers, must be refused. A
        // five-character password is refused below too.
        type(a, R.id.et_phone, "1380000000");
        a.findViewById(R.id.btn_login).performClick();
        assertEquals(a.getString(R.string.input_correct_phone_please), toast());
        type(a, R.id.et_phone, "13800000001");
        type(a, R.id.et_password, "12345");
        a.findViewById(R.id.btn_login).performClick();
        assertEquals(a.getString(R.string.input_correct_password_please), toast());

        type(a, R.id.et_password, "123456");
        a.findViewById(R.id.btn_login).performClick();
        assertEquals(HOME, started(a));
        // The user info is stored after home is started, so the test waits for it.
        assertEquals("100001", await(() -> UserRepository.getCachedUserInfo()).realmGet$userid());
    }

    @Test
    public void registerThenCompleteInfoOpensHomeWithProfileOnServer() throws Exception {
        RegisterActivity a = Robolectric.setupActivity(RegisterActivity.class);
        type(a, R.id.et_phone, "13900000077");
        a.findViewById(R.id.tv_send_code).performClick();
        String code = await(() -> Served.server.smsCode("13900000077"));
        type(a, R.id.et_vert_code, code);
        type(a, R.id.et_password, "secret7");
        a.findViewById(R.id.btn_register).performClick();
        CompleteInfoDialog info = await(() -> (CompleteInfoDialog) a.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof CompleteInfoDialog).findFirst().orElse(null));
        // Waiting for the random name keeps it from landing after the name typed next and
        // replacing it.
        await(() -> info.edit_name.length() > 0); // the random name
        info.edit_name.setText("小鹿");
        info.rg_gender.check(R.id.rb_female);
        info.btn_confirm.performClick();
        assertEquals(HOME, started(a));
        String id = await(() -> UserRepository.getCachedLoginInfo()).realmGet$userid();
        UserInfo onServer = Served.await(UserRepository.fetchUserByUserId(id).source);
        assertEquals("小鹿", onServer.realmGet$nickname());
        // The female button must reach the server as gender 2.
        assertEquals(2, onServer.realmGet$gender());
        assertEquals(0, onServer.realmGet$setinfo());
    }

    @Test
    public void leavingWhileTheCodeIsAskedForEndsQuietly() throws Exception {
        ActivityController<RegisterActivity> c = Robolectric.buildActivity(RegisterActivity.class).setup();
        type(c.get(), R.id.et_phone, "13900000078");
        c.get().findViewById(R.id.tv_send_code).performClick();
        // The activity is destroyed while the code request is still out. The test then lets the
        // late answer arrive and idles, and it passes if nothing throws.
        c.pause().stop().destroy();
        await(() -> Served.server.smsCode("13900000078"));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeingInFirstStartDialogStartsSdks() throws Exception {
        // Collection is turned off first, so the check below shows that agreeing turned it on.
        JCollectionAuth.setAuth(null, false);
        TPLoginActivity a = Robolectric.setupActivity(TPLoginActivity.class);
        AgreementTipsDialog tips = await(() -> (AgreementTipsDialog) a.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof AgreementTipsDialog).findFirst().orElse(null));
        tips.getDialog().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.agreed);
        assertTrue(JCollectionAuth.getAuth(a));
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false));
    }

    @Test
    public void resetPasswordChecksConfirmationThenNewPasswordLogsIn() throws Exception {
        ResetPwdActivity a = Robolectric.setupActivity(ResetPwdActivity.class);
        type(a, R.id.et_phone, "13800000002");
        a.findViewById(R.id.tv_send_code).performClick();
        type(a, R.id.et_code, await(() -> Served.server.smsCode("13800000002")));
        // Waiting for the code-sent toast here means the later toast() reads the mismatch notice,
        // not this one.
        await(ShadowToast::getTextOfLatestToast); // the code-sent notice
        type(a, R.id.et_pwd_new, "newpass");
        type(a, R.id.et_pwd_sure, "newpas");
        a.findViewById(com.netease.nim.R.id.btn_commit).performClick();
        assertEquals(a.getString(R.string.input_password_not_same), toast());

        type(a, R.id.et_pwd_sure, "newpass");
        a.findViewById(com.netease.nim.R.id.btn_commit).performClick();
        await(a::isFinishing);
        assertEquals(a.getString(R.string.str_pwd_reset_success), toast());
        // getValue stays null until the login succeeds, so await keeps waiting for it.
        SingleSubject<LoginInfo> login = SingleSubject.create();
        v2.KickOutHelper.phoneLogin("13800000002", "newpass", "").source.subscribe(login);
        assertEquals("100002", await(login::getValue).realmGet$userid());
    }

    @Test
    public void termsMustBeTickedBeforeSigningIn() throws Exception {
        TPLoginActivity a = Robolectric.setupActivity(TPLoginActivity.class);
        a.findViewById(R.id.tv_login_or_regist).performClick();
        // Without the tick the tap only shows this notice and opens nothing.
        assertEquals("请认真阅读条款并勾选同意", toast());
        assertNull(shadowOf(a).getNextStartedActivity());

        // The tick and the second tap are each more than 800 ms apart from the tap before, so the
        // guard lets them through.
        pastDoubleTapGuard();
        a.findViewById(R.id.ll_agreement).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pastDoubleTapGuard();
        a.findViewById(R.id.tv_login_or_regist).performClick();
        assertEquals(RegisterActivity.class.getName(), started(a));
    }
}
