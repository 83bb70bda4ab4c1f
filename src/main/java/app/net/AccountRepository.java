/*
 * Keeps the signed-in account, the quick list and the product list in step between the server and
 * the default Realm, with a static in-memory copy of the account. Each fetch method calls
 * AccountService, parses the reply with ResponseTransformers and, on success, replaces the stored
 * rows. Each observe method reads the stored rows once as detached copies, and the load methods
 * join the two so a stored value can be shown before the network one. The static cachedAccount is
 * shared by saveAccount, clearAccount, getAccount and updateGold, and getAccount fills it from
 * Realm when it is empty.
 */
package app.net;

import android.os.Build;

import c9.Flowable;
import c9.Single;

import com.dalretec.modellib.data.model.ChargeShop;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.QuickListResult;
import com.dalretec.modellib.net.ApiGenerator;

import org.reactivestreams.Publisher;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import s7.AccountService;

import t7.ResponseTransformers;

import v7.ChannelHelper;

public class AccountRepository {

    /**
     * With cache true, Flowable.concat subscribes to the stored quick list first and starts the
     * request only after that stream completes, so a subscriber gets up to two items: the stored
     * list, then the fresh one. With no stored row the cache stream completes empty and only the
     * network item arrives. With cache false only the request runs.
     */
    public static Flowable<QuickListResult> loadQuickList(boolean cache) {
        return cache ? Flowable.concat(observeQuickList(), fetchQuickList().toFlowable()) : fetchQuickList().toFlowable();
    }

    /**
     * Same cache-then-network order as loadQuickList, applied to the account.
     */
    public static Flowable<MyAccount> loadAccount(boolean cache) {
        return cache ? Flowable.concat(observeAccount(), fetchAccount().toFlowable()) : fetchAccount().toFlowable();
    }

    /**
     * Same pattern for products; observeProducts emits nothing when the stored table is empty, so
     * an empty table behaves like having no cache.
     */
    public static Flowable<List<Product>> loadProducts(boolean cache) {
        return cache ? Flowable.concat(observeProducts(), fetchProducts().toFlowable()) : fetchProducts().toFlowable();
    }

    /**
     * Passes null as the only request argument. The parsed account is written through saveAccount
     * before the subscriber sees it, so by then cachedAccount and the stored row already hold it.
     */
    public static Single<MyAccount> fetchAccount() {
        return ApiGenerator.create(AccountService.class).getMyAccount(null).compose(ResponseTransformers.parse(MyAccount.class))
                .doOnSuccess(new Consumer<MyAccount>() {
                    @Override
                    public void accept(MyAccount account) throws Exception {
                        saveAccount(account);
                    }
                });
    }

    /**
     * In-memory account shared by the static methods; null means it is not loaded yet or has been
     * cleared. It is a plain static field with no locking.
     */
    public static MyAccount cachedAccount;

    /**
     * Sets the memory copy first. Then, inside one transaction, it removes any existing first
     * account row through cascadeDelete before copying in the new one, so the new account replaces
     * the old one instead of sitting beside it. The Realm instance is opened and closed here, so
     * callers don't need an open Realm.
     */
    public static void saveAccount(final MyAccount account) {
        cachedAccount = account;
        Realm real = Realm.getDefaultInstance();
        real.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MyAccount oldAccount = realm.where(MyAccount.class).findFirst();
                if (oldAccount != null) {
                    oldAccount.cascadeDelete();
                }
                realm.copyToRealmOrUpdate(account);
            }
        });
        real.close();
    }

    /** Signing out: the memory copy and the stored account row are dropped. */
    public static void clearAccount() {
        // Clearing the memory copy first makes the next getAccount fall back to Realm, which by
        // then has no row, so that call returns null.
        cachedAccount = null;
        Realm real = Realm.getDefaultInstance();
        real.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MyAccount account = realm.where(MyAccount.class).findFirst();
                if (account != null) {
                    account.cascadeDelete();
                }
            }
        });
        real.close();
    }

    /**
     * Returns the memory copy when it is set. Otherwise it reads the first stored account and
     * detaches it with copyFromRealm, because a managed object can't be read once the Realm below
     * is closed. When no row exists, null is returned and the next call queries Realm again.
     */
    public static MyAccount getAccount() {
        if (cachedAccount == null) {
            Realm realm = Realm.getDefaultInstance();
            cachedAccount = realm.where(MyAccount.class).findFirst();
            if (cachedAccount != null) {
                cachedAccount = realm.copyFromRealm(cachedAccount);
            }
            realm.close();
        }
        return cachedAccount;
    }

    /**
     * Emits at most one detached account from the stored table and then completes. findFirstAsync
     * returns an object that is filled in later, so the filter waits until isLoaded is true and
     * firstOrError keeps that first loaded state. If no row matched, the loaded object is not
     * valid and the flatMap gives an empty stream. The Realm opened here is closed on cancel or on
     * termination, after the copy has been made.
     */
    public static Flowable<MyAccount> observeAccount() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(MyAccount.class).findFirstAsync().asFlowable()
                .filter(new Predicate<MyAccount>() {
                    @Override
                    public boolean test(MyAccount account) throws Exception {
                        return account.isLoaded();
                    }
                })
                .firstOrError().toFlowable()
                .flatMap(new Function<MyAccount, Publisher<MyAccount>>() {
                    @Override
                    public Publisher<MyAccount> apply(MyAccount account) throws Exception {
                        if (account.isValid()) {
                            return Flowable.just(realm.copyFromRealm(account));
                        }
                        return Flowable.empty();
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Sends Build.MANUFACTURER with the request. On success, one transaction deletes the previous
     * stored quick list and copies in the new one, so observeQuickList sees only the latest.
     */
    public static Single<QuickListResult> fetchQuickList() {
        return ApiGenerator.create(AccountService.class)
                .getQuickList(Build.MANUFACTURER).compose(ResponseTransformers.parse(QuickListResult.class))
                .doOnSuccess(new Consumer<QuickListResult>() {
                    @Override
                    public void accept(final QuickListResult quickList) throws Exception {
                        Realm real = Realm.getDefaultInstance();
                        real.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                QuickListResult old = realm.where(QuickListResult.class).findFirst();
                                if (old != null) {
                                    old.deleteFromRealm();
                                }
                                realm.copyToRealmOrUpdate(quickList);
                            }
                        });
                        real.close();
                    }
                });
    }

    /**
     * Passes every argument through unchanged and stores nothing.
     */
    public static Single<Order> createOrder(String appkey, String openid, int productId, String productName, String type) {

        return ApiGenerator.create(AccountService.class).createOrder(appkey, openid, productId, productName, type)
                .compose(ResponseTransformers.parse(Order.class));
    }

    /**
     * The open id, pay source and order id go through ChannelHelper.encode before sending, while
     * the signature is sent as given, so the caller must build it beforehand.
     */
    public static Single<PrePayResult> prePay(String openId, String paysource, String orderId, String signature) {

        return ApiGenerator.create(AccountService.class).prePay(ChannelHelper.encode(openId), ChannelHelper.encode(paysource), ChannelHelper.encode(orderId), signature)
                .compose(ResponseTransformers.parse(PrePayResult.class));
    }

    /**
     * Same one-shot read as observeAccount, applied to the stored quick list.
     */
    public static Flowable<QuickListResult> observeQuickList() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(QuickListResult.class).findFirstAsync().asFlowable()
                .filter(new Predicate<QuickListResult>() {
                    @Override
                    public boolean test(QuickListResult list) throws Exception {
                        return list.isLoaded();
                    }
                })
                .firstOrError().toFlowable()
                .flatMap(new Function<QuickListResult, Publisher<QuickListResult>>() {
                    @Override
                    public Publisher<QuickListResult> apply(QuickListResult list) throws Exception {
                        if (list.isValid()) {
                            return Flowable.just(realm.copyFromRealm(list));
                        }
                        return Flowable.empty();
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Unwraps the data list from the parsed ChargeShop. One transaction then deletes every stored
     * Product before inserting the new ones, so products the server no longer returns don't stay
     * in the cache.
     */
    public static Single<List<Product>> fetchProducts() {
        return ApiGenerator.create(AccountService.class).getChargeShop(0, 0, Build.MANUFACTURER)
                .compose(ResponseTransformers.parse(ChargeShop.class))
                .map(new Function<ChargeShop, List<Product>>() {

                    @Override
                    public List<Product> apply(ChargeShop chargeShop) throws Exception {

                        return chargeShop.data;
                    }
                })
                .doOnSuccess(new Consumer<List<Product>>() {
                    @Override
                    public void accept(final List<Product> products) throws Exception {
                        Realm real = Realm.getDefaultInstance();
                        real.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.delete(Product.class);
                                realm.copyToRealmOrUpdate(products);
                            }
                        });
                        real.close();
                    }
                });
    }

    /**
     * Works like observeAccount but over all stored products, copying the whole result set out as
     * a detached list. An invalid or empty result gives an empty stream, so loadProducts goes
     * straight to the request.
     */
    public static Flowable<List<Product>> observeProducts() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(Product.class).findAllAsync().asFlowable()
                .filter(new Predicate<RealmResults<Product>>() {
                    @Override
                    public boolean test(RealmResults<Product> products) throws Exception {
                        return products.isLoaded();
                    }
                })
                .firstOrError().toFlowable()
                .flatMap(new Function<RealmResults<Product>, Publisher<List<Product>>>() {
                    @Override
                    public Publisher<List<Product>> apply(RealmResults<Product> products) throws Exception {
                        if (products.isValid() && !products.isEmpty()) {
                            return Flowable.just(realm.copyFromRealm(products));
                        }
                        return Flowable.empty();
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Changes gold only on the in-memory account, and only when one is held there. The stored row
     * keeps its old value until the next saveAccount. When cachedAccount is null the call does
     * nothing, even if an account is stored.
     */
    public static void updateGold(int gold) {
        if (cachedAccount != null) {
            cachedAccount.realmSet$gold(gold);
        }
    }

}
