package app.net;

import static app.Served.await;
import static app.Served.server;
import static app.Served.signIn;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Served;

import callback.ApiCallback;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.net.ApiErrorMessages;
import com.dalretec.modellib.net.NetConfig;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The repositories against the server stand-in over loopback. */
@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    /**
     * networkFailureReachesOnError leaves NetConfig pointed at a dead port, and JUnit fixes no
     * order among the tests. Each test therefore sets the server itself, here or through signIn.
     */
    private static void useServer() {
        NetConfig.scheme = "http"; // the stand-in on this machine speaks plain HTTP
        NetConfig.setServer(server.host());
    }

    /**
     * The one-element array lets the anonymous callback hand its message out. until turns the
     * looper up to 3000 times and fails the test if onError never sets it.
     */
    private static String awaitError(c9.Single<?> single) {
        final String[] msg = new String[1];
        single.subscribe(new ApiCallback<Object>() {
            @Override
            public void onError(String message) {
                msg[0] = message;
            }
        });
        until(() -> msg[0] != null);
        return msg[0];
    }

    @Test
    public void registerLoginAndUserInfoAreStored() {
        useServer();
        UserRepository.clearUserSession();
        await(UserRepository.sendSmsCode(1, "13900000009").source);
        await(((c9.Flowable<?>) UserRepository.registerByMobile("13900000009", server.smsCode("13900000009"), "secret9")).firstOrError().source);
        LoginInfo login = await(UserRepository.loginWithPassword("13900000009", "secret9").source);
        await(UserRepository.updateUserInfo("新昵称", "2000-01-01", 1, "", "", "").source);
        await(UserRepository.refreshUserInfo(login.realmGet$userid()).source);

        // The cached fields are cleared before the getters are asked, so the values checked below
        // can't be the objects the calls left in these fields.
        UserRepository.cachedUserInfo = null;
        UserRepository.cachedLoginInfo = null;
        assertEquals(login.realmGet$token(), UserRepository.getCachedLoginInfo().realmGet$token());
        UserInfo stored = UserRepository.getCachedUserInfo();
        assertEquals("新昵称", stored.realmGet$nickname());
        assertEquals(1, stored.realmGet$gender());
    }

    @Test
    public void serverRefusalReachesOnErrorWithItsText() {
        useServer();
        assertEquals("密码错误", awaitError(UserRepository.loginWithPassword("13800000001", "wrong!")));
    }

    @Test
    public void networkFailureReachesOnError() {
        // Nothing listens on loopback port 1, so the connection is refused. The call must then
        // report ApiErrorMessages.NETWORK.
        NetConfig.setServer("127.0.0.1:1");
        assertEquals(ApiErrorMessages.NETWORK, awaitError(UserRepository.fetchRandomName()));
    }

    @Test
    public void searchStoresTheFirstPageForTheCache() throws Exception {
        signIn("13800000002");
        SearchResult fresh = await(SearchApi.getSearchResults("near", 2, 0, 0f, 0f, 0, 18, 40, false,
                false, 0, null, null, null).firstOrError().source);
        assertTrue(fresh.realmGet$friendList().size() > 0);
        for (com.dalretec.modellib.data.model.Friend f : fresh.realmGet$friendList()) {
            assertEquals(2, f.realmGet$gender());
        }
        // A cached search under the same key "near" has to hold as many friends as the fresh first
        // page.
        SearchResult cached = await(SearchApi.getCachedSearch("near").firstOrError().source);
        assertEquals(fresh.realmGet$friendList().size(), cached.realmGet$friendList().size());
    }

    @Test
    public void postedBlogLeadsTheList() throws Exception {
        signIn("13800000003");
        // The list read back right after posting must have this post at index 0.
        await(SearchApi.postBlog("今天天气不错", "http://x/a.png", null).source);
        DynamicResult list = await(SearchApi.getDynamicList("mine", 0, 20, false).firstOrError().source);
        assertEquals("今天天气不错", list.dynamicList.get(0).description);
    }

    @Test
    public void accountProductsAndUnpaidOrder() throws Exception {
        signIn("13800000001");
        // The seed account starts with 500 gold. After cachedAccount is cleared, getAccount must
        // still give 500.
        assertEquals(500, await(AccountRepository.fetchAccount().source).realmGet$gold());
        AccountRepository.cachedAccount = null;
        assertEquals(500, AccountRepository.getAccount().realmGet$gold());
        List<Product> products = await(AccountRepository.fetchProducts().source);
        assertEquals(3, products.size());
        // The order has to come back with the pay mode it was created with.
        assertEquals("alipay", await(AccountRepository.createOrder(products.get(0).realmGet$id(), "alipay", 1, null, null).source).paymode);
    }

    @Test
    public void settingsUpdateIsKept() throws Exception {
        signIn("13800000002");
        // As the assertions read them, the first argument sets msgaccept and the second
        // callaccept. Here callaccept is left null and is expected to be 1 afterwards.
        await(SettingsRepository.updateSystemSettings(0, null, null).source);
        SystemSettings settings = await(SettingsRepository.fetchSystemSettings().source);
        assertEquals(0, settings.realmGet$msgaccept());
        assertEquals(1, settings.realmGet$callaccept());
    }

    @Test
    public void secondLoginReplacesTheStoredSession() throws Exception {
        signIn("13800000001");
        // The second login runs without clearing the session. The stored session must then belong
        // to the second account, 100002.
        await(UserRepository.loginWithPassword("13800000002", "123456").source);
        UserRepository.cachedLoginInfo = null;
        assertEquals("100002", UserRepository.getCachedLoginInfo().realmGet$userid());
    }

    @Test
    public void changedSettingsReplaceTheStoredRow() throws Exception {
        signIn("13800000003");
        await(SettingsRepository.updateSystemSettings(0, null, null).source);
        await(SettingsRepository.updateSystemSettings(1, 0, null).source);
        SystemSettings cached = await(SettingsRepository.getCachedSystemSettings().firstOrError().source);
        assertEquals(1, cached.realmGet$msgaccept());
        assertEquals(0, cached.realmGet$callaccept());
    }
}
