package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.net.UserRepository;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.NetConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import server.AppServer;
import utils.JsonUtils;

/** Screen tests against the server stand-in: a logged-in seed user, waits on the main looper. */
public final class Served {

    public static AppServer server;

    /** A server of the class's own (@BeforeClass/@AfterClass): what its tests change stays out of other classes. */
    public static void startOwn() throws Exception {
        server = AppServer.start();
    }

    public static void stopOwn() {
        server.stop();
        server = null;
    }

    /** Signs in with a seeded account; the session is stored, the user's info is not fetched. */
    public static LoginInfo signIn(String mobile) throws Exception {
        if (server == null) {
            server = AppServer.start();
        }
        NetConfig.scheme = "http"; // the stand-in on this machine speaks plain HTTP
        NetConfig.setServer(server.host());
        UserRepository.clearUserSession();
        return await(UserRepository.loginWithPassword(mobile, "123456").source);
    }

    public static void login(String mobile) throws Exception {
        await(UserRepository.refreshUserInfo(signIn(mobile).realmGet$userid()).source);
    }

    /** The media picker's answer: one picture, stored in SELECT_PIC as the picker does (it answers 100). */
    public static void pickPicture() throws IOException {
        File picture = File.createTempFile("pic", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setMimeType(PictureMimeType.ofImage());
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtils.toJson(Collections.singletonList(media)));
    }

    public static <T> T await(io.reactivex.Single<T> single) {
        java.util.concurrent.Future<T> f = single.toFuture();
        until(f::isDone);
        try {
            return f.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    // the condition is asked once a turn: it may take what it finds (a started activity)
    public static void until(BooleanSupplier done) {
        boolean met = false;
        for (int i = 0; i < 3000 && !(met = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(met);
    }
}
