/*
 * Wraps SearchService calls for finding people, chat, feed posts, reviews, uploads and assorted
 * profile data, turning each reply into a model through ResponseTransformers. Most methods send
 * one request and hand the parsed result straight back. Search results, feed pages and chat
 * requests are also written to the default Realm. The first page of a tab replaces the stored one,
 * and the getCached methods read it back once as a detached copy so the get methods can emit the
 * stored page before the fresh one. Chat requests and messages are signed with ChannelHelper
 * before sending.
 */
package app.net;

import android.content.Context;
import android.net.Uri;

import app.AppContext;

import c9.Flowable;
import c9.Single;

import com.dalretec.modellib.data.model.BackFloat;
import com.dalretec.modellib.data.model.BottleSuccess;
import com.dalretec.modellib.data.model.CallLogData;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.DailyShare;
import com.dalretec.modellib.data.model.DataSinged;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.FulllangugeResult;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.Review;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SendMsgResult;
import com.dalretec.modellib.data.model.SignSuccess;
import com.dalretec.modellib.data.model.TrueWords;
import com.dalretec.modellib.data.model.WebAdInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.data.model.msg.GetBottle;
import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.reactivestreams.Publisher;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.google.gson.reflect.TypeToken;

import s7.SearchService;

import t7.ApiResponse;
import t7.ResponseTransformers;

import v7.ChannelHelper;

import io.reactivex.schedulers.Schedulers;

public class SearchApi {

    // 缓存优先时先发出本地结果，再发出网络结果
    public static Flowable<SearchResult> getSearchResults(final String tab, final int sex, final int age, final float lat, final float lon,
                                                          final int offset, final int minAge, final int maxAge, boolean cache,
                                                          boolean isShowTopFriends, int topFriendCount, String city, String university, String industry) {
        // concat subscribes to the request stream only after the cached stream has finished, so
        // stored results always come out ahead of fresh ones.
        Flowable<SearchResult> search = searchFriends(tab, sex, age, lat, lon, offset, minAge, maxAge, isShowTopFriends, topFriendCount, city, university, industry);
        return cache ? Flowable.concat(getCachedSearch(tab), search) : search;
    }

    /**
     * Emits the stored result for the tab at most once, as a detached copy, and then completes.
     * The Realm sits in a one-slot array so the closures can close it and then null the slot; the
     * null check turns the second of doOnCancel and doOnTerminate into a no-op, so the instance is
     * closed once. The filter waits for the async query to load, and a tab with no match gives an
     * invalid object and so an empty stream.
     */
    public static Flowable<SearchResult> getCachedSearch(String tab) {
        final Realm[] realmRef = new Realm[1];
        Realm real = realmRef[0] = Realm.getDefaultInstance();

        return real.where(SearchResult.class)
                .equalTo("tab", tab)
                .findFirstAsync()
                .asFlowable()
                .filter(new Predicate<SearchResult>() {
                    @Override
                    public boolean test(SearchResult searchResult) throws Exception {
                        return searchResult.isLoaded();
                    }
                })
                .firstOrError()
                .toFlowable()
                .flatMap(new Function<SearchResult, Publisher<SearchResult>>() {
                    @Override
                    public Publisher<SearchResult> apply(SearchResult searchResult) throws Exception {
                        if (searchResult.isValid()) {
                            SearchResult result = realmRef[0].copyFromRealm(searchResult);
                            return Flowable.just(result);
                        }
                        return Flowable.empty();
                    }
                })
                .onErrorResumeNext(Flowable.empty())
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realmRef[0] != null) {
                            realmRef[0].close();
                            realmRef[0] = null;
                        }

                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realmRef[0] != null) {
                            realmRef[0].close();
                            realmRef[0] = null;
                        }
                    }
                });
    }

    // 搜索
    public static Flowable<SearchResult> searchFriends(final String tab, final int sex, final int age, final float lat, final float lon,
                                                        final int offset, final int minAge, final int maxAge,
                                                        final boolean isShowTopFriends, final int topFriendsCount, String city, String university, String industry) {
        // Only the first page (offset 0) is changed and stored; later pages reach the subscriber
        // untouched and are not cached. The changes happen in doOnSuccess, so the subscriber
        // receives the same altered object that is written to Realm.
        return ApiGenerator.create(SearchService.class).search(tab, sex, age,
                lat, lon, offset, minAge, maxAge, city, university, industry).compose(ResponseTransformers.parse(SearchResult.class)).doOnSuccess(new Consumer<SearchResult>() {
            @Override
            public void accept(final SearchResult result) throws Exception {
                if (offset == 0) {
                    // Tags the result with its tab, the key that getCachedSearch and the replace
                    // step below look it up by.
                    result.realmSet$tab(tab);
                    // 取前几个显示在前排
                    if (result.realmGet$friendList() != null && result.realmGet$friendList().size() > 2 && isShowTopFriends){

                        // An existing top list is emptied and a missing one is created, so after
                        // this step it holds only this page's picks.
                        if (result.realmGet$friendTopList() != null){
                            result.realmGet$friendTopList().clear();
                        }else {
                            RealmList<Friend> friendTopList = new RealmList<>();
                            result.realmSet$friendTopList(friendTopList);
                        }

                        // Moves up to topFriendsCount entries from the head of friendList into
                        // friendTopList, keeping their order, and stops early if friendList runs
                        // out. With 5 friends and a count of 3, the top list gets the first 3 and
                        // friendList keeps the last 2. With 4 friends and a count of 10, all 4
                        // move and friendList ends empty. The branch runs only when friendList has
                        // more than 2 entries, so a page of 2 or fewer leaves the top list as it
                        // was.
                        for (int i = 0; i < topFriendsCount && !result.realmGet$friendList().isEmpty(); i++){
                            result.realmGet$friendTopList().add(result.realmGet$friendList().get(0));
                            result.realmGet$friendList().remove(0);
                        }
                    }

                    // In one transaction the stored result for the same tab is removed through
                    // cascadeDelete and the new one is copied in, so each tab keeps one cached
                    // first page.
                    Realm realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            SearchResult oldResult = realm.where(SearchResult.class).equalTo("tab", tab).findFirst();
                            if (oldResult != null){
                                oldResult.cascadeDelete();
                            }
                            realm.copyToRealmOrUpdate(result);
                        }
                    });
                    realm.close();
                }
            }
        }).toFlowable();
    }

    // 問候語
    public static Single<GreetResult> getGreetings() {
        return ApiGenerator.create(SearchService.class).getGreetings().compose(ResponseTransformers.parse(GreetResult.class));
    }

    public static Single<DataSinged> getDataSinged(String userId) {
        return ApiGenerator.create(SearchService.class).getDataSinged(userId).compose(ResponseTransformers.parse(DataSinged.class));
    }

    // 请求聊天
    public static Single<ChatRequest> requestChat(String userId) {
        // The timestamp is whole seconds because integer division drops the milliseconds, so
        // 12345678 ms becomes "12345". The signature pairs userId with the "roomid" key and
        // includes the same timestamp string that is sent, so the two must stay in step.
        final String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        final String signature = ChannelHelper.sign("roomid", userId, "timestamp", timestamp);
        return ApiGenerator.create(SearchService.class).requestChat(userId, timestamp, signature)
                .compose(ResponseTransformers.parse(ChatRequest.class));
    }

    // 发送聊天消息
    public static Single<SendMsgResult> sendMessage(String roomId, int messageType, String userid, String content, String timestamp) {
        // The content is encoded once, and that encoded string is both signed and sent, so the
        // signature covers exactly the value the server receives. The timestamp comes from the
        // caller and is signed as given.
        final String encodeContent = ChannelHelper.encode(content);
        final String signature = ChannelHelper.sign("roomid", roomId, "content", encodeContent, "timestamp", timestamp);
        return ApiGenerator.create(SearchService.class).sendMessage(roomId, encodeContent, timestamp, messageType, userid, signature)
                .compose(ResponseTransformers.parse(SendMsgResult.class));
    }

    /**
     * Same cache-then-network order as getSearchResults, applied to feed pages of a tab.
     */
    public static Flowable<DynamicResult> getDynamicList(final String tab, final int offset, final int pageSize, boolean cache){
        Flowable<DynamicResult> search = fetchDynamics(tab, offset, pageSize);
        return cache ? Flowable.concat(getCachedDynamics(tab), search) : search;
    }

    /**
     * Same one-shot cached read as getCachedSearch, keyed by tab. It emits at most one detached
     * DynamicResult, turns errors into completion and closes the Realm once through the nulled
     * slot.
     */
    public static Flowable<DynamicResult> getCachedDynamics(String tab) {
        final Realm[] realmRef = new Realm[1];
        Realm real = realmRef[0] = Realm.getDefaultInstance();

        return real.where(DynamicResult.class)
                .equalTo("tab", tab)
                .findFirstAsync()
                .asFlowable()
                .filter(new Predicate<DynamicResult>() {
                    @Override
                    public boolean test(DynamicResult searchResult) throws Exception {
                        return searchResult.isLoaded();
                    }
                })
                .firstOrError()
                .toFlowable()
                .flatMap(new Function<DynamicResult, Publisher<DynamicResult>>() {
                    @Override
                    public Publisher<DynamicResult> apply(DynamicResult searchResult) throws Exception {
                        if (searchResult.isValid()) {
                            DynamicResult result = realmRef[0].copyFromRealm(searchResult);
                            return Flowable.just(result);
                        }
                        return Flowable.empty();
                    }
                })
                .onErrorResumeNext(Flowable.empty())
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realmRef[0] != null) {
                            realmRef[0].close();
                            realmRef[0] = null;
                        }

                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realmRef[0] != null) {
                            realmRef[0].close();
                            realmRef[0] = null;
                        }
                    }
                });

    }

    /**
     * Returns every page, but only the first (offset 0) is tagged with the tab and replaces the
     * stored page for that tab. pageSize is only sent to the server.
     */
    public static Flowable<DynamicResult> fetchDynamics(final String tab, final int offset, final int pageSize){
        return ApiGenerator.create(SearchService.class).getDynamics(tab, offset, pageSize)
                .compose(ResponseTransformers.parse(DynamicResult.class)).doOnSuccess(new Consumer<DynamicResult>() {
            @Override
            public void accept(final DynamicResult result) throws Exception {
                if (offset == 0) {
                    result.realmSet$tab(tab);

                    Realm realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            DynamicResult oldResult = realm.where(DynamicResult.class).equalTo("tab", tab).findFirst();
                            if (oldResult != null){
                                oldResult.cascadeDelete();
                            }
                            realm.copyToRealmOrUpdate(result);
                        }
                    });
                    realm.close();
                }
            }
        }).toFlowable();
    }

    public static Single<Review> submitReview(String rateUserId, String chatId, String reviewCount, String reviewContent) {
        return ApiGenerator.create(SearchService.class).submitReview(rateUserId, chatId, reviewCount, reviewContent)
                .compose(ResponseTransformers.parse(Review.class));
    }

    public static Single<TrueWords> getTrueWords(String userId) {
        return ApiGenerator.create(SearchService.class).getTrueWords(userId)
                .compose(ResponseTransformers.parse(TrueWords.class));
    }

    public static Single<Map<String, String>> uploadVideo(File file) {
        // The file is sent as a generic binary body in a form part named "video".
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body = MultipartBody.Part.createFormData("video", file.getName(), requestFile);
        return ApiGenerator.create(SearchService.class).uploadVideo(body)
                .compose(ResponseTransformers.parse(Map.class)).doOnSuccess(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> stringStringMap) throws Exception {

                    }
                });
    }

    public static Single<DailyShare> getDailyShare(String type) {
        return ApiGenerator.create(SearchService.class).getDailyShare(type)
                .compose(ResponseTransformers.parse(DailyShare.class));
    }

    public static Single<SignSuccess> getSignSuccess() {
        return ApiGenerator.create(SearchService.class).getSignSuccess()
                .compose(ResponseTransformers.parse(SignSuccess.class));
    }

    /**
     * bluid and token are passed as given; unlike the chat calls, nothing here is encoded or
     * signed.
     */
    public static Single<ApiResponse> getUserInfo(String userId, String bluid, String token) {
        return ApiGenerator.create(SearchService.class).getUserInfo(userId, bluid, token)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<Review> getReviewDetail(String token) {
        return ApiGenerator.create(SearchService.class).getReviewDetail(token)
                .compose(ResponseTransformers.parse(Review.class));
    }

    /**
     * The TypeToken carries the full List<BlogCommentInfo> type to the parser, because a class
     * literal can't express the element type after erasure.
     */
    public static Single<List<BlogCommentInfo>> getBlogComments(String token, int type, int offset) {
        return ApiGenerator.create(SearchService.class).getBlogComments(token, type, offset)
                .compose(ResponseTransformers.parse(new TypeToken<List<BlogCommentInfo>>() {
                }.getType()));
    }

    /**
     * Uses the same TypeToken approach for a list of BlogNewsInfo.
     */
    public static Single<List<BlogNewsInfo>> getBlogNews(int type, int offset) {
        return ApiGenerator.create(SearchService.class).getBlogNews(type, offset)
                .compose(ResponseTransformers.parse(new TypeToken<List<BlogNewsInfo>>() {
                }.getType()));
    }

    public static Single<String> uploadImage(final String filePath) {
        File file = new File(filePath);
        Uri uri = Uri.fromFile(file);
        Context context = AppContext.getContext();
        String mimeType = context.getContentResolver().getType(uri);
        RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType != null ? mimeType : "image/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        return ApiGenerator.create(SearchService.class).uploadImage(body)
                .compose(ResponseTransformers.parse(new TypeToken<Map<String, String>>() {
                }.getType())).map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> stringStringMap) throws Exception {
                        return stringStringMap.get("iconurl");
                    }
                });
    }

    /**
     * Unlike the other methods, the service item is not parsed, and scheduling is set here: the
     * request is subscribed on the io scheduler and items are delivered on the Android main
     * thread.
     */
    public static Flowable<BackFloat> getBackFloat(String device) {
        return ApiGenerator.create(SearchService.class).getBackFloat(device).doOnNext(new Consumer<BackFloat>() {
            @Override
            public void accept(BackFloat backFloat) throws Exception {

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Stamps the parsed request with the given userId before storing, because the lookup below
     * filters on that field. One transaction then removes the stored request for the same user
     * through cascadeDelete and copies in the new one, so each user keeps one stored ChatRequest.
     */
    public static Single<ChatRequest> saveChatRequest(final String userId) {
        return ApiGenerator.create(SearchService.class).getChatRequest(userId)
                .compose(ResponseTransformers.parse(ChatRequest.class)).doOnSuccess(new Consumer<ChatRequest>() {
                    @Override
                    public void accept(final ChatRequest chatRequest) throws Exception {
                        chatRequest.realmSet$userid(userId);
                        Realm real = Realm.getDefaultInstance();
                        real.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                ChatRequest oldRequest = realm.where(ChatRequest.class).equalTo("userid", userId).findFirst();
                                if (oldRequest != null) {
                                    oldRequest.cascadeDelete();
                                }
                                realm.copyToRealmOrUpdate(chatRequest);
                            }
                        });
                        real.close();
                    }
                });
    }

    public static Single<ApiResponse> getProfile(String userId) {
        return ApiGenerator.create(SearchService.class).getProfile(userId).compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<ApiResponse> getMsgInfo(String friendId, String bluid, String keyword, int objType) {
        return ApiGenerator.create(SearchService.class).getMsgInfo(friendId, bluid, keyword, objType)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<ApiResponse> getUserCard(String visitorId) {
        return ApiGenerator.create(SearchService.class).getUserCard(visitorId)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<DynamicDetailModel> getDynamicDetail(String msgId) {
        return ApiGenerator.create(SearchService.class).getDynamicDetail(msgId).compose(ResponseTransformers.parse(DynamicDetailModel.class));
    }

    public static Single<GetBottle> getBottle() {
        return ApiGenerator.create(SearchService.class).getBottle().compose(ResponseTransformers.parse(GetBottle.class));
    }

    public static Single<FulllangugeResult> getFullLanguage(String language) {
        return ApiGenerator.create(SearchService.class).getFullLanguage(language).compose(ResponseTransformers.parse(FulllangugeResult.class));
    }

    public static Single<Object> getRawObject() {
        return ApiGenerator.create(SearchService.class).getRawObject().compose(ResponseTransformers.parse(Object.class));
    }

    public static Single<BottleSuccess> getBottleSuccess() {
        return ApiGenerator.create(SearchService.class).getBottleSuccess().compose(ResponseTransformers.parse(BottleSuccess.class));
    }

    /**
     * offset and limit page the call logs, and the TypeToken keeps the list element type for
     * parsing.
     */
    public static Single<List<CallLogData>> getCallLogs(int offset, int limit) {
        return ApiGenerator.create(SearchService.class).getCallLogs(offset, limit).compose(ResponseTransformers.parse(new TypeToken<List<CallLogData>>() {
        }.getType()));
    }

    public static Single<ApiResponse> getSettings(String userId, int opType) {
        return ApiGenerator.create(SearchService.class).getSettings(userId, opType).compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<ApiResponse> getRecords(String userId) {
        return ApiGenerator.create(SearchService.class).getRecords(userId).compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<ApiResponse> getPhotoList(String userId) {
        return ApiGenerator.create(SearchService.class).getPhotoList(userId).compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<ApiResponse> getNotifications(String userId) {
        return ApiGenerator.create(SearchService.class).getNotifications(userId).compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<WebAdInfo> getWebAdInfo() {
        return ApiGenerator.create(SearchService.class).getWebAdInfo().compose(ResponseTransformers.parse(WebAdInfo.class));
    }

    // 发布动态: the text with the uploaded pictures (URLs joined with ",") or one video URL
    public static Single<DynamicDetailModel> postBlog(String description, String pictures, String videoUrl) {
        return ApiGenerator.create(SearchService.class).postBlog(description, pictures, videoUrl)
                .compose(ResponseTransformers.parse(DynamicDetailModel.class));
    }

    public static Single<ApiResponse> praiseBlog(String blogId) {
        return ApiGenerator.create(SearchService.class).praiseBlog(blogId).compose(ResponseTransformers.parse(ApiResponse.class));
    }

    // replyToId is the floor of the comment answered, or null
    public static Single<ApiResponse> commentBlog(String blogId, String content, String replyToId) {
        return ApiGenerator.create(SearchService.class).commentBlog(blogId, content, replyToId)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    /**
     * Sends one request and parses the reply into an ApiResponse; nothing stored in Realm is
     * touched here.
     */
    public static Single<ApiResponse> deleteBlog(String blogId) {
        return ApiGenerator.create(SearchService.class).deleteBlog(blogId).compose(ResponseTransformers.parse(ApiResponse.class));
    }
}
