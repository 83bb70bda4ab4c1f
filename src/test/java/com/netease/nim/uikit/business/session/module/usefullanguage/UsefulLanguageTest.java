package com.netease.nim.uikit.business.session.module.usefullanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.net.UserRepository;

import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.NetConfig;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.AppServer;

/** A quick phrase added is listed, and picking it hands back the message to send. */
@RunWith(RobolectricTestRunner.class)
public class UsefulLanguageTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static <T> T await(io.reactivex.Single<T> single) {
        io.reactivex.subjects.SingleSubject<T> result = io.reactivex.subjects.SingleSubject.create();
        single.subscribe(result);
        waitFor(() -> result.hasValue() || result.hasThrowable());
        return result.getValue();
    }

    @Test
    public void addedPhraseIsListedAndPickingItYieldsTheMessage() throws Exception {
        NetConfig.setServer(server.host());
        UserRepository.clearUserSession();
        LoginInfo login = await(UserRepository.loginWithPassword("13800000001", "123456").source);
        await(UserRepository.refreshUserInfo(login.realmGet$userid()).source);

        AddFulLangugeActivity add = Robolectric.buildActivity(AddFulLangugeActivity.class).setup().get();
        add.titleBar.rightTextView.performClick();
        assertTrue(!add.isFinishing());
        add.editTextDescription.setText("晚上好");
        add.titleBar.rightTextView.performClick();
        waitFor(add::isFinishing);

        Intent start = new Intent().putExtra(InputPanel.USER_ID, "100");
        UsefulLanguageActivity list = Robolectric.buildActivity(UsefulLanguageActivity.class, start).setup().get();
        RecyclerView.Adapter<?> adapter = list.rvList.getAdapter();
        FullLangugeAdapter phrases = (FullLangugeAdapter) adapter;
        waitFor(() -> phrases.getData().size() == 1);
        assertEquals("晚上好", ((FullLanguge) phrases.getData().get(0)).content);

        phrases.getOnItemClickListener().onItemClick(phrases, null, 0);
        ShadowActivity shadow = shadowOf(list);
        waitFor(list::isFinishing);
        assertEquals(100, shadow.getResultCode());
        IMMessage message = (IMMessage) shadow.getResultIntent().getSerializableExtra("sysMessage");
        assertEquals("100", message.getSessionId());
        assertEquals("晚上好", ((CommonTextMsg) message.getAttachment()).msg);
    }
}
