/*
 * Reads and writes the app's fee rates and system settings through SettingsApi, keeping a local
 * Realm cache in step with the server. The fetch and update methods call the server and, on
 * success, write the result into the default Realm. The cached readers read that same data back as
 * detached copies. getFeeRates and getSystemSettings combine the two, so a cached value can appear
 * before the server's value arrives. The remaining methods pass account actions straight to the
 * server without touching the cache.
 */
package app.net;

import com.google.gson.reflect.TypeToken;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.net.ApiGenerator;

import c9.Flowable;
import c9.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.reactivestreams.Publisher;

import api.SettingsApi;
import t7.ApiResponse;
import t7.ResponseTransformers;
import v7.ChannelHelper;

/**
 * Holds no state of its own; every method opens and closes its own Realm instance.
 */
public class SettingsRepository {

    /**
     * Sends the key pair to SettingsApi.e and parses the reply; nothing is cached.
     */
    public static Single<ApiResponse> submitCredentials(final String apiKey, final String apiSecret) {
        return ApiGenerator.create(SettingsApi.class)
                     .e(apiKey, apiSecret)
                     .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    /**
     * Emits at most one list, the cached rates whose type column equals the argument, and then
     * completes.
     */
    public static Flowable<List<FeeRate>> getCachedFeeRates(final int type) {
        // Opened when the method is called, not on subscribe, and closed only by the cancel or
        // terminate hooks below, so the returned Flowable should be subscribed.
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(FeeRate.class)
                     .equalTo("type", type)
                     .findAllAsync()
                     .asFlowable()
                     .filter(new Predicate<RealmResults<FeeRate>>() {
                         @Override
                         public boolean test(RealmResults<FeeRate> feeRates) throws Exception {
                             // An async query can emit before it has loaded; skipping those
                             // emissions and taking the first loaded one with firstOrError gives a
                             // one-shot read instead of a live query.
                             return feeRates.isLoaded();
                         }
                     })
                     .firstOrError()
                     .toFlowable()
                     .flatMap(new Function<RealmResults<FeeRate>, Publisher<List<FeeRate>>>() {
                         @Override
                         public Publisher<List<FeeRate>> apply(RealmResults<FeeRate> feeRates) throws Exception {
                             // The copy is detached from Realm, so it stays usable after the realm
                             // is closed; an invalid or empty result completes with no items,
                             // which lets a following concat move straight on to the server.
                             return feeRates.isValid() && !feeRates.isEmpty()
                                    ? Flowable.just(realm.copyFromRealm(feeRates))
                                    : Flowable.empty();
                         }
                     })
                     .doOnCancel(new Action() {
                         @Override
                         public void run() throws Exception {
                             // Both hooks close the realm so it is released whether the subscriber
                             // cancels or the stream completes or fails.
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
     * Type 1 calls SettingsApi.b and any other value calls SettingsApi.f; both replies are parsed
     * as a list of FeeRate.
     */
    public static Single<List<FeeRate>> fetchFeeRates(final int type) {
        return (type == 1
                ? ApiGenerator.create(SettingsApi.class).b()
                : ApiGenerator.create(SettingsApi.class).f())
                     .compose(ResponseTransformers.parse(new TypeToken<List<FeeRate>>() {}.getType()))
                     .doOnSuccess(new Consumer<List<FeeRate>>() {
                         @Override
                         public void accept(final List<FeeRate> feeRates) throws Exception {
                             // The cache is written only on success, so a failed request leaves
                             // the previously cached rates in place.
                             Realm realm = Realm.getDefaultInstance();
                             realm.executeTransaction(new Realm.Transaction() {
                                 @Override
                                 public void a(final Realm realm) {
                                     // Deleting all rows of this type first makes the cache mirror
                                     // the latest reply; for example, if type 2 had five cached
                                     // rows and the reply holds three, only those three remain,
                                     // and other types are untouched.
                                     realm.where(FeeRate.class)
                                          .equalTo("type", type)
                                          .findAll()
                                          .deleteAllFromRealm();
                                     // The type is stamped onto each item so that
                                     // getCachedFeeRates, which filters on this column, finds them
                                     // again.
                                     for (FeeRate feeRate : feeRates) {
                                         feeRate.realmSet$type(type);
                                     }
                                     // Runs inside the same transaction as the delete, so readers
                                     // see either the old set or the new one.
                                     realm.copyToRealmOrUpdate(feeRates);
                                 }
                             });
                             // Closes the instance opened above, once the transaction has
                             // returned.
                             realm.close();
                         }
                     });
    }

    /**
     * Same one-shot pattern as getCachedFeeRates, but for the first stored SystemSettings object.
     */
    public static Flowable<SystemSettings> getCachedSystemSettings() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(SystemSettings.class)
                                          .findFirstAsync()
                       .asFlowable()
                       .filter(new Predicate<SystemSettings>() {
                           @Override
                           public boolean test(SystemSettings systemSettings) throws Exception {
                               // Waits for the async findFirst result to finish loading before
                               // taking it.
                               return systemSettings.isLoaded();
                           }
                       })
                       .firstOrError()
                       .toFlowable()
                       .flatMap(new Function<SystemSettings, Publisher<SystemSettings>>() {
                           @Override
                           public Publisher<SystemSettings> apply(SystemSettings systemSettings) throws Exception {
                               // An invalid result means no settings row exists yet, and the
                               // stream completes empty.
                               return systemSettings.isValid()
                                      ? Flowable.just(realm.copyFromRealm(systemSettings))
                                      : Flowable.empty();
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
     * On success, the parsed settings are written to Realm so that later cached reads return them.
     */
    public static Single<SystemSettings> fetchSystemSettings() {
        return ApiGenerator.create(SettingsApi.class)
                     .get()
                     .compose(ResponseTransformers.parse(SystemSettings.class))
                     .doOnSuccess(new Consumer<SystemSettings>() {
                         @Override
                         public void accept(final SystemSettings settings) throws Exception {
                             final Realm realm = Realm.getDefaultInstance();
                             realm.executeTransaction(new Realm.Transaction() {
                                 @Override
                                 public void a(final Realm realm) {
                                     // Upserts the object received from the server as it stands.
                                     realm.copyToRealmOrUpdate(settings);
                                 }
                             });
                             realm.close();
                         }
                     });
    }

    /**
     * A null argument means leave that field unchanged; the server is called with all three values
     * as passed.
     */
    public static Single<ApiResponse> updateSystemSettings(
            final Integer msgAccept,
            final Integer callAccept,
            final Integer msgCharge
    ) {
        return ApiGenerator.create(SettingsApi.class)
                     .g(msgAccept, callAccept, msgCharge)
                     .compose(ResponseTransformers.parse(ApiResponse.class))
                     .doOnSuccess(new Consumer<ApiResponse>() {
                         @Override
                         public void accept(ApiResponse response) throws Exception {
                             Realm realm = Realm.getDefaultInstance();
                             realm.executeTransaction(new Realm.Transaction() {
                                 @Override
                                 public void a(Realm realm) {
                                     // After the server accepts, the same change is applied to the
                                     // cached settings so the cache matches it without a new
                                     // fetch.
                                     SystemSettings old = realm.where(SystemSettings.class)
                                                                  .findFirst();
                                     SystemSettings settings;
                                     // Editing a detached copy lets the existing and new cases
                                     // share one write path through copyToRealmOrUpdate.
                                     if (old != null) {
                                         settings = realm.copyFromRealm(old);
                                     } else {
                                         // With no cached row, the fixed starting values below
                                         // fill the fields that the call leaves null.
                                         settings = new SystemSettings();
                                         settings.realmSet$callaccept(1);
                                         settings.realmSet$msgaccept(1);
                                         settings.realmSet$msgcharge(2);
                                     }
                                     // Example: a cache holding 1, 1, 2 updated with msgAccept 0
                                     // and the other two null becomes 0, 1, 2.
                                     if (msgAccept != null) {
                                         settings.realmSet$msgaccept(msgAccept);
                                     }
                                     if (callAccept != null) {
                                         settings.realmSet$callaccept(callAccept);
                                     }
                                     if (msgCharge != null) {
                                         settings.realmSet$msgcharge(msgCharge);
                                     }
                                     // Writes the merged object back, replacing the earlier stored
                                     // settings.
                                     realm.copyToRealmOrUpdate(settings);
                                 }
                             });
                             realm.close();
                         }
                     });
    }

    /**
     * Type 1 calls SettingsApi.d and any other value calls SettingsApi.a with the same account.
     */
    public static Single<ApiResponse> sendCode(int type, String account) {
        return (type == 1
                ? ApiGenerator.create(SettingsApi.class)
                          .d(account)
                : ApiGenerator.create(SettingsApi.class)
                          .a(account))
                     .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    /**
     * Neither password is sent as given; both pass through ChannelHelper.md5 first.
     */
    public static Single<ApiResponse> updatePassword(String oldPassword, String newPassword) {
        String oldMd5 = ChannelHelper.md5(oldPassword);
        String newMd5 = ChannelHelper.md5(newPassword);
        return ApiGenerator.create(SettingsApi.class)
                     .c(oldMd5, newMd5)
                     .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    // When lazy is set, the cached rates are emitted before the ones from the server.
    public static Flowable<List<FeeRate>> getFeeRates(int type, boolean lazy) {
        // concat subscribes to the server call only after the cache stream completes, so an empty
        // cache yields just the server list; either path refreshes the cache through
        // fetchFeeRates.
        return lazy ? Flowable.concat(getCachedFeeRates(type), fetchFeeRates(type).toFlowable())
                    : fetchFeeRates(type).toFlowable();
    }

    // When lazy is set, the cached settings are emitted before the ones from the server.
    public static Flowable<SystemSettings> getSystemSettings(boolean lazy) {
        // An invalid cached read emits nothing, and only the fetched settings reach the
        // subscriber.
        return lazy ? Flowable.concat(getCachedSystemSettings(), fetchSystemSettings().toFlowable())
                    : fetchSystemSettings().toFlowable();
    }

}
