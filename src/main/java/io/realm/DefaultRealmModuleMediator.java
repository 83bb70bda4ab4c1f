/*
 * Routes persistence work for a fixed set of 79 model classes to per-class static helpers. Each
 * dispatch method first works out the model class of its argument, which is the superclass for
 * proxy instances. It then walks an if-else chain of exact Class.equals tests, listed in the same
 * order the modelClasses set is filled, and hands the call to that class's helper. A class that
 * matches no branch ends in an exception. Methods g and n convert between a model class and its
 * simple-name string, so a model added to the module needs a branch in every chain and in both
 * name tables.
 */
package io.realm;

import com.dalretec.modellib.data.model.Album_Photo;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.BannerInfo_Gallery;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;
import com.dalretec.modellib.data.model.ChatRequest_Guardian;
import com.dalretec.modellib.data.model.ChatRequest_SendMsg;
import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;
import com.dalretec.modellib.data.model.DailyShare;
import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.Float_Tags;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.Friend_Charm;
import com.dalretec.modellib.data.model.Friend_Tags;
import com.dalretec.modellib.data.model.Friend_Tuhao;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.Greetings;
import com.dalretec.modellib.data.model.GreetingsButton;
import com.dalretec.modellib.data.model.HomeFloat;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfigInfo;
import com.dalretec.modellib.data.model.InitConfigLiveMode;
import com.dalretec.modellib.data.model.InitConfigProduct;
import com.dalretec.modellib.data.model.InitConfigPronInfo;
import com.dalretec.modellib.data.model.InitConfigTab;
import com.dalretec.modellib.data.model.InitConfigUpgrade;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.LabelInfo;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MedalModel;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.MsgHeaderInfo;
import com.dalretec.modellib.data.model.MsgHeaderResult;
import com.dalretec.modellib.data.model.MsgToFriendNumCache;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.MyAccount_Withdraw;
import com.dalretec.modellib.data.model.MyDensity;
import com.dalretec.modellib.data.model.PlacementSenduser;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.QuickListResult;
import com.dalretec.modellib.data.model.RecentHeaderInfo;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.TeamMsgContentInfo;
import com.dalretec.modellib.data.model.TeamMsgResult;
import com.dalretec.modellib.data.model.TopicInfo;
import com.dalretec.modellib.data.model.UrlResult;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_Charm;
import com.dalretec.modellib.data.model.UserInfo_Growing;
import com.dalretec.modellib.data.model.UserInfo_Guardian;
import com.dalretec.modellib.data.model.UserInfo_Guardian_Icon;
import com.dalretec.modellib.data.model.UserInfo_Guardstat;
import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.UserInfo_Tag;
import com.dalretec.modellib.data.model.UserInfo_Tuhao;
import com.dalretec.modellib.data.model.UserInfo_VipList;
import com.dalretec.modellib.data.model.UserManagerInfo;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.data.model.live.AnchorInfo;
import com.dalretec.modellib.data.model.live.LiveAdInfo;
import com.dalretec.modellib.data.model.live.PkUserInfo;
import com.dalretec.modellib.data.model.msg.ComMsgExtData;
import com.dalretec.modellib.data.model.msg.SendMsgBtnInfo;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgInfo;
import com.dalretec.modellib.data.model.msg.UserIdentity;

import io.realm.annotations.RealmModule;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import aa.l_2;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import core.ProxyMediator;
import core.ProxyObject;
import java.util.Collection;
import java.util.Iterator;
import io.realm.internal.Row;
import java.util.List;

@RealmModule
class DefaultRealmModuleMediator extends aa.l_2 {

    // All model classes handled by this module.
    public static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // Capacity 79 equals the number of add calls that follow. HashSet rounds it up to a
        // 128-bucket table whose resize threshold at the default 0.75 load factor is 96, so all 79
        // classes go in without a rehash.
        Set<Class<? extends RealmModel>> modelClasseSet = new HashSet<Class<? extends RealmModel>>(79);
        // Order does not matter to the set itself. It does match the branch order of every
        // dispatch chain below, which makes a missing or extra class easy to spot when the lists
        // are compared.
        modelClasseSet.add(Album_Photo.class);
        modelClasseSet.add(BannerInfo.class);
        modelClasseSet.add(BannerInfo_Gallery.class);
        modelClasseSet.add(ButtonInfo.class);
        modelClasseSet.add(ChatRequest.class);
        modelClasseSet.add(ChatRequest_Chatcell.class);
        modelClasseSet.add(ChatRequest_Chatcell_CellFrom.class);
        modelClasseSet.add(ChatRequest_Chatcell_CellTo.class);
        modelClasseSet.add(ChatRequest_Guardian.class);
        modelClasseSet.add(ChatRequest_SendMsg.class);
        modelClasseSet.add(ChatRequest_SendMsg_Button.class);
        modelClasseSet.add(DailyShare.class);
        // Entries follow the fully qualified names compared without regard to case.
        // model.DailyShare sorts before model.dynamic.BlogCommentInfo because 'a' precedes 'y',
        // and model.dynamic.DynamicResult sorts before model.FeeRate because 'd' precedes 'f'.
        // Slotting a new class in by the same rule in every chain keeps the lists aligned.
        modelClasseSet.add(BlogCommentInfo.class);
        modelClasseSet.add(BlogLabelInfo.class);
        modelClasseSet.add(DynamicInfo.class);
        modelClasseSet.add(DynamicModel.class);
        modelClasseSet.add(DynamicResult.class);
        modelClasseSet.add(FeeRate.class);
        modelClasseSet.add(Float_Tags.class);
        modelClasseSet.add(Friend.class);
        modelClasseSet.add(Friend_Charm.class);
        modelClasseSet.add(Friend_Tags.class);
        modelClasseSet.add(Friend_Tuhao.class);
        modelClasseSet.add(Gift.class);
        modelClasseSet.add(GiftInMsg.class);
        modelClasseSet.add(Greetings.class);
        modelClasseSet.add(GreetingsButton.class);
        modelClasseSet.add(HomeFloat.class);
        modelClasseSet.add(InitConfig.class);
        modelClasseSet.add(InitConfigInfo.class);
        modelClasseSet.add(InitConfigLiveMode.class);
        modelClasseSet.add(InitConfigProduct.class);
        modelClasseSet.add(InitConfigPronInfo.class);
        modelClasseSet.add(InitConfigTab.class);
        modelClasseSet.add(InitConfigUpgrade.class);
        modelClasseSet.add(InitConfig_Icon.class);
        modelClasseSet.add(InitConfig_Icon_Icon.class);
        modelClasseSet.add(LabelInfo.class);
        // Under the same ordering the model.live classes land between LabelInfo and LoginInfo,
        // because "la" < "li" < "lo".
        modelClasseSet.add(AnchorInfo.class);
        modelClasseSet.add(LiveAdInfo.class);
        modelClasseSet.add(PkUserInfo.class);
        modelClasseSet.add(LoginInfo.class);
        modelClasseSet.add(MedalModel.class);
        modelClasseSet.add(MedalsInfo.class);
        // The six model.msg classes sit after MedalsInfo and before MsgHeaderInfo. When "msg." is
        // compared with "msgh", the dot sorts below any letter.
        modelClasseSet.add(ComMsgExtData.class);
        modelClasseSet.add(SendMsgBtnInfo.class);
        modelClasseSet.add(SendMsgInfo.class);
        modelClasseSet.add(TeamMsgBodyInfo.class);
        modelClasseSet.add(TeamMsgInfo.class);
        modelClasseSet.add(UserIdentity.class);
        modelClasseSet.add(MsgHeaderInfo.class);
        modelClasseSet.add(MsgHeaderResult.class);
        modelClasseSet.add(MsgToFriendNumCache.class);
        modelClasseSet.add(MyAccount.class);
        modelClasseSet.add(MyAccount_Withdraw.class);
        modelClasseSet.add(MyDensity.class);
        modelClasseSet.add(PlacementSenduser.class);
        modelClasseSet.add(Plist.class);
        modelClasseSet.add(Product.class);
        modelClasseSet.add(QuickListResult.class);
        modelClasseSet.add(RecentHeaderInfo.class);
        modelClasseSet.add(SearchResult.class);
        modelClasseSet.add(SystemSettings.class);
        modelClasseSet.add(TeamMsgContentInfo.class);
        modelClasseSet.add(TeamMsgResult.class);
        modelClasseSet.add(TopicInfo.class);
        modelClasseSet.add(UrlResult.class);
        // UserInfo and its nine UserInfo_ companions share a prefix, so they appear as one
        // contiguous run here and in every chain.
        modelClasseSet.add(UserInfo.class);
        modelClasseSet.add(UserInfo_Charm.class);
        modelClasseSet.add(UserInfo_Growing.class);
        modelClasseSet.add(UserInfo_Guardian.class);
        modelClasseSet.add(UserInfo_Guardian_Icon.class);
        modelClasseSet.add(UserInfo_Guardstat.class);
        modelClasseSet.add(UserInfo_Live.class);
        modelClasseSet.add(UserInfo_Tag.class);
        modelClasseSet.add(UserInfo_Tuhao.class);
        modelClasseSet.add(UserInfo_VipList.class);
        modelClasseSet.add(UserManagerInfo.class);
        // WxpayArgs is the last class here and in every chain. A class that sorts after it must
        // still go before the final else of each method.
        modelClasseSet.add(WxpayArgs.class);
        // Collections.unmodifiableSet returns a read-only view, and add or remove on it throws
        // UnsupportedOperationException. The backing modelClasseSet is a local that goes out of
        // scope here, so the contents cannot change after class initialization.
        modelClasses = Collections.unmodifiableSet(modelClasseSet);
    }

   /**
    * Copies or updates realmObject through the per-class proxy's static copyOrUpdate. The proxy
    * receives realm, the class's column info from realm.getSchema(), the object cast to its model
    * type, and update, cache and flags unchanged. Because the chain uses equals, only an exact
    * model class, or a proxy whose direct superclass is that model, can match. A managed Gift
    * proxy resolves to Gift.class and takes the Gift branch, while a plain subclass of Gift
    * resolves to itself and reaches the exception. The result passes through clazz.cast, which
    * throws ClassCastException if the helper returns another type.
    */
   @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class<E> clazz = (realmObject instanceof RealmObjectProxy) ? (Class<E>) realmObject.getClass().getSuperclass() : (Class<E>) realmObject.getClass();

        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // The column info is cast to the top-level io.realm.AlbumPhotoColumnInfo, while
            // getColumnInfo creates it through
            // com_dalretec_modellib_data_model_Album_PhotoRealmProxy.createColumnInfo. That proxy
            // is the one every chain uses for Album_Photo. Whatever
            // realm.getSchema().getColumnInfo returns for this class must be an
            // AlbumPhotoColumnInfo, or the cast throws ClassCastException before the proxy runs.
            // Each branch below carries the same requirement for its own type.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_Album_PhotoRealmProxy.copyOrUpdate(realm, (io.realm.AlbumPhotoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Album_Photo.class), (com.dalretec.modellib.data.model.Album_Photo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            // For BannerInfo, this method, s and newInstance use
            // com_dalretec_modellib_data_model_BannerInfoRealmProxy. getColumnInfo and r use
            // BannerInfoRealmProxy, and createDetachedCopy, h and insert use f1_2. The column info
            // is cast to io.realm.BannerInfoRealmProxyColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_BannerInfoRealmProxy.copyOrUpdate(realm, (io.realm.BannerInfoRealmProxyColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.BannerInfo.class), (com.dalretec.modellib.data.model.BannerInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            // For BannerInfo_Gallery, this method, s and newInstance use
            // com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy. getColumnInfo and r
            // use BannerInfoGalleryRealmProxy, and createDetachedCopy, h and insert use h1_2. The
            // cast type is io.realm.BannerInfoGalleryColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy.copyOrUpdate(realm, (io.realm.BannerInfoGalleryColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.BannerInfo_Gallery.class), (com.dalretec.modellib.data.model.BannerInfo_Gallery) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            // ButtonInfo's column info is cast to the top-level io.realm.ButtonInfoColumnInfo.
            // Every chain, including getColumnInfo, uses
            // com_dalretec_modellib_data_model_ButtonInfoRealmProxy for this class.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ButtonInfoRealmProxy.copyOrUpdate(realm, (io.realm.ButtonInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.ButtonInfo.class), (com.dalretec.modellib.data.model.ButtonInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
            // ChatRequest's column info is cast to the top-level io.realm.ChatRequestColumnInfo.
            // getColumnInfo and all other chains use
            // com_dalretec_modellib_data_model_ChatRequestRealmProxy for ChatRequest. ChatRequest
            // is also one of the 12 classes for which p returns true.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequestRealmProxy.copyOrUpdate(realm, (io.realm.ChatRequestColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.ChatRequest.class), (com.dalretec.modellib.data.model.ChatRequest) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            // ChatRequest_Chatcell's column info is cast to the top-level
            // io.realm.ChatcellColumnInfo. Every chain here, getColumnInfo included, uses
            // com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy for this class.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.copyOrUpdate(realm, (io.realm.ChatcellColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class), (com.dalretec.modellib.data.model.ChatRequest_Chatcell) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            // The cast type is a nested class whose simple name is ColumnInfo. Writing it fully
            // qualified keeps it distinct from the imported io.realm.internal.ColumnInfo that
            // getColumnInfo returns. Its enclosing proxy serves ChatRequest_Chatcell_CellFrom in
            // every chain.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class), (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            // As for CellFrom, the nested type is named ColumnInfo and must stay fully qualified
            // next to the imported io.realm.internal.ColumnInfo. Its enclosing proxy is used for
            // CellTo everywhere, and r calls its insertRow and insertAllRows rather than insert
            // and insertList.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class), (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            // ChatRequest_Guardian's column info is cast to GuardianColumnInfo, nested in
            // com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy. getColumnInfo and
            // the other chains call the same proxy for this class.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.GuardianColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.ChatRequest_Guardian.class), (com.dalretec.modellib.data.model.ChatRequest_Guardian) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            // ChatRequest_SendMsg's column info is cast to the top-level
            // io.realm.SendMsgColumnInfo. Every chain uses
            // com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy for the model itself.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.copyOrUpdate(realm, (io.realm.SendMsgColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class), (com.dalretec.modellib.data.model.ChatRequest_SendMsg) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            // The cast type is the nested ColumnInfo of
            // com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy, written fully
            // qualified to avoid the imported io.realm.internal.ColumnInfo. That proxy handles
            // ChatRequest_SendMsg_Button in all chains.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class), (com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.DailyShare.class)) {
            // For DailyShare, this method, s and newInstance use
            // com_dalretec_modellib_data_model_DailyShareRealmProxy, whose nested
            // DailyShareColumnInfo is the cast type. getColumnInfo and r use DailyShareProxy, and
            // createDetachedCopy, h and insert use r1_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_DailyShareRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_DailyShareRealmProxy.DailyShareColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.DailyShare.class), (com.dalretec.modellib.data.model.DailyShare) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            // BlogCommentInfo, from the model.dynamic package, has its column info cast to the
            // BlogCommentInfoColumnInfo nested in the same proxy that getColumnInfo and every
            // other chain call for it.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.BlogCommentInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class), (com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            // BlogLabelInfo's cast type, BlogLabelInfoColumnInfo, is nested in
            // com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy. That class also
            // builds the info in getColumnInfo and serves the other chains.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.BlogLabelInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class), (com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            // DynamicInfo's column info type is nested in
            // com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy. getColumnInfo
            // creates it through that same class, so the cast and the creator come from one place.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.DynamicInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class), (com.dalretec.modellib.data.model.dynamic.DynamicInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            // DynamicModel follows the same pattern: the nested DynamicModelColumnInfo and the
            // createColumnInfo used by getColumnInfo both belong to
            // com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.DynamicModelColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.dynamic.DynamicModel.class), (com.dalretec.modellib.data.model.dynamic.DynamicModel) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            // For DynamicResult, this method, s and newInstance use
            // com_dalretec_modellib_data_model_dynamic_DynamicResultRealmProxy. getColumnInfo and
            // r use DynamicResultRealmProxy, and createDetachedCopy, h and insert use c5_2. The
            // cast type is the top-level io.realm.DynamicResultColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_DynamicResultRealmProxy.copyOrUpdate(realm, (io.realm.DynamicResultColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.dynamic.DynamicResult.class), (com.dalretec.modellib.data.model.dynamic.DynamicResult) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            // For FeeRate, this method, s and newInstance use
            // com_dalretec_modellib_data_model_FeeRateRealmProxy, which also holds the nested
            // FeeRateColumnInfo cast type. getColumnInfo and r use FeeRateProxy, and
            // createDetachedCopy, h and insert use t1_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_FeeRateRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_FeeRateRealmProxy.FeeRateColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.FeeRate.class), (com.dalretec.modellib.data.model.FeeRate) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
            // For Float_Tags, this method, s and newInstance use
            // com_dalretec_modellib_data_model_Float_TagsRealmProxy. getColumnInfo and r use
            // FloatTagsRealmProxy, and createDetachedCopy, h and insert use v1_2. The cast type is
            // io.realm.FloatTagsColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_Float_TagsRealmProxy.copyOrUpdate(realm, (io.realm.FloatTagsColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Float_Tags.class), (com.dalretec.modellib.data.model.Float_Tags) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            // Friend's column info is cast to the top-level io.realm.FriendColumnInfo.
            // getColumnInfo and the other chains all call
            // com_dalretec_modellib_data_model_FriendRealmProxy for Friend.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_FriendRealmProxy.copyOrUpdate(realm, (io.realm.FriendColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Friend.class), (com.dalretec.modellib.data.model.Friend) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
            // For Friend_Charm, this method, s and newInstance use
            // com_dalretec_modellib_data_model_Friend_CharmRealmProxy. getColumnInfo and r use
            // FriendCharmProxy, and createDetachedCopy, h and insert use y1_2. The cast type is
            // io.realm.Friend_CharmColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_Friend_CharmRealmProxy.copyOrUpdate(realm, (io.realm.Friend_CharmColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Friend_Charm.class), (com.dalretec.modellib.data.model.Friend_Charm) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
            // For Friend_Tags, this method, s and newInstance use
            // com_dalretec_modellib_data_model_Friend_TagsRealmProxy. getColumnInfo and r use
            // FriendTagsProxy, and createDetachedCopy, h and insert use a2_2. The cast type is
            // io.realm.Friend_TagsColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_Friend_TagsRealmProxy.copyOrUpdate(realm, (io.realm.Friend_TagsColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Friend_Tags.class), (com.dalretec.modellib.data.model.Friend_Tags) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
            // For Friend_Tuhao, this method, s and newInstance use
            // com_dalretec_modellib_data_model_Friend_TuhaoRealmProxy, whose nested
            // FriendTuhaoColumnInfo is the cast type. getColumnInfo and r use FriendTuhaoProxy,
            // and createDetachedCopy, h and insert use c2_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_Friend_TuhaoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_Friend_TuhaoRealmProxy.FriendTuhaoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Friend_Tuhao.class), (com.dalretec.modellib.data.model.Friend_Tuhao) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.Gift.class)) {
            // Gift's column info is cast to GiftColumnInfo, nested in
            // com_dalretec_modellib_data_model_GiftRealmProxy. Every chain in this mediator,
            // getColumnInfo included, uses that class for Gift.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_GiftRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_GiftRealmProxy.GiftColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Gift.class), (com.dalretec.modellib.data.model.Gift) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.GiftInMsg.class)) {
            // GiftInMsg's nested GiftInMsgColumnInfo and the createColumnInfo called in
            // getColumnInfo both belong to com_dalretec_modellib_data_model_GiftInMsgRealmProxy,
            // which serves GiftInMsg in all chains.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_GiftInMsgRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_GiftInMsgRealmProxy.GiftInMsgColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.GiftInMsg.class), (com.dalretec.modellib.data.model.GiftInMsg) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.Greetings.class)) {
            // Greetings' cast type, GreetingsColumnInfo, is nested in the same proxy class that
            // getColumnInfo, createDetachedCopy, h, insert, r, s and newInstance use for
            // Greetings.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_GreetingsRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_GreetingsRealmProxy.GreetingsColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Greetings.class), (com.dalretec.modellib.data.model.Greetings) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.GreetingsButton.class)) {
            // GreetingsButton's column info type is nested in
            // com_dalretec_modellib_data_model_GreetingsButtonRealmProxy, the one class every
            // chain names for GreetingsButton.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.GreetingsButtonColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.GreetingsButton.class), (com.dalretec.modellib.data.model.GreetingsButton) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.HomeFloat.class)) {
            // For HomeFloat, this method, s and newInstance use
            // com_dalretec_modellib_data_model_HomeFloatRealmProxy, which nests the
            // HomeFloatColumnInfo cast type. getColumnInfo and r use HomeFloatRealmProxy, and
            // createDetachedCopy, h and insert use i2_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_HomeFloatRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_HomeFloatRealmProxy.HomeFloatColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.HomeFloat.class), (com.dalretec.modellib.data.model.HomeFloat) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            // For InitConfig, this method, s and newInstance use
            // com_dalretec_modellib_data_model_InitConfigRealmProxy, which nests the
            // InitConfigColumnInfo cast type. getColumnInfo and r use InitConfigProxy, and
            // createDetachedCopy, h and insert use s2_2. p returns true for InitConfig.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_InitConfigRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_InitConfigRealmProxy.InitConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.InitConfig.class), (com.dalretec.modellib.data.model.InitConfig) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
            // For InitConfigInfo, this method, s and newInstance use
            // com_dalretec_modellib_data_model_InitConfigInfoRealmProxy, which nests the cast
            // type. getColumnInfo and r use InitConfigInfoProxy, and createDetachedCopy, h and
            // insert use k2_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_InitConfigInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_InitConfigInfoRealmProxy.InitConfigInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.InitConfigInfo.class), (com.dalretec.modellib.data.model.InitConfigInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigLiveMode.class)) {
            // For InitConfigLiveMode, this method, s and newInstance use
            // com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy, which nests the cast
            // type. getColumnInfo and r use InitConfigLiveModeProxy, and createDetachedCopy, h and
            // insert use m2_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.InitConfigLiveModeColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.InitConfigLiveMode.class), (com.dalretec.modellib.data.model.InitConfigLiveMode) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigProduct.class)) {
            // For InitConfigProduct, this method, s and newInstance use
            // com_dalretec_modellib_data_model_InitConfigProductRealmProxy. getColumnInfo and r
            // use InitConfigProductRealmProxy, and createDetachedCopy, h and insert use o2_2. The
            // cast type is the top-level io.realm.InitConfigProductColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_InitConfigProductRealmProxy.copyOrUpdate(realm, (io.realm.InitConfigProductColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.InitConfigProduct.class), (com.dalretec.modellib.data.model.InitConfigProduct) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigPronInfo.class)) {
            // For InitConfigPronInfo, this method, s and newInstance use
            // com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy. getColumnInfo and r
            // use InitConfigPronInfoProxy, and createDetachedCopy, h and insert use q2_2. The cast
            // type is io.realm.InitConfigPronInfoColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy.copyOrUpdate(realm, (io.realm.InitConfigPronInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.InitConfigPronInfo.class), (com.dalretec.modellib.data.model.InitConfigPronInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigTab.class)) {
            // For InitConfigTab, this method, s and newInstance use
            // com_dalretec_modellib_data_model_InitConfigTabRealmProxy, which nests the
            // InitConfigTabColumnInfo cast type. getColumnInfo and r use InitConfigTabProxy, and
            // createDetachedCopy, h and insert use u2_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_InitConfigTabRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.InitConfigTab.class), (com.dalretec.modellib.data.model.InitConfigTab) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigUpgrade.class)) {
            // For InitConfigUpgrade, this method, s and newInstance use
            // com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy, which nests the cast
            // type. getColumnInfo and r use InitConfigUpgradeProxy, and createDetachedCopy, h and
            // insert use w2_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy.InitConfigUpgradeColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.InitConfigUpgrade.class), (com.dalretec.modellib.data.model.InitConfigUpgrade) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            // For InitConfig_Icon, this method, s and newInstance use
            // com_dalretec_modellib_data_model_InitConfig_IconRealmProxy. getColumnInfo and r use
            // InitConfigIconRealmProxy, and createDetachedCopy, h and insert use y2_2. The cast
            // type is io.realm.InitConfigIconColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.copyOrUpdate(realm, (io.realm.InitConfigIconColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.InitConfig_Icon.class), (com.dalretec.modellib.data.model.InitConfig_Icon) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
            // For InitConfig_Icon_Icon, this method, s and newInstance use
            // com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy, which nests
            // InitConfigIconIconColumnInfo. getColumnInfo and r use InitConfigIconIconRealmProxy,
            // and createDetachedCopy, h and insert use a3_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.InitConfigIconIconColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class), (com.dalretec.modellib.data.model.InitConfig_Icon_Icon) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            // LabelInfo's cast type, LabelInfoColumnInfo, is nested in
            // com_dalretec_modellib_data_model_LabelInfoRealmProxy, which every chain uses for
            // LabelInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_LabelInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_LabelInfoRealmProxy.LabelInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.LabelInfo.class), (com.dalretec.modellib.data.model.LabelInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            // AnchorInfo, from model.live, has its column info type nested in the proxy that
            // getColumnInfo and all other chains call for it, so cast and creator stay in one
            // class.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.AnchorInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.live.AnchorInfo.class), (com.dalretec.modellib.data.model.live.AnchorInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            // LiveAdInfo's nested LiveAdInfoColumnInfo and its createColumnInfo both live in
            // com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.live.LiveAdInfo.class), (com.dalretec.modellib.data.model.live.LiveAdInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            // PkUserInfo's cast type is nested in
            // com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy, the single proxy every
            // chain names for PkUserInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.PkUserInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.live.PkUserInfo.class), (com.dalretec.modellib.data.model.live.PkUserInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            // For LoginInfo, this method, s and newInstance use
            // com_dalretec_modellib_data_model_LoginInfoRealmProxy. getColumnInfo and r use
            // LoginInfoRealmProxy, and createDetachedCopy, h and insert use d3_2. The cast type is
            // io.realm.LoginInfoColumnInfo, and p returns true for LoginInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_LoginInfoRealmProxy.copyOrUpdate(realm, (io.realm.LoginInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.LoginInfo.class), (com.dalretec.modellib.data.model.LoginInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            // MedalModel's column info is cast to the top-level io.realm.MedalModelColumnInfo.
            // getColumnInfo and every other chain use
            // com_dalretec_modellib_data_model_MedalModelRealmProxy for this class.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_MedalModelRealmProxy.copyOrUpdate(realm, (io.realm.MedalModelColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.MedalModel.class), (com.dalretec.modellib.data.model.MedalModel) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            // MedalsInfo's cast type, MedalsInfoColumnInfo, is nested in
            // com_dalretec_modellib_data_model_MedalsInfoRealmProxy, the proxy all chains use for
            // MedalsInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_MedalsInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_MedalsInfoRealmProxy.MedalsInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.MedalsInfo.class), (com.dalretec.modellib.data.model.MedalsInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            // For ComMsgExtData, this method, s and newInstance use
            // com_dalretec_modellib_data_model_msg_ComMsgExtDataRealmProxy, which nests the cast
            // type. getColumnInfo and r use ComMsgExtDataRealmProxy, and createDetachedCopy, h and
            // insert use h5_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_msg_ComMsgExtDataRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_msg_ComMsgExtDataRealmProxy.ComMsgExtDataColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.msg.ComMsgExtData.class), (com.dalretec.modellib.data.model.msg.ComMsgExtData) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            // SendMsgBtnInfo's nested SendMsgBtnInfoColumnInfo and its createColumnInfo both come
            // from com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy, which every
            // chain uses for this class.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class), (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            // SendMsgInfo's cast type is nested in
            // com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy. getColumnInfo and the
            // other chains call the same class.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.SendMsgInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.msg.SendMsgInfo.class), (com.dalretec.modellib.data.model.msg.SendMsgInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            // For TeamMsgBodyInfo, this method, s and newInstance use
            // com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy. getColumnInfo and r
            // use TeamMsgBodyInfoRealmProxy, and createDetachedCopy, h and insert use l5_2. The
            // cast type is io.realm.TeamMsgBodyInfoColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.copyOrUpdate(realm, (io.realm.TeamMsgBodyInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class), (com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            // For TeamMsgInfo, this method, s and newInstance use
            // com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy, which nests
            // TeamMsgInfoColumnInfo. getColumnInfo and r use TeamMsgInfoRealmProxy, and
            // createDetachedCopy, h and insert use n5_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.TeamMsgInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class), (com.dalretec.modellib.data.model.msg.TeamMsgInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
            // UserIdentity's column info type is nested in
            // com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy, the class every chain
            // names for UserIdentity.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.UserIdentityColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.msg.UserIdentity.class), (com.dalretec.modellib.data.model.msg.UserIdentity) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
            // For MsgHeaderInfo, this method, s and newInstance use
            // com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxy, which nests
            // MsgHeaderInfoColumnInfo. getColumnInfo and r use MsgHeaderInfoRealmProxy, and
            // createDetachedCopy, h and insert use h3_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxy.MsgHeaderInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.MsgHeaderInfo.class), (com.dalretec.modellib.data.model.MsgHeaderInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
            // For MsgHeaderResult, this method, s and newInstance use
            // com_dalretec_modellib_data_model_MsgHeaderResultRealmProxy. getColumnInfo and r use
            // MsgHeaderResultRealmProxy, and createDetachedCopy, h and insert use j3_2. The cast
            // type is io.realm.MsgHeaderResultColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_MsgHeaderResultRealmProxy.copyOrUpdate(realm, (io.realm.MsgHeaderResultColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.MsgHeaderResult.class), (com.dalretec.modellib.data.model.MsgHeaderResult) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            // For MsgToFriendNumCache, this method, s and newInstance use
            // com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy. getColumnInfo and r
            // use MsgToFriendNumCacheRealmProxy, and createDetachedCopy, h and insert use l3_2.
            // The cast type is io.realm.MsgToFriendNumCacheColumnInfo, and p returns true here.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.copyOrUpdate(realm, (io.realm.MsgToFriendNumCacheColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.MsgToFriendNumCache.class), (com.dalretec.modellib.data.model.MsgToFriendNumCache) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            // For MyAccount, this method, s and newInstance use
            // com_dalretec_modellib_data_model_MyAccountRealmProxy, which nests
            // MyAccountColumnInfo. getColumnInfo and r use MyAccountRealmProxy, and
            // createDetachedCopy, h and insert use n3_2. p returns true for MyAccount.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_MyAccountRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_MyAccountRealmProxy.MyAccountColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.MyAccount.class), (com.dalretec.modellib.data.model.MyAccount) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            // For MyAccount_Withdraw, this method, s and newInstance use
            // com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxy. getColumnInfo and r
            // use MyAccountWithdrawProxy, and createDetachedCopy, h and insert use p3_2. The cast
            // type is io.realm.MyAccountWithdrawColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxy.copyOrUpdate(realm, (io.realm.MyAccountWithdrawColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.MyAccount_Withdraw.class), (com.dalretec.modellib.data.model.MyAccount_Withdraw) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
            // MyDensity's cast type, MyDensityColumnInfo, is nested in
            // com_dalretec_modellib_data_model_MyDensityRealmProxy, which all chains use for
            // MyDensity.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_MyDensityRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_MyDensityRealmProxy.MyDensityColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.MyDensity.class), (com.dalretec.modellib.data.model.MyDensity) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            // For PlacementSenduser, this method, s and newInstance use
            // com_dalretec_modellib_data_model_PlacementSenduserRealmProxy, which nests the cast
            // type. getColumnInfo and r use PlacementSenduserProxy, and createDetachedCopy, h and
            // insert use s3_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_PlacementSenduserRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_PlacementSenduserRealmProxy.PlacementSenduserColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.PlacementSenduser.class), (com.dalretec.modellib.data.model.PlacementSenduser) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            // Plist's column info type is nested in
            // com_dalretec_modellib_data_model_PlistRealmProxy, the proxy every chain uses for
            // Plist.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_PlistRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_PlistRealmProxy.PlistColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Plist.class), (com.dalretec.modellib.data.model.Plist) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            // Product's cast type, ProductColumnInfo, is nested in
            // com_dalretec_modellib_data_model_ProductRealmProxy, which also serves getColumnInfo
            // and the other chains for Product.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ProductRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Product.class), (com.dalretec.modellib.data.model.Product) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            // For QuickListResult, this method, s and newInstance use
            // com_dalretec_modellib_data_model_QuickListResultRealmProxy, which nests the cast
            // type. getColumnInfo and r use QuickListResultProxy, and createDetachedCopy, h and
            // insert use w3_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_QuickListResultRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_QuickListResultRealmProxy.QuickListResultColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.QuickListResult.class), (com.dalretec.modellib.data.model.QuickListResult) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            // For RecentHeaderInfo, this method, s and newInstance use
            // com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy. getColumnInfo and r use
            // RecentHeaderInfoRealmProxy, and createDetachedCopy, h and insert use y3_2. The cast
            // type is io.realm.RecentHeaderInfoColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy.copyOrUpdate(realm, (io.realm.RecentHeaderInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.RecentHeaderInfo.class), (com.dalretec.modellib.data.model.RecentHeaderInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            // For SearchResult, this method, s and newInstance use
            // com_dalretec_modellib_data_model_SearchResultRealmProxy. getColumnInfo and r use
            // SearchResultRealmProxy, and createDetachedCopy, h and insert use a4_2. The cast type
            // is io.realm.SearchResultColumnInfo, and p returns true for SearchResult.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_SearchResultRealmProxy.copyOrUpdate(realm, (io.realm.SearchResultColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.SearchResult.class), (com.dalretec.modellib.data.model.SearchResult) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            // For SystemSettings, this method, s and newInstance use
            // com_dalretec_modellib_data_model_SystemSettingsRealmProxy. getColumnInfo and r use
            // SystemSettingsRealmProxy, and createDetachedCopy, h and insert use c4_2. The cast
            // type is io.realm.SystemSettingsColumnInfo, and p returns true here.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_SystemSettingsRealmProxy.copyOrUpdate(realm, (io.realm.SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.SystemSettings.class), (com.dalretec.modellib.data.model.SystemSettings) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            // For TeamMsgContentInfo, this method, s and newInstance use
            // com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxy, which nests the cast
            // type. getColumnInfo and r use TeamMsgContentInfoProxy, and createDetachedCopy, h and
            // insert use e4_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxy.TeamMsgContentInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.TeamMsgContentInfo.class), (com.dalretec.modellib.data.model.TeamMsgContentInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
            // For TeamMsgResult, this method, s and newInstance use
            // com_dalretec_modellib_data_model_TeamMsgResultRealmProxy, which nests the cast type.
            // getColumnInfo and r use TeamMsgResultProxy, and createDetachedCopy, h and insert use
            // g4_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_TeamMsgResultRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_TeamMsgResultRealmProxy.TeamMsgResultColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.TeamMsgResult.class), (com.dalretec.modellib.data.model.TeamMsgResult) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
            // For TopicInfo, this method, s and newInstance use
            // com_dalretec_modellib_data_model_TopicInfoRealmProxy, which nests
            // TopicInfoColumnInfo. getColumnInfo and r use TopicInfoProxy, and createDetachedCopy,
            // h and insert use i4_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_TopicInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_TopicInfoRealmProxy.TopicInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.TopicInfo.class), (com.dalretec.modellib.data.model.TopicInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            // For UrlResult, this method, s and newInstance use
            // com_dalretec_modellib_data_model_UrlResultRealmProxy, which nests
            // UrlResultColumnInfo. getColumnInfo and r use UrlResultProxy, and createDetachedCopy,
            // h and insert use k4_2.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UrlResultRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UrlResultRealmProxy.UrlResultColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UrlResult.class), (com.dalretec.modellib.data.model.UrlResult) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            // UserInfo's cast type, UserInfoColumnInfo, is nested in
            // com_dalretec_modellib_data_model_UserInfoRealmProxy, the one proxy every chain uses
            // for UserInfo. p also returns true for UserInfo and its subclasses.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UserInfoRealmProxy.UserInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserInfo.class), (com.dalretec.modellib.data.model.UserInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Charm.class)) {
            // UserInfo_Charm's column info type is nested in
            // com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy, which getColumnInfo and
            // all other chains use for it.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.UserInfoCharmColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserInfo_Charm.class), (com.dalretec.modellib.data.model.UserInfo_Charm) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            // UserInfo_Growing's nested UserInfoGrowingColumnInfo and the createColumnInfo that
            // getColumnInfo calls both belong to
            // com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.UserInfoGrowingColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserInfo_Growing.class), (com.dalretec.modellib.data.model.UserInfo_Growing) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            // UserInfo_Guardian's cast type is nested in
            // com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy. Keep it apart from
            // ChatRequest_Guardian, which has its own proxy and its own GuardianColumnInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.UserInfoGuardianColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserInfo_Guardian.class), (com.dalretec.modellib.data.model.UserInfo_Guardian) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            // UserInfo_Guardian_Icon's column info type is nested in its own proxy,
            // com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy, which serves it
            // in every chain.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.UserInfoGuardianIconColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class), (com.dalretec.modellib.data.model.UserInfo_Guardian_Icon) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            // UserInfo_Guardstat's cast type, UserInfoGuardstatColumnInfo, lives in the same proxy
            // class that getColumnInfo and the other chains call for UserInfo_Guardstat.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.UserInfoGuardstatColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserInfo_Guardstat.class), (com.dalretec.modellib.data.model.UserInfo_Guardstat) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            // UserInfo_Live's column info type is nested in
            // com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy, the single class each
            // chain names for it.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfoLiveColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserInfo_Live.class), (com.dalretec.modellib.data.model.UserInfo_Live) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tag.class)) {
            // UserInfo_Tag's nested UserInfoTagColumnInfo and its createColumnInfo both come from
            // com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.UserInfoTagColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserInfo_Tag.class), (com.dalretec.modellib.data.model.UserInfo_Tag) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tuhao.class)) {
            // UserInfo_Tuhao's cast type is nested in
            // com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy. Friend_Tuhao, by
            // contrast, routes through several differently named helpers.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.UserInfoTuhaoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserInfo_Tuhao.class), (com.dalretec.modellib.data.model.UserInfo_Tuhao) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_VipList.class)) {
            // UserInfo_VipList is the one UserInfo_ class whose cast type is top-level,
            // io.realm.UserInfoVipListColumnInfo. getColumnInfo and the other chains still use
            // com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy for it.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.copyOrUpdate(realm, (io.realm.UserInfoVipListColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserInfo_VipList.class), (com.dalretec.modellib.data.model.UserInfo_VipList) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            // UserManagerInfo's column info type is nested in
            // com_dalretec_modellib_data_model_UserManagerInfoRealmProxy, which every chain uses
            // for UserManagerInfo.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.UserManagerInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.UserManagerInfo.class), (com.dalretec.modellib.data.model.UserManagerInfo) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.dalretec.modellib.data.model.WxpayArgs.class)) {
            // WxpayArgs' cast type, WxpayArgsColumnInfo, is nested in
            // com_dalretec_modellib_data_model_WxpayArgsRealmProxy, the proxy every chain names
            // for WxpayArgs.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_WxpayArgsRealmProxy.copyOrUpdate(realm, (io.realm.com_dalretec_modellib_data_model_WxpayArgsRealmProxy.WxpayArgsColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.WxpayArgs.class), (com.dalretec.modellib.data.model.WxpayArgs) realmObject, update, cache, flags));
        }
        else {
            // Reached when clazz matches none of the 79 branches, such as a model from another
            // module or a subclass of a model that is not its direct proxy. The exception object
            // comes from the inherited getMissingProxyClassException.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column info for one model class from schemaInfo by calling that class's static
     * createColumnInfo. Unlike copyOrUpdate, clazz is compared exactly as given, so callers must
     * pass the model class itself; a proxy class falls through to the exception. The helper chosen
     * for each class is listed in the copyOrUpdate branch comments, and r uses the same helper
     * names as this chain.
     */
    @Override
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any branch is tested, so a class it rejects never reaches the chain.
        checkClass(clazz);

        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // Each return hands schemaInfo to one helper unchanged. The type of the object it
            // creates must match what copyOrUpdate casts that class's column info to.
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            return BannerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            return BannerInfoGalleryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            return com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
            return com_dalretec_modellib_data_model_ChatRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.DailyShare.class)) {
            return DailyShareProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            return DynamicResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            return FeeRateProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
            return FloatTagsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            return com_dalretec_modellib_data_model_FriendRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
            return FriendCharmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
            return FriendTagsProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
            return FriendTuhaoProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Gift.class)) {
            return com_dalretec_modellib_data_model_GiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.GiftInMsg.class)) {
            return com_dalretec_modellib_data_model_GiftInMsgRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Greetings.class)) {
            return com_dalretec_modellib_data_model_GreetingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.GreetingsButton.class)) {
            return com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.HomeFloat.class)) {
            return HomeFloatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            return InitConfigProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
            return InitConfigInfoProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigLiveMode.class)) {
            return InitConfigLiveModeProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigProduct.class)) {
            return InitConfigProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigPronInfo.class)) {
            return InitConfigPronInfoProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigTab.class)) {
            return InitConfigTabProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigUpgrade.class)) {
            return InitConfigUpgradeProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            return InitConfigIconRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
            return InitConfigIconIconRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return com_dalretec_modellib_data_model_LabelInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            return com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            return LoginInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return com_dalretec_modellib_data_model_MedalModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return com_dalretec_modellib_data_model_MedalsInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            return ComMsgExtDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            return TeamMsgBodyInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            return TeamMsgInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
            return com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
            return MsgHeaderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
            return MsgHeaderResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            return MsgToFriendNumCacheRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            return MyAccountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            return MyAccountWithdrawProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
            return com_dalretec_modellib_data_model_MyDensityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            return PlacementSenduserProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return com_dalretec_modellib_data_model_PlistRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            return com_dalretec_modellib_data_model_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return QuickListResultProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return RecentHeaderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            return SearchResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            return SystemSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            return TeamMsgContentInfoProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
            return TeamMsgResultProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
            return TopicInfoProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            return UrlResultProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            return com_dalretec_modellib_data_model_UserInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Charm.class)) {
            return com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            return com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            return com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tag.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tuhao.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_VipList.class)) {
            return com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            return com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.WxpayArgs.class)) {
            return com_dalretec_modellib_data_model_WxpayArgsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Same fallback as copyOrUpdate, reached for a class that is not in the list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces a detached copy through the per-class helper's createDetachedCopy. The class is
     * always taken from the object's superclass, with no proxy check, so realmObject is expected
     * to be a proxy. An unmanaged Gift would yield Gift's own parent class, which matches no
     * branch unless that parent is itself a listed model, and so ends at the exception.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is the superclass of the proxy instance.
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // Each branch starts the copy at depth 0 and passes maxDepth and the caller's cache
            // map through unchanged. The standalone ifs behave like an else-if chain because each
            // one returns.
            return (E) clazz.cast(com_dalretec_modellib_data_model_Album_PhotoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Album_Photo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            // f1_2 also serves BannerInfo in h and insert, while copyOrUpdate, s and newInstance
            // use the long-named proxy.
            return (E) clazz.cast(f1_2.createDetachedCopy((com.dalretec.modellib.data.model.BannerInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            // h1_2 is the same helper h and insert use for BannerInfo_Gallery.
            return (E) clazz.cast(h1_2.createDetachedCopy((com.dalretec.modellib.data.model.BannerInfo_Gallery) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ButtonInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_ChatRequestRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Chatcell) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Guardian) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_SendMsg) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.DailyShare.class)) {
            // DailyShare copies go through r1_2, which h and insert also use for DailyShare.
            return (E) clazz.cast(r1_2.createDetachedCopy((com.dalretec.modellib.data.model.DailyShare) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            // c5_2 handles DynamicResult here, in h and in insert.
            return (E) clazz.cast(c5_2.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            // t1_2 is FeeRate's helper in this method, h and insert.
            return (E) clazz.cast(t1_2.createDetachedCopy((com.dalretec.modellib.data.model.FeeRate) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
            // v1_2 serves Float_Tags here and in h and insert. r instead uses FloatTagsRealmProxy.
            return (E) clazz.cast(v1_2.createDetachedCopy((com.dalretec.modellib.data.model.Float_Tags) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_FriendRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
            // y1_2 is Friend_Charm's helper in this method, h and insert.
            return (E) clazz.cast(y1_2.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Charm) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
            // a2_2 handles Friend_Tags here, in h and in insert.
            return (E) clazz.cast(a2_2.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Tags) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
            // c2_2 is used for Friend_Tuhao in this method, h and insert.
            return (E) clazz.cast(c2_2.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Tuhao) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Gift.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_GiftRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Gift) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.GiftInMsg.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_GiftInMsgRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.GiftInMsg) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Greetings.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_GreetingsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Greetings) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.GreetingsButton.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.GreetingsButton) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.HomeFloat.class)) {
            // i2_2 serves HomeFloat here, in h and in insert.
            return (E) clazz.cast(i2_2.createDetachedCopy((com.dalretec.modellib.data.model.HomeFloat) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            // s2_2 is InitConfig's helper in this method, h and insert.
            return (E) clazz.cast(s2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
            // k2_2 handles InitConfigInfo here and in h and insert.
            return (E) clazz.cast(k2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigLiveMode.class)) {
            // m2_2 is used for InitConfigLiveMode in this method, h and insert.
            return (E) clazz.cast(m2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigLiveMode) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigProduct.class)) {
            // o2_2 serves InitConfigProduct here, in h and in insert.
            return (E) clazz.cast(o2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigProduct) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigPronInfo.class)) {
            // q2_2 handles InitConfigPronInfo in this method, h and insert.
            return (E) clazz.cast(q2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigPronInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigTab.class)) {
            // u2_2 is InitConfigTab's helper here and in h and insert.
            return (E) clazz.cast(u2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigTab) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigUpgrade.class)) {
            // w2_2 serves InitConfigUpgrade in this method, h and insert.
            return (E) clazz.cast(w2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigUpgrade) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            // y2_2 handles InitConfig_Icon here, in h and in insert.
            return (E) clazz.cast(y2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Icon) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
            // a3_2 is used for InitConfig_Icon_Icon in this method, h and insert.
            return (E) clazz.cast(a3_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Icon_Icon) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_LabelInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.LabelInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.AnchorInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.LiveAdInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.PkUserInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            // d3_2 serves LoginInfo here and in h and insert.
            return (E) clazz.cast(d3_2.createDetachedCopy((com.dalretec.modellib.data.model.LoginInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_MedalModelRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MedalModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_MedalsInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MedalsInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            // h5_2 handles ComMsgExtData in this method, h and insert.
            return (E) clazz.cast(h5_2.createDetachedCopy((com.dalretec.modellib.data.model.msg.ComMsgExtData) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.SendMsgInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            // l5_2 is TeamMsgBodyInfo's helper here, in h and in insert.
            return (E) clazz.cast(l5_2.createDetachedCopy((com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            // n5_2 serves TeamMsgInfo in this method, h and insert.
            return (E) clazz.cast(n5_2.createDetachedCopy((com.dalretec.modellib.data.model.msg.TeamMsgInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.UserIdentity) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
            // h3_2 handles MsgHeaderInfo here and in h and insert; it is a different class from
            // h5_2.
            return (E) clazz.cast(h3_2.createDetachedCopy((com.dalretec.modellib.data.model.MsgHeaderInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
            // j3_2 is used for MsgHeaderResult in this method, h and insert.
            return (E) clazz.cast(j3_2.createDetachedCopy((com.dalretec.modellib.data.model.MsgHeaderResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            // l3_2 serves MsgToFriendNumCache here, in h and in insert; it is a different class
            // from l5_2.
            return (E) clazz.cast(l3_2.createDetachedCopy((com.dalretec.modellib.data.model.MsgToFriendNumCache) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            // n3_2 handles MyAccount in this method, h and insert; it is a different class from
            // n5_2.
            return (E) clazz.cast(n3_2.createDetachedCopy((com.dalretec.modellib.data.model.MyAccount) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            // p3_2 is MyAccount_Withdraw's helper here and in h and insert.
            return (E) clazz.cast(p3_2.createDetachedCopy((com.dalretec.modellib.data.model.MyAccount_Withdraw) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_MyDensityRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MyDensity) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            // s3_2 serves PlacementSenduser in this method, h and insert; it is a different class
            // from s2_2.
            return (E) clazz.cast(s3_2.createDetachedCopy((com.dalretec.modellib.data.model.PlacementSenduser) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_PlistRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Plist) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_ProductRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Product) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            // w3_2 handles QuickListResult here, in h and in insert.
            return (E) clazz.cast(w3_2.createDetachedCopy((com.dalretec.modellib.data.model.QuickListResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            // y3_2 is used for RecentHeaderInfo in this method, h and insert.
            return (E) clazz.cast(y3_2.createDetachedCopy((com.dalretec.modellib.data.model.RecentHeaderInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            // a4_2 serves SearchResult here and in h and insert.
            return (E) clazz.cast(a4_2.createDetachedCopy((com.dalretec.modellib.data.model.SearchResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            // c4_2 handles SystemSettings in this method, h and insert.
            return (E) clazz.cast(c4_2.createDetachedCopy((com.dalretec.modellib.data.model.SystemSettings) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            // e4_2 is TeamMsgContentInfo's helper here, in h and in insert.
            return (E) clazz.cast(e4_2.createDetachedCopy((com.dalretec.modellib.data.model.TeamMsgContentInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
            // g4_2 serves TeamMsgResult in this method, h and insert.
            return (E) clazz.cast(g4_2.createDetachedCopy((com.dalretec.modellib.data.model.TeamMsgResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
            // i4_2 handles TopicInfo here and in h and insert.
            return (E) clazz.cast(i4_2.createDetachedCopy((com.dalretec.modellib.data.model.TopicInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            // k4_2 is used for UrlResult in this method, h and insert.
            return (E) clazz.cast(k4_2.createDetachedCopy((com.dalretec.modellib.data.model.UrlResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Charm.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Charm) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Growing) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Guardian) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Guardian_Icon) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Guardstat) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Live) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tag.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Tag) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tuhao.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Tuhao) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_VipList.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_VipList) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserManagerInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.WxpayArgs.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_WxpayArgsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.WxpayArgs) realmObject, 0, maxDepth, cache));
        }

        // Reached when the superclass is not a listed model, which includes an unmanaged object
        // whose parent class is not itself in the list.
        throw getMissingProxyClassException(clazz);
    }

    /** Resolves a model class from its simple class name. */
    @Override
    public Class<? extends r0_2> g(String className) {
        // Each accepted string is the model's simple class name with no package, so the
        // model.dynamic, model.live and model.msg classes share one namespace with the root
        // models. n returns exactly these strings, which gives g(n(c)) == c for every listed
        // class. Matching uses String.equals, so case must be exact.
        l_2.b(className);
        // If l_2.b lets a null className through, this first equals call throws
        // NullPointerException.
        if (className.equals("Album_Photo")) {
            return Album_Photo.class;
        } else if (className.equals("BannerInfo")) {
            return BannerInfo.class;
        } else if (className.equals("BannerInfo_Gallery")) {
            return BannerInfo_Gallery.class;
        } else if (className.equals("ButtonInfo")) {
            return ButtonInfo.class;
        } else if (className.equals("ChatRequest")) {
            return ChatRequest.class;
        } else if (className.equals("ChatRequest_Chatcell")) {
            return ChatRequest_Chatcell.class;
        } else if (className.equals("ChatRequest_Chatcell_CellFrom")) {
            return ChatRequest_Chatcell_CellFrom.class;
        } else if (className.equals("ChatRequest_Chatcell_CellTo")) {
            return ChatRequest_Chatcell_CellTo.class;
        } else if (className.equals("ChatRequest_Guardian")) {
            return ChatRequest_Guardian.class;
        } else if (className.equals("ChatRequest_SendMsg")) {
            return ChatRequest_SendMsg.class;
        } else if (className.equals("ChatRequest_SendMsg_Button")) {
            return ChatRequest_SendMsg_Button.class;
        } else if (className.equals("DailyShare")) {
            return DailyShare.class;
        } else if (className.equals("BlogCommentInfo")) {
            // BlogCommentInfo lives in model.dynamic yet is keyed by its bare name. A second model
            // with the same simple name in another package could not be told apart by this lookup.
            return BlogCommentInfo.class;
        } else if (className.equals("BlogLabelInfo")) {
            return BlogLabelInfo.class;
        } else if (className.equals("DynamicInfo")) {
            return DynamicInfo.class;
        } else if (className.equals("DynamicModel")) {
            return DynamicModel.class;
        } else if (className.equals("DynamicResult")) {
            return DynamicResult.class;
        } else if (className.equals("FeeRate")) {
            return FeeRate.class;
        } else if (className.equals("Float_Tags")) {
            return Float_Tags.class;
        } else if (className.equals("Friend")) {
            return Friend.class;
        } else if (className.equals("Friend_Charm")) {
            return Friend_Charm.class;
        } else if (className.equals("Friend_Tags")) {
            return Friend_Tags.class;
        } else if (className.equals("Friend_Tuhao")) {
            return Friend_Tuhao.class;
        } else if (className.equals("Gift")) {
            return Gift.class;
        } else if (className.equals("GiftInMsg")) {
            return GiftInMsg.class;
        } else if (className.equals("Greetings")) {
            return Greetings.class;
        } else if (className.equals("GreetingsButton")) {
            return GreetingsButton.class;
        } else if (className.equals("HomeFloat")) {
            return HomeFloat.class;
        } else if (className.equals("InitConfig")) {
            return InitConfig.class;
        } else if (className.equals("InitConfigInfo")) {
            return InitConfigInfo.class;
        } else if (className.equals("InitConfigLiveMode")) {
            return InitConfigLiveMode.class;
        } else if (className.equals("InitConfigProduct")) {
            return InitConfigProduct.class;
        } else if (className.equals("InitConfigPronInfo")) {
            return InitConfigPronInfo.class;
        } else if (className.equals("InitConfigTab")) {
            return InitConfigTab.class;
        } else if (className.equals("InitConfigUpgrade")) {
            return InitConfigUpgrade.class;
        } else if (className.equals("InitConfig_Icon")) {
            return InitConfig_Icon.class;
        } else if (className.equals("InitConfig_Icon_Icon")) {
            return InitConfig_Icon_Icon.class;
        } else if (className.equals("LabelInfo")) {
            return LabelInfo.class;
        } else if (className.equals("AnchorInfo")) {
            // AnchorInfo from model.live is likewise keyed without its package.
            return AnchorInfo.class;
        } else if (className.equals("LiveAdInfo")) {
            return LiveAdInfo.class;
        } else if (className.equals("PkUserInfo")) {
            return PkUserInfo.class;
        } else if (className.equals("LoginInfo")) {
            return LoginInfo.class;
        } else if (className.equals("MedalModel")) {
            return MedalModel.class;
        } else if (className.equals("MedalsInfo")) {
            return MedalsInfo.class;
        } else if (className.equals("ComMsgExtData")) {
            // ComMsgExtData is the first of the six model.msg classes, all keyed by simple name
            // only.
            return ComMsgExtData.class;
        } else if (className.equals("SendMsgBtnInfo")) {
            return SendMsgBtnInfo.class;
        } else if (className.equals("SendMsgInfo")) {
            return SendMsgInfo.class;
        } else if (className.equals("TeamMsgBodyInfo")) {
            return TeamMsgBodyInfo.class;
        } else if (className.equals("TeamMsgInfo")) {
            return TeamMsgInfo.class;
        } else if (className.equals("UserIdentity")) {
            return UserIdentity.class;
        } else if (className.equals("MsgHeaderInfo")) {
            return MsgHeaderInfo.class;
        } else if (className.equals("MsgHeaderResult")) {
            return MsgHeaderResult.class;
        } else if (className.equals("MsgToFriendNumCache")) {
            return MsgToFriendNumCache.class;
        } else if (className.equals("MyAccount")) {
            return MyAccount.class;
        } else if (className.equals("MyAccount_Withdraw")) {
            return MyAccount_Withdraw.class;
        } else if (className.equals("MyDensity")) {
            return MyDensity.class;
        } else if (className.equals("PlacementSenduser")) {
            return PlacementSenduser.class;
        } else if (className.equals("Plist")) {
            return Plist.class;
        } else if (className.equals("Product")) {
            return Product.class;
        } else if (className.equals("QuickListResult")) {
            return QuickListResult.class;
        } else if (className.equals("RecentHeaderInfo")) {
            return RecentHeaderInfo.class;
        } else if (className.equals("SearchResult")) {
            return SearchResult.class;
        } else if (className.equals("SystemSettings")) {
            return SystemSettings.class;
        } else if (className.equals("TeamMsgContentInfo")) {
            return TeamMsgContentInfo.class;
        } else if (className.equals("TeamMsgResult")) {
            return TeamMsgResult.class;
        } else if (className.equals("TopicInfo")) {
            return TopicInfo.class;
        } else if (className.equals("UrlResult")) {
            return UrlResult.class;
        } else if (className.equals("UserInfo")) {
            return UserInfo.class;
        } else if (className.equals("UserInfo_Charm")) {
            return UserInfo_Charm.class;
        } else if (className.equals("UserInfo_Growing")) {
            return UserInfo_Growing.class;
        } else if (className.equals("UserInfo_Guardian")) {
            return UserInfo_Guardian.class;
        } else if (className.equals("UserInfo_Guardian_Icon")) {
            return UserInfo_Guardian_Icon.class;
        } else if (className.equals("UserInfo_Guardstat")) {
            return UserInfo_Guardstat.class;
        } else if (className.equals("UserInfo_Live")) {
            return UserInfo_Live.class;
        } else if (className.equals("UserInfo_Tag")) {
            return UserInfo_Tag.class;
        } else if (className.equals("UserInfo_Tuhao")) {
            return UserInfo_Tuhao.class;
        } else if (className.equals("UserInfo_VipList")) {
            return UserInfo_VipList.class;
        } else if (className.equals("UserManagerInfo")) {
            return UserManagerInfo.class;
        } else if (className.equals("WxpayArgs")) {
            return WxpayArgs.class;
        } else {
            // Any other string ends here, such as "gift" (wrong case) or
            // "com.dalretec.modellib.data.model.Gift" (qualified), and what l_2.j(className)
            // returns is thrown.
            throw l_2.j(className);
        }
    }

    /** Collects the schema info of every model class in this module. */
    @Override
    public Map<Class<? extends r0_2>, OsObjectSchemaInfo> h() {
        // Capacity 79 matches the 79 put calls below. Each key maps to the OsObjectSchemaInfo
        // returned by that class's static i(). A new HashMap is built on every call, so a caller
        // changing the returned map does not affect later calls.
        Map<Class<? extends r0_2>, OsObjectSchemaInfo> map = new HashMap<>(79);
        // Keys are model classes, never proxy classes. The helper for each key is the one
        // createDetachedCopy and insert use for the same class.
        map.put(Album_Photo.class, com_dalretec_modellib_data_model_Album_PhotoRealmProxy.i());
        map.put(BannerInfo.class, f1_2.i());
        map.put(BannerInfo_Gallery.class, h1_2.i());
        map.put(ButtonInfo.class, com_dalretec_modellib_data_model_ButtonInfoRealmProxy.i());
        map.put(ChatRequest.class, com_dalretec_modellib_data_model_ChatRequestRealmProxy.i());
        map.put(ChatRequest_Chatcell.class, com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.i());
        map.put(ChatRequest_Chatcell_CellFrom.class, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.i());
        map.put(ChatRequest_Chatcell_CellTo.class, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.i());
        map.put(ChatRequest_Guardian.class, com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.i());
        map.put(ChatRequest_SendMsg.class, com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.i());
        map.put(ChatRequest_SendMsg_Button.class, com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.i());
        map.put(DailyShare.class, r1_2.i());
        map.put(BlogCommentInfo.class, com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.i());
        map.put(BlogLabelInfo.class, com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.i());
        map.put(DynamicInfo.class, com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.i());
        map.put(DynamicModel.class, com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.i());
        map.put(DynamicResult.class, c5_2.i());
        map.put(FeeRate.class, t1_2.i());
        map.put(Float_Tags.class, v1_2.i());
        map.put(Friend.class, com_dalretec_modellib_data_model_FriendRealmProxy.i());
        map.put(Friend_Charm.class, y1_2.i());
        map.put(Friend_Tags.class, a2_2.i());
        map.put(Friend_Tuhao.class, c2_2.i());
        map.put(Gift.class, com_dalretec_modellib_data_model_GiftRealmProxy.i());
        map.put(GiftInMsg.class, com_dalretec_modellib_data_model_GiftInMsgRealmProxy.i());
        map.put(Greetings.class, com_dalretec_modellib_data_model_GreetingsRealmProxy.i());
        map.put(GreetingsButton.class, com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.i());
        map.put(HomeFloat.class, i2_2.i());
        map.put(InitConfig.class, s2_2.i());
        map.put(InitConfigInfo.class, k2_2.i());
        map.put(InitConfigLiveMode.class, m2_2.i());
        map.put(InitConfigProduct.class, o2_2.i());
        map.put(InitConfigPronInfo.class, q2_2.i());
        map.put(InitConfigTab.class, u2_2.i());
        map.put(InitConfigUpgrade.class, w2_2.i());
        map.put(InitConfig_Icon.class, y2_2.i());
        map.put(InitConfig_Icon_Icon.class, a3_2.i());
        map.put(LabelInfo.class, com_dalretec_modellib_data_model_LabelInfoRealmProxy.i());
        map.put(AnchorInfo.class, com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.i());
        map.put(LiveAdInfo.class, com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.i());
        map.put(PkUserInfo.class, com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.i());
        map.put(LoginInfo.class, d3_2.i());
        map.put(MedalModel.class, com_dalretec_modellib_data_model_MedalModelRealmProxy.i());
        map.put(MedalsInfo.class, com_dalretec_modellib_data_model_MedalsInfoRealmProxy.i());
        map.put(ComMsgExtData.class, h5_2.i());
        map.put(SendMsgBtnInfo.class, com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.i());
        map.put(SendMsgInfo.class, com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.i());
        map.put(TeamMsgBodyInfo.class, l5_2.i());
        map.put(TeamMsgInfo.class, n5_2.i());
        map.put(UserIdentity.class, com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.i());
        map.put(MsgHeaderInfo.class, h3_2.i());
        map.put(MsgHeaderResult.class, j3_2.i());
        map.put(MsgToFriendNumCache.class, l3_2.i());
        map.put(MyAccount.class, n3_2.i());
        map.put(MyAccount_Withdraw.class, p3_2.i());
        map.put(MyDensity.class, com_dalretec_modellib_data_model_MyDensityRealmProxy.i());
        map.put(PlacementSenduser.class, s3_2.i());
        map.put(Plist.class, com_dalretec_modellib_data_model_PlistRealmProxy.i());
        map.put(Product.class, com_dalretec_modellib_data_model_ProductRealmProxy.i());
        map.put(QuickListResult.class, w3_2.i());
        map.put(RecentHeaderInfo.class, y3_2.i());
        map.put(SearchResult.class, a4_2.i());
        map.put(SystemSettings.class, c4_2.i());
        map.put(TeamMsgContentInfo.class, e4_2.i());
        map.put(TeamMsgResult.class, g4_2.i());
        map.put(TopicInfo.class, i4_2.i());
        map.put(UrlResult.class, k4_2.i());
        map.put(UserInfo.class, com_dalretec_modellib_data_model_UserInfoRealmProxy.i());
        map.put(UserInfo_Charm.class, com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.i());
        map.put(UserInfo_Growing.class, com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.i());
        map.put(UserInfo_Guardian.class, com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.i());
        map.put(UserInfo_Guardian_Icon.class, com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.i());
        map.put(UserInfo_Guardstat.class, com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.i());
        map.put(UserInfo_Live.class, com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.i());
        map.put(UserInfo_Tag.class, com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.i());
        map.put(UserInfo_Tuhao.class, com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.i());
        map.put(UserInfo_VipList.class, com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.i());
        map.put(UserManagerInfo.class, com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.i());
        map.put(WxpayArgs.class, com_dalretec_modellib_data_model_WxpayArgsRealmProxy.i());
        // Nothing ties this map's keys to modelClasses at runtime; they agree because both list
        // the same 79 classes.
        return map;
    }

    /**
     * Mediator for the default Realm module. It ties every model class imported above to the name it
     * is stored under. Each model appears once in n, and a model added to the module needs a branch
     * there. Otherwise n throws for it at runtime.
     */
    // Maps each model class to its schema name.
    @Override
    public String n(Class<? extends RealmModel> clazz) {
        // The test is exact equality, so a proxy class does not match its model and reaches the
        // throw; resolve the model class before calling. For example,
        // n(UserInfo_Guardian_Icon.class) returns "UserInfo_Guardian_Icon", and g of that string
        // gives the class back.
        aa.l_2.a(clazz);
        if (clazz.equals(Album_Photo.class)) {
            return "Album_Photo";
        } else if (clazz.equals(BannerInfo.class)) {
            return "BannerInfo";
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return "BannerInfo_Gallery";
        } else if (clazz.equals(ButtonInfo.class)) {
            return "ButtonInfo";
        } else if (clazz.equals(ChatRequest.class)) {
            return "ChatRequest";
        } else if (clazz.equals(ChatRequest_Chatcell.class)) {
            return "ChatRequest_Chatcell";
        } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
            return "ChatRequest_Chatcell_CellFrom";
        } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
            return "ChatRequest_Chatcell_CellTo";
        } else if (clazz.equals(ChatRequest_Guardian.class)) {
            return "ChatRequest_Guardian";
        } else if (clazz.equals(ChatRequest_SendMsg.class)) {
            return "ChatRequest_SendMsg";
        } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
            return "ChatRequest_SendMsg_Button";
        } else if (clazz.equals(DailyShare.class)) {
            return "DailyShare";
        } else if (clazz.equals(BlogCommentInfo.class)) {
            // The name drops the model.dynamic package, matching the key g uses for
            // BlogCommentInfo.
            return "BlogCommentInfo";
        } else if (clazz.equals(BlogLabelInfo.class)) {
            return "BlogLabelInfo";
        } else if (clazz.equals(DynamicInfo.class)) {
            return "DynamicInfo";
        } else if (clazz.equals(DynamicModel.class)) {
            return "DynamicModel";
        } else if (clazz.equals(DynamicResult.class)) {
            return "DynamicResult";
        } else if (clazz.equals(FeeRate.class)) {
            return "FeeRate";
        } else if (clazz.equals(Float_Tags.class)) {
            return "Float_Tags";
        } else if (clazz.equals(Friend.class)) {
            return "Friend";
        } else if (clazz.equals(Friend_Charm.class)) {
            return "Friend_Charm";
        } else if (clazz.equals(Friend_Tags.class)) {
            return "Friend_Tags";
        } else if (clazz.equals(Friend_Tuhao.class)) {
            return "Friend_Tuhao";
        } else if (clazz.equals(Gift.class)) {
            return "Gift";
        } else if (clazz.equals(GiftInMsg.class)) {
            return "GiftInMsg";
        } else if (clazz.equals(Greetings.class)) {
            return "Greetings";
        } else if (clazz.equals(GreetingsButton.class)) {
            return "GreetingsButton";
        } else if (clazz.equals(HomeFloat.class)) {
            return "HomeFloat";
        } else if (clazz.equals(InitConfig.class)) {
            return "InitConfig";
        } else if (clazz.equals(InitConfigInfo.class)) {
            return "InitConfigInfo";
        } else if (clazz.equals(InitConfigLiveMode.class)) {
            return "InitConfigLiveMode";
        } else if (clazz.equals(InitConfigProduct.class)) {
            return "InitConfigProduct";
        } else if (clazz.equals(InitConfigPronInfo.class)) {
            return "InitConfigPronInfo";
        } else if (clazz.equals(InitConfigTab.class)) {
            return "InitConfigTab";
        } else if (clazz.equals(InitConfigUpgrade.class)) {
            return "InitConfigUpgrade";
        } else if (clazz.equals(InitConfig_Icon.class)) {
            return "InitConfig_Icon";
        } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
            return "InitConfig_Icon_Icon";
        } else if (clazz.equals(LabelInfo.class)) {
            return "LabelInfo";
        } else if (clazz.equals(AnchorInfo.class)) {
            return "AnchorInfo";
        } else if (clazz.equals(LiveAdInfo.class)) {
            return "LiveAdInfo";
        } else if (clazz.equals(PkUserInfo.class)) {
            return "PkUserInfo";
        } else if (clazz.equals(LoginInfo.class)) {
            return "LoginInfo";
        } else if (clazz.equals(MedalModel.class)) {
            return "MedalModel";
        } else if (clazz.equals(MedalsInfo.class)) {
            return "MedalsInfo";
        } else if (clazz.equals(ComMsgExtData.class)) {
            return "ComMsgExtData";
        } else if (clazz.equals(SendMsgBtnInfo.class)) {
            return "SendMsgBtnInfo";
        } else if (clazz.equals(SendMsgInfo.class)) {
            return "SendMsgInfo";
        } else if (clazz.equals(TeamMsgBodyInfo.class)) {
            return "TeamMsgBodyInfo";
        } else if (clazz.equals(TeamMsgInfo.class)) {
            return "TeamMsgInfo";
        } else if (clazz.equals(UserIdentity.class)) {
            return "UserIdentity";
        } else if (clazz.equals(MsgHeaderInfo.class)) {
            return "MsgHeaderInfo";
        } else if (clazz.equals(MsgHeaderResult.class)) {
            return "MsgHeaderResult";
        } else if (clazz.equals(MsgToFriendNumCache.class)) {
            return "MsgToFriendNumCache";
        } else if (clazz.equals(MyAccount.class)) {
            return "MyAccount";
        } else if (clazz.equals(MyAccount_Withdraw.class)) {
            return "MyAccount_Withdraw";
        } else if (clazz.equals(MyDensity.class)) {
            return "MyDensity";
        } else if (clazz.equals(PlacementSenduser.class)) {
            return "PlacementSenduser";
        } else if (clazz.equals(Plist.class)) {
            return "Plist";
        } else if (clazz.equals(Product.class)) {
            return "Product";
        } else if (clazz.equals(QuickListResult.class)) {
            return "QuickListResult";
        } else if (clazz.equals(RecentHeaderInfo.class)) {
            return "RecentHeaderInfo";
        } else if (clazz.equals(SearchResult.class)) {
            return "SearchResult";
        } else if (clazz.equals(SystemSettings.class)) {
            return "SystemSettings";
        } else if (clazz.equals(TeamMsgContentInfo.class)) {
            return "TeamMsgContentInfo";
        } else if (clazz.equals(TeamMsgResult.class)) {
            return "TeamMsgResult";
        } else if (clazz.equals(TopicInfo.class)) {
            return "TopicInfo";
        } else if (clazz.equals(UrlResult.class)) {
            return "UrlResult";
        } else if (clazz.equals(UserInfo.class)) {
            return "UserInfo";
        } else if (clazz.equals(UserInfo_Charm.class)) {
            return "UserInfo_Charm";
        } else if (clazz.equals(UserInfo_Growing.class)) {
            return "UserInfo_Growing";
        } else if (clazz.equals(UserInfo_Guardian.class)) {
            return "UserInfo_Guardian";
        } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
            return "UserInfo_Guardian_Icon";
        } else if (clazz.equals(UserInfo_Guardstat.class)) {
            return "UserInfo_Guardstat";
        } else if (clazz.equals(UserInfo_Live.class)) {
            return "UserInfo_Live";
        } else if (clazz.equals(UserInfo_Tag.class)) {
            return "UserInfo_Tag";
        } else if (clazz.equals(UserInfo_Tuhao.class)) {
            return "UserInfo_Tuhao";
        } else if (clazz.equals(UserInfo_VipList.class)) {
            return "UserInfo_VipList";
        } else if (clazz.equals(UserManagerInfo.class)) {
            return "UserManagerInfo";
        } else if (clazz.equals(WxpayArgs.class)) {
            return "WxpayArgs";
        } else {
            // A class outside the list, including any proxy class, ends here with what
            // aa.l_2.i(clazz) returns. s ends with the same throw.
            throw aa.l_2.i(clazz);
        }
    }

    /**
     * Returns true for exactly 12 model classes and for anything assignable to them. Unlike the
     * equals tests elsewhere, isAssignableFrom also accepts subclasses, so a proxy class of
     * UserInfo answers true just as UserInfo.class does. Gift.class and BannerInfo_Gallery.class
     * answer false, and an unknown class also answers false instead of throwing.
     */
    @Override
    public boolean p(Class<? extends RealmModel> clazz) {
        // The 12 are BannerInfo, ChatRequest, ChatRequest_Chatcell_CellFrom,
        // ChatRequest_Chatcell_CellTo, DynamicResult, InitConfig, LoginInfo, MsgToFriendNumCache,
        // MyAccount, SearchResult, SystemSettings and UserInfo. Adding a class to this group needs
        // another || term.
        return BannerInfo.class.isAssignableFrom(clazz)
                || ChatRequest.class.isAssignableFrom(clazz)
                || ChatRequest_Chatcell_CellFrom.class.isAssignableFrom(clazz)
                || ChatRequest_Chatcell_CellTo.class.isAssignableFrom(clazz)
                || DynamicResult.class.isAssignableFrom(clazz)
                || InitConfig.class.isAssignableFrom(clazz)
                || LoginInfo.class.isAssignableFrom(clazz)
                || MsgToFriendNumCache.class.isAssignableFrom(clazz)
                || MyAccount.class.isAssignableFrom(clazz)
                || SearchResult.class.isAssignableFrom(clazz)
                || SystemSettings.class.isAssignableFrom(clazz)
                || UserInfo.class.isAssignableFrom(clazz);
    }

    /**
     * Inserts one object through its class's static j helper and returns the long that helper
     * produces, passing realm and cache through unchanged. A ProxyObject instance resolves to its
     * superclass, so a managed object and an unmanaged one of the same model take the same branch.
     */
    @Override
    public long insert(g0_2 realm, r0_2 realmModel, Map<r0_2, Long> cache) {
        // Proxy instances subclass the model class, so dispatch on the model class itself.
        Class clazz = realmModel instanceof ProxyObject ? realmModel.getClass().getSuperclass() : realmModel.getClass();

        // For 37 classes the helper is a short-named class, the same one createDetachedCopy and h
        // use. For the other 42 it is the com_dalretec_modellib_data_model_ proxy that every chain
        // uses for them.
        if (clazz.equals(Album_Photo.class)) {
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.j(realm, (Album_Photo) realmModel, cache);
        } else if (clazz.equals(BannerInfo.class)) {
            return f1_2.j(realm, (BannerInfo) realmModel, cache);
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return h1_2.j(realm, (BannerInfo_Gallery) realmModel, cache);
        } else if (clazz.equals(ButtonInfo.class)) {
            return com_dalretec_modellib_data_model_ButtonInfoRealmProxy.j(realm, (ButtonInfo) realmModel, cache);
        } else if (clazz.equals(ChatRequest.class)) {
            return com_dalretec_modellib_data_model_ChatRequestRealmProxy.j(realm, (ChatRequest) realmModel, cache);
        } else if (clazz.equals(ChatRequest_Chatcell.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.j(realm, (ChatRequest_Chatcell) realmModel, cache);
        } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.j(realm, (ChatRequest_Chatcell_CellFrom) realmModel, cache);
        } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.j(realm, (ChatRequest_Chatcell_CellTo) realmModel, cache);
        } else if (clazz.equals(ChatRequest_Guardian.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.j(realm, (ChatRequest_Guardian) realmModel, cache);
        } else if (clazz.equals(ChatRequest_SendMsg.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.j(realm, (ChatRequest_SendMsg) realmModel, cache);
        } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.j(realm, (ChatRequest_SendMsg_Button) realmModel, cache);
        } else if (clazz.equals(DailyShare.class)) {
            return r1_2.j(realm, (DailyShare) realmModel, cache);
        } else if (clazz.equals(BlogCommentInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.j(realm, (BlogCommentInfo) realmModel, cache);
        } else if (clazz.equals(BlogLabelInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.j(realm, (BlogLabelInfo) realmModel, cache);
        } else if (clazz.equals(DynamicInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.j(realm, (DynamicInfo) realmModel, cache);
        } else if (clazz.equals(DynamicModel.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.j(realm, (DynamicModel) realmModel, cache);
        } else if (clazz.equals(DynamicResult.class)) {
            return c5_2.j(realm, (DynamicResult) realmModel, cache);
        } else if (clazz.equals(FeeRate.class)) {
            return t1_2.j(realm, (FeeRate) realmModel, cache);
        } else if (clazz.equals(Float_Tags.class)) {
            return v1_2.j(realm, (Float_Tags) realmModel, cache);
        } else if (clazz.equals(Friend.class)) {
            return com_dalretec_modellib_data_model_FriendRealmProxy.j(realm, (Friend) realmModel, cache);
        } else if (clazz.equals(Friend_Charm.class)) {
            return y1_2.j(realm, (Friend_Charm) realmModel, cache);
        } else if (clazz.equals(Friend_Tags.class)) {
            return a2_2.j(realm, (Friend_Tags) realmModel, cache);
        } else if (clazz.equals(Friend_Tuhao.class)) {
            return c2_2.j(realm, (Friend_Tuhao) realmModel, cache);
        } else if (clazz.equals(Gift.class)) {
            return com_dalretec_modellib_data_model_GiftRealmProxy.j(realm, (Gift) realmModel, cache);
        } else if (clazz.equals(GiftInMsg.class)) {
            return com_dalretec_modellib_data_model_GiftInMsgRealmProxy.j(realm, (GiftInMsg) realmModel, cache);
        } else if (clazz.equals(Greetings.class)) {
            return com_dalretec_modellib_data_model_GreetingsRealmProxy.j(realm, (Greetings) realmModel, cache);
        } else if (clazz.equals(GreetingsButton.class)) {
            return com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.j(realm, (GreetingsButton) realmModel, cache);
        } else if (clazz.equals(HomeFloat.class)) {
            return i2_2.j(realm, (HomeFloat) realmModel, cache);
        } else if (clazz.equals(InitConfig.class)) {
            return s2_2.j(realm, (InitConfig) realmModel, cache);
        } else if (clazz.equals(InitConfigInfo.class)) {
            return k2_2.j(realm, (InitConfigInfo) realmModel, cache);
        } else if (clazz.equals(InitConfigLiveMode.class)) {
            return m2_2.j(realm, (InitConfigLiveMode) realmModel, cache);
        } else if (clazz.equals(InitConfigProduct.class)) {
            return o2_2.j(realm, (InitConfigProduct) realmModel, cache);
        } else if (clazz.equals(InitConfigPronInfo.class)) {
            return q2_2.j(realm, (InitConfigPronInfo) realmModel, cache);
        } else if (clazz.equals(InitConfigTab.class)) {
            return u2_2.j(realm, (InitConfigTab) realmModel, cache);
        } else if (clazz.equals(InitConfigUpgrade.class)) {
            return w2_2.j(realm, (InitConfigUpgrade) realmModel, cache);
        } else if (clazz.equals(InitConfig_Icon.class)) {
            return y2_2.j(realm, (InitConfig_Icon) realmModel, cache);
        } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
            return a3_2.j(realm, (InitConfig_Icon_Icon) realmModel, cache);
        } else if (clazz.equals(LabelInfo.class)) {
            return com_dalretec_modellib_data_model_LabelInfoRealmProxy.j(realm, (LabelInfo) realmModel, cache);
        } else if (clazz.equals(AnchorInfo.class)) {
            return com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.j(realm, (AnchorInfo) realmModel, cache);
        } else if (clazz.equals(LiveAdInfo.class)) {
            return com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.j(realm, (LiveAdInfo) realmModel, cache);
        } else if (clazz.equals(PkUserInfo.class)) {
            return com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.j(realm, (PkUserInfo) realmModel, cache);
        } else if (clazz.equals(LoginInfo.class)) {
            return d3_2.j(realm, (LoginInfo) realmModel, cache);
        } else if (clazz.equals(MedalModel.class)) {
            return com_dalretec_modellib_data_model_MedalModelRealmProxy.j(realm, (MedalModel) realmModel, cache);
        } else if (clazz.equals(MedalsInfo.class)) {
            return com_dalretec_modellib_data_model_MedalsInfoRealmProxy.j(realm, (MedalsInfo) realmModel, cache);
        } else if (clazz.equals(ComMsgExtData.class)) {
            return h5_2.j(realm, (ComMsgExtData) realmModel, cache);
        } else if (clazz.equals(SendMsgBtnInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.j(realm, (SendMsgBtnInfo) realmModel, cache);
        } else if (clazz.equals(SendMsgInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.j(realm, (SendMsgInfo) realmModel, cache);
        } else if (clazz.equals(TeamMsgBodyInfo.class)) {
            return l5_2.j(realm, (TeamMsgBodyInfo) realmModel, cache);
        } else if (clazz.equals(TeamMsgInfo.class)) {
            return n5_2.j(realm, (TeamMsgInfo) realmModel, cache);
        } else if (clazz.equals(UserIdentity.class)) {
            return com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.j(realm, (UserIdentity) realmModel, cache);
        } else if (clazz.equals(MsgHeaderInfo.class)) {
            return h3_2.j(realm, (MsgHeaderInfo) realmModel, cache);
        } else if (clazz.equals(MsgHeaderResult.class)) {
            return j3_2.j(realm, (MsgHeaderResult) realmModel, cache);
        } else if (clazz.equals(MsgToFriendNumCache.class)) {
            return l3_2.j(realm, (MsgToFriendNumCache) realmModel, cache);
        } else if (clazz.equals(MyAccount.class)) {
            return n3_2.j(realm, (MyAccount) realmModel, cache);
        } else if (clazz.equals(MyAccount_Withdraw.class)) {
            return p3_2.j(realm, (MyAccount_Withdraw) realmModel, cache);
        } else if (clazz.equals(MyDensity.class)) {
            return com_dalretec_modellib_data_model_MyDensityRealmProxy.j(realm, (MyDensity) realmModel, cache);
        } else if (clazz.equals(PlacementSenduser.class)) {
            return s3_2.j(realm, (PlacementSenduser) realmModel, cache);
        } else if (clazz.equals(Plist.class)) {
            return com_dalretec_modellib_data_model_PlistRealmProxy.j(realm, (Plist) realmModel, cache);
        } else if (clazz.equals(Product.class)) {
            return com_dalretec_modellib_data_model_ProductRealmProxy.j(realm, (Product) realmModel, cache);
        } else if (clazz.equals(QuickListResult.class)) {
            return w3_2.j(realm, (QuickListResult) realmModel, cache);
        } else if (clazz.equals(RecentHeaderInfo.class)) {
            return y3_2.j(realm, (RecentHeaderInfo) realmModel, cache);
        } else if (clazz.equals(SearchResult.class)) {
            return a4_2.j(realm, (SearchResult) realmModel, cache);
        } else if (clazz.equals(SystemSettings.class)) {
            return c4_2.j(realm, (SystemSettings) realmModel, cache);
        } else if (clazz.equals(TeamMsgContentInfo.class)) {
            return e4_2.j(realm, (TeamMsgContentInfo) realmModel, cache);
        } else if (clazz.equals(TeamMsgResult.class)) {
            return g4_2.j(realm, (TeamMsgResult) realmModel, cache);
        } else if (clazz.equals(TopicInfo.class)) {
            return i4_2.j(realm, (TopicInfo) realmModel, cache);
        } else if (clazz.equals(UrlResult.class)) {
            return k4_2.j(realm, (UrlResult) realmModel, cache);
        } else if (clazz.equals(UserInfo.class)) {
            return com_dalretec_modellib_data_model_UserInfoRealmProxy.j(realm, (UserInfo) realmModel, cache);
        } else if (clazz.equals(UserInfo_Charm.class)) {
            return com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.j(realm, (UserInfo_Charm) realmModel, cache);
        } else if (clazz.equals(UserInfo_Growing.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.j(realm, (UserInfo_Growing) realmModel, cache);
        } else if (clazz.equals(UserInfo_Guardian.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.j(realm, (UserInfo_Guardian) realmModel, cache);
        } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
            return com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.j(realm, (UserInfo_Guardian_Icon) realmModel, cache);
        } else if (clazz.equals(UserInfo_Guardstat.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.j(realm, (UserInfo_Guardstat) realmModel, cache);
        } else if (clazz.equals(UserInfo_Live.class)) {
            return com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.j(realm, (UserInfo_Live) realmModel, cache);
        } else if (clazz.equals(UserInfo_Tag.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.j(realm, (UserInfo_Tag) realmModel, cache);
        } else if (clazz.equals(UserInfo_Tuhao.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.j(realm, (UserInfo_Tuhao) realmModel, cache);
        } else if (clazz.equals(UserInfo_VipList.class)) {
            return com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.j(realm, (UserInfo_VipList) realmModel, cache);
        } else if (clazz.equals(UserManagerInfo.class)) {
            return com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.j(realm, (UserManagerInfo) realmModel, cache);
        } else if (clazz.equals(WxpayArgs.class)) {
            return com_dalretec_modellib_data_model_WxpayArgsRealmProxy.j(realm, (WxpayArgs) realmModel, cache);
        } else {
            // This chain's fallback builds its exception through the static
            // ProxyMediator.getMissingProxyClassException.
            throw ProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk-inserts a collection. The model class is read from the first element only; that element
     * goes through the class's insert helper, and the rest are streamed to the same class's
     * insertList through the already advanced iterator. One cache map is shared by both calls. For
     * [a, b, c] of Gift, a goes to insert, the iterator then points at b, and insertList receives
     * b and c.
     */
    @Override
    public void r(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is advanced past the first element here and later handed to
        // insertList, so no element is inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Initial capacity is the element count, e.g. 100 for 100 objects. The map starts empty
        // and is passed only to the helpers.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // For an empty collection nothing is inserted and no exception is thrown. The cache
        // allocated above is simply discarded.
        if (iterator.hasNext()) {
            //  We don't have to bother looking for the RealmClass, if the list of Realm objects is empty
            RealmModel first = iterator.next();
            // Precondition: every element has the first element's model class. Later elements go
            // straight to that class's insertList with no lookup of their own here.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            
            // Helper class names in both chains of this method match those in getColumnInfo, not
            // the short names used by insert and h.
            if (clazz.equals(Album_Photo.class)) {
                com_dalretec_modellib_data_model_Album_PhotoRealmProxy.insert(realm, (Album_Photo) first, cache);
            } else if (clazz.equals(BannerInfo.class)) {
                BannerInfoRealmProxy.insert(realm, (BannerInfo) first, cache);
            } else if (clazz.equals(BannerInfo_Gallery.class)) {
                BannerInfoGalleryRealmProxy.insert(realm, (BannerInfo_Gallery) first, cache);
            } else if (clazz.equals(ButtonInfo.class)) {
                com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insert(realm, (ButtonInfo) first, cache);
            } else if (clazz.equals(ChatRequest.class)) {
                com_dalretec_modellib_data_model_ChatRequestRealmProxy.insert(realm, (ChatRequest) first, cache);
            } else if (clazz.equals(ChatRequest_Chatcell.class)) {
                com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insert(realm, (ChatRequest_Chatcell) first, cache);
            } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
                com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, (ChatRequest_Chatcell_CellFrom) first, cache);
            } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
                // CellTo is the class whose single-object call here is insertRow, and its list
                // call in the second chain is insertAllRows.
                com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insertRow(realm, (ChatRequest_Chatcell_CellTo) first, cache);
            } else if (clazz.equals(ChatRequest_Guardian.class)) {
                com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insert(realm, (ChatRequest_Guardian) first, cache);
            } else if (clazz.equals(ChatRequest_SendMsg.class)) {
                com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.insert(realm, (ChatRequest_SendMsg) first, cache);
            } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
                com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.insert(realm, (ChatRequest_SendMsg_Button) first, cache);
            } else if (clazz.equals(DailyShare.class)) {
                DailyShareProxy.insert(realm, (DailyShare) first, cache);
            } else if (clazz.equals(BlogCommentInfo.class)) {
                com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insert(realm, (BlogCommentInfo) first, cache);
            } else if (clazz.equals(BlogLabelInfo.class)) {
                com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, (BlogLabelInfo) first, cache);
            } else if (clazz.equals(DynamicInfo.class)) {
                com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.insert(realm, (DynamicInfo) first, cache);
            } else if (clazz.equals(DynamicModel.class)) {
                com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insert(realm, (DynamicModel) first, cache);
            } else if (clazz.equals(DynamicResult.class)) {
                DynamicResultRealmProxy.insert(realm, (DynamicResult) first, cache);
            } else if (clazz.equals(FeeRate.class)) {
                FeeRateProxy.insert(realm, (FeeRate) first, cache);
            } else if (clazz.equals(Float_Tags.class)) {
                // Float_Tags also uses insertRow for the first element, while its remaining
                // elements go through insertList like the others.
                FloatTagsRealmProxy.insertRow(realm, (Float_Tags) first, cache);
            } else if (clazz.equals(Friend.class)) {
                com_dalretec_modellib_data_model_FriendRealmProxy.insert(realm, (Friend) first, cache);
            } else if (clazz.equals(Friend_Charm.class)) {
                FriendCharmProxy.insert(realm, (Friend_Charm) first, cache);
            } else if (clazz.equals(Friend_Tags.class)) {
                FriendTagsProxy.insert(realm, (Friend_Tags) first, cache);
            } else if (clazz.equals(Friend_Tuhao.class)) {
                FriendTuhaoProxy.insert(realm, (Friend_Tuhao) first, cache);
            } else if (clazz.equals(Gift.class)) {
                com_dalretec_modellib_data_model_GiftRealmProxy.insert(realm, (Gift) first, cache);
            } else if (clazz.equals(GiftInMsg.class)) {
                com_dalretec_modellib_data_model_GiftInMsgRealmProxy.insert(realm, (GiftInMsg) first, cache);
            } else if (clazz.equals(Greetings.class)) {
                com_dalretec_modellib_data_model_GreetingsRealmProxy.insert(realm, (Greetings) first, cache);
            } else if (clazz.equals(GreetingsButton.class)) {
                com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.insert(realm, (GreetingsButton) first, cache);
            } else if (clazz.equals(HomeFloat.class)) {
                HomeFloatRealmProxy.insert(realm, (HomeFloat) first, cache);
            } else if (clazz.equals(InitConfig.class)) {
                InitConfigProxy.insert(realm, (InitConfig) first, cache);
            } else if (clazz.equals(InitConfigInfo.class)) {
                InitConfigInfoProxy.insert(realm, (InitConfigInfo) first, cache);
            } else if (clazz.equals(InitConfigLiveMode.class)) {
                InitConfigLiveModeProxy.insert(realm, (InitConfigLiveMode) first, cache);
            } else if (clazz.equals(InitConfigProduct.class)) {
                InitConfigProductRealmProxy.insert(realm, (InitConfigProduct) first, cache);
            } else if (clazz.equals(InitConfigPronInfo.class)) {
                InitConfigPronInfoProxy.insert(realm, (InitConfigPronInfo) first, cache);
            } else if (clazz.equals(InitConfigTab.class)) {
                InitConfigTabProxy.insert(realm, (InitConfigTab) first, cache);
            } else if (clazz.equals(InitConfigUpgrade.class)) {
                InitConfigUpgradeProxy.insert(realm, (InitConfigUpgrade) first, cache);
            } else if (clazz.equals(InitConfig_Icon.class)) {
                InitConfigIconRealmProxy.insert(realm, (InitConfig_Icon) first, cache);
            } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
                InitConfigIconIconRealmProxy.insert(realm, (InitConfig_Icon_Icon) first, cache);
            } else if (clazz.equals(LabelInfo.class)) {
                com_dalretec_modellib_data_model_LabelInfoRealmProxy.insert(realm, (LabelInfo) first, cache);
            } else if (clazz.equals(AnchorInfo.class)) {
                com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insert(realm, (AnchorInfo) first, cache);
            } else if (clazz.equals(LiveAdInfo.class)) {
                com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.insert(realm, (LiveAdInfo) first, cache);
            } else if (clazz.equals(PkUserInfo.class)) {
                com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, (PkUserInfo) first, cache);
            } else if (clazz.equals(LoginInfo.class)) {
                LoginInfoRealmProxy.insert(realm, (LoginInfo) first, cache);
            } else if (clazz.equals(MedalModel.class)) {
                com_dalretec_modellib_data_model_MedalModelRealmProxy.insert(realm, (MedalModel) first, cache);
            } else if (clazz.equals(MedalsInfo.class)) {
                com_dalretec_modellib_data_model_MedalsInfoRealmProxy.insert(realm, (MedalsInfo) first, cache);
            } else if (clazz.equals(ComMsgExtData.class)) {
                ComMsgExtDataRealmProxy.insert(realm, (ComMsgExtData) first, cache);
            } else if (clazz.equals(SendMsgBtnInfo.class)) {
                com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.insert(realm, (SendMsgBtnInfo) first, cache);
            } else if (clazz.equals(SendMsgInfo.class)) {
                com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insert(realm, (SendMsgInfo) first, cache);
            } else if (clazz.equals(TeamMsgBodyInfo.class)) {
                TeamMsgBodyInfoRealmProxy.insert(realm, (TeamMsgBodyInfo) first, cache);
            } else if (clazz.equals(TeamMsgInfo.class)) {
                TeamMsgInfoRealmProxy.insert(realm, (TeamMsgInfo) first, cache);
            } else if (clazz.equals(UserIdentity.class)) {
                com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.insert(realm, (UserIdentity) first, cache);
            } else if (clazz.equals(MsgHeaderInfo.class)) {
                MsgHeaderInfoRealmProxy.insert(realm, (MsgHeaderInfo) first, cache);
            } else if (clazz.equals(MsgHeaderResult.class)) {
                MsgHeaderResultRealmProxy.insert(realm, (MsgHeaderResult) first, cache);
            } else if (clazz.equals(MsgToFriendNumCache.class)) {
                MsgToFriendNumCacheRealmProxy.insert(realm, (MsgToFriendNumCache) first, cache);
            } else if (clazz.equals(MyAccount.class)) {
                MyAccountRealmProxy.insert(realm, (MyAccount) first, cache);
            } else if (clazz.equals(MyAccount_Withdraw.class)) {
                MyAccountWithdrawProxy.insert(realm, (MyAccount_Withdraw) first, cache);
            } else if (clazz.equals(MyDensity.class)) {
                com_dalretec_modellib_data_model_MyDensityRealmProxy.insert(realm, (MyDensity) first, cache);
            } else if (clazz.equals(PlacementSenduser.class)) {
                PlacementSenduserProxy.insert(realm, (PlacementSenduser) first, cache);
            } else if (clazz.equals(Plist.class)) {
                com_dalretec_modellib_data_model_PlistRealmProxy.insert(realm, (Plist) first, cache);
            } else if (clazz.equals(Product.class)) {
                com_dalretec_modellib_data_model_ProductRealmProxy.insert(realm, (Product) first, cache);
            } else if (clazz.equals(QuickListResult.class)) {
                QuickListResultProxy.insert(realm, (QuickListResult) first, cache);
            } else if (clazz.equals(RecentHeaderInfo.class)) {
                RecentHeaderInfoRealmProxy.insert(realm, (RecentHeaderInfo) first, cache);
            } else if (clazz.equals(SearchResult.class)) {
                SearchResultRealmProxy.insert(realm, (SearchResult) first, cache);
            } else if (clazz.equals(SystemSettings.class)) {
                SystemSettingsRealmProxy.insert(realm, (SystemSettings) first, cache);
            } else if (clazz.equals(TeamMsgContentInfo.class)) {
                TeamMsgContentInfoProxy.insert(realm, (TeamMsgContentInfo) first, cache);
            } else if (clazz.equals(TeamMsgResult.class)) {
                TeamMsgResultProxy.insert(realm, (TeamMsgResult) first, cache);
            } else if (clazz.equals(TopicInfo.class)) {
                TopicInfoProxy.insert(realm, (TopicInfo) first, cache);
            } else if (clazz.equals(UrlResult.class)) {
                UrlResultProxy.insert(realm, (UrlResult) first, cache);
            } else if (clazz.equals(UserInfo.class)) {
                com_dalretec_modellib_data_model_UserInfoRealmProxy.insert(realm, (UserInfo) first, cache);
            } else if (clazz.equals(UserInfo_Charm.class)) {
                com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.insert(realm, (UserInfo_Charm) first, cache);
            } else if (clazz.equals(UserInfo_Growing.class)) {
                com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.insert(realm, (UserInfo_Growing) first, cache);
            } else if (clazz.equals(UserInfo_Guardian.class)) {
                com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.insert(realm, (UserInfo_Guardian) first, cache);
            } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
                com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.insert(realm, (UserInfo_Guardian_Icon) first, cache);
            } else if (clazz.equals(UserInfo_Guardstat.class)) {
                com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.insert(realm, (UserInfo_Guardstat) first, cache);
            } else if (clazz.equals(UserInfo_Live.class)) {
                com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.insert(realm, (UserInfo_Live) first, cache);
            } else if (clazz.equals(UserInfo_Tag.class)) {
                com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.insert(realm, (UserInfo_Tag) first, cache);
            } else if (clazz.equals(UserInfo_Tuhao.class)) {
                com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.insert(realm, (UserInfo_Tuhao) first, cache);
            } else if (clazz.equals(UserInfo_VipList.class)) {
                com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.insert(realm, (UserInfo_VipList) first, cache);
            } else if (clazz.equals(UserManagerInfo.class)) {
                com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.insert(realm, (UserManagerInfo) first, cache);
            } else if (clazz.equals(WxpayArgs.class)) {
                com_dalretec_modellib_data_model_WxpayArgsRealmProxy.insert(realm, (WxpayArgs) first, cache);
            } else {
                // An unrecognised first element throws before any list insertion, so none of the
                // remaining elements is attempted.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. The second chain runs only when more elements
            // remain, so insertList never receives an exhausted iterator.
            if (!iterator.hasNext())
                return;

            
            // This chain repeats the first one's class order; a class added above needs its
            // insertList branch here as well.
            if (clazz.equals(Album_Photo.class)) {
                com_dalretec_modellib_data_model_Album_PhotoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(BannerInfo.class)) {
                BannerInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(BannerInfo_Gallery.class)) {
                BannerInfoGalleryRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(ButtonInfo.class)) {
                com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(ChatRequest.class)) {
                com_dalretec_modellib_data_model_ChatRequestRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(ChatRequest_Chatcell.class)) {
                com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
                com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
                // CellTo's remaining elements go to insertAllRows rather than insertList.
                com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insertAllRows(realm, iterator, cache);
            } else if (clazz.equals(ChatRequest_Guardian.class)) {
                com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(ChatRequest_SendMsg.class)) {
                com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
                com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(DailyShare.class)) {
                DailyShareProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(BlogCommentInfo.class)) {
                com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(BlogLabelInfo.class)) {
                com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(DynamicInfo.class)) {
                com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(DynamicModel.class)) {
                com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(DynamicResult.class)) {
                DynamicResultRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(FeeRate.class)) {
                FeeRateProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(Float_Tags.class)) {
                FloatTagsRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(Friend.class)) {
                com_dalretec_modellib_data_model_FriendRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(Friend_Charm.class)) {
                FriendCharmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(Friend_Tags.class)) {
                FriendTagsProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(Friend_Tuhao.class)) {
                FriendTuhaoProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(Gift.class)) {
                com_dalretec_modellib_data_model_GiftRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(GiftInMsg.class)) {
                com_dalretec_modellib_data_model_GiftInMsgRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(Greetings.class)) {
                com_dalretec_modellib_data_model_GreetingsRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(GreetingsButton.class)) {
                com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(HomeFloat.class)) {
                HomeFloatRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(InitConfig.class)) {
                InitConfigProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(InitConfigInfo.class)) {
                InitConfigInfoProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(InitConfigLiveMode.class)) {
                InitConfigLiveModeProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(InitConfigProduct.class)) {
                InitConfigProductRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(InitConfigPronInfo.class)) {
                InitConfigPronInfoProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(InitConfigTab.class)) {
                InitConfigTabProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(InitConfigUpgrade.class)) {
                InitConfigUpgradeProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(InitConfig_Icon.class)) {
                InitConfigIconRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
                InitConfigIconIconRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(LabelInfo.class)) {
                com_dalretec_modellib_data_model_LabelInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(AnchorInfo.class)) {
                com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(LiveAdInfo.class)) {
                com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(PkUserInfo.class)) {
                com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(LoginInfo.class)) {
                LoginInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(MedalModel.class)) {
                com_dalretec_modellib_data_model_MedalModelRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(MedalsInfo.class)) {
                com_dalretec_modellib_data_model_MedalsInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(ComMsgExtData.class)) {
                ComMsgExtDataRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(SendMsgBtnInfo.class)) {
                com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(SendMsgInfo.class)) {
                com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(TeamMsgBodyInfo.class)) {
                TeamMsgBodyInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(TeamMsgInfo.class)) {
                TeamMsgInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserIdentity.class)) {
                com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(MsgHeaderInfo.class)) {
                MsgHeaderInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(MsgHeaderResult.class)) {
                MsgHeaderResultRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(MsgToFriendNumCache.class)) {
                MsgToFriendNumCacheRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(MyAccount.class)) {
                MyAccountRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(MyAccount_Withdraw.class)) {
                MyAccountWithdrawProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(MyDensity.class)) {
                com_dalretec_modellib_data_model_MyDensityRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(PlacementSenduser.class)) {
                PlacementSenduserProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(Plist.class)) {
                com_dalretec_modellib_data_model_PlistRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(Product.class)) {
                com_dalretec_modellib_data_model_ProductRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(QuickListResult.class)) {
                QuickListResultProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(RecentHeaderInfo.class)) {
                RecentHeaderInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(SearchResult.class)) {
                SearchResultRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(SystemSettings.class)) {
                SystemSettingsRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(TeamMsgContentInfo.class)) {
                TeamMsgContentInfoProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(TeamMsgResult.class)) {
                TeamMsgResultProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(TopicInfo.class)) {
                TopicInfoProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UrlResult.class)) {
                UrlResultProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserInfo.class)) {
                com_dalretec_modellib_data_model_UserInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserInfo_Charm.class)) {
                com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserInfo_Growing.class)) {
                com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserInfo_Guardian.class)) {
                com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
                com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserInfo_Guardstat.class)) {
                com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserInfo_Live.class)) {
                com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserInfo_Tag.class)) {
                com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserInfo_Tuhao.class)) {
                com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserInfo_VipList.class)) {
                com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(UserManagerInfo.class)) {
                com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.insertList(realm, iterator, cache);
            } else if (clazz.equals(WxpayArgs.class)) {
                com_dalretec_modellib_data_model_WxpayArgsRealmProxy.insertList(realm, iterator, cache);
            } else {
                // Reachable only if this chain and the first one listed different classes; today
                // both list the same 79.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Dispatches one object to its class's static m helper, passing realm and cache through and
     * returning the long it yields. When object is an aa.k_2, the model class is read from its
     * superclass. Every branch here names a com_dalretec_modellib_data_model_ proxy, the same
     * classes newInstance constructs, even for models that insert and h route through short-named
     * helpers.
     */
    @Override
    public long s(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed proxies are subclasses of the model class, so resolve the model class first
        Class clazz = (object instanceof aa.k_2) ? object.getClass().getSuperclass() : object.getClass();

        // For example, an aa.k_2 whose class subclasses MyAccount resolves to MyAccount.class, and
        // an unmanaged MyAccount is already MyAccount.class; both reach
        // com_dalretec_modellib_data_model_MyAccountRealmProxy.m.
        if (clazz.equals(Album_Photo.class)) {
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.m(realm, (Album_Photo) object, cache);
        } else if (clazz.equals(BannerInfo.class)) {
            return com_dalretec_modellib_data_model_BannerInfoRealmProxy.m(realm, (BannerInfo) object, cache);
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy.m(realm, (BannerInfo_Gallery) object, cache);
        } else if (clazz.equals(ButtonInfo.class)) {
            return com_dalretec_modellib_data_model_ButtonInfoRealmProxy.m(realm, (ButtonInfo) object, cache);
        } else if (clazz.equals(ChatRequest.class)) {
            return com_dalretec_modellib_data_model_ChatRequestRealmProxy.m(realm, (ChatRequest) object, cache);
        } else if (clazz.equals(ChatRequest_Chatcell.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.m(realm, (ChatRequest_Chatcell) object, cache);
        } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.m(realm, (ChatRequest_Chatcell_CellFrom) object, cache);
        } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.m(realm, (ChatRequest_Chatcell_CellTo) object, cache);
        } else if (clazz.equals(ChatRequest_Guardian.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.m(realm, (ChatRequest_Guardian) object, cache);
        } else if (clazz.equals(ChatRequest_SendMsg.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.m(realm, (ChatRequest_SendMsg) object, cache);
        } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.m(realm, (ChatRequest_SendMsg_Button) object, cache);
        } else if (clazz.equals(DailyShare.class)) {
            return com_dalretec_modellib_data_model_DailyShareRealmProxy.m(realm, (DailyShare) object, cache);
        } else if (clazz.equals(BlogCommentInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.m(realm, (BlogCommentInfo) object, cache);
        } else if (clazz.equals(BlogLabelInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.m(realm, (BlogLabelInfo) object, cache);
        } else if (clazz.equals(DynamicInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.m(realm, (DynamicInfo) object, cache);
        } else if (clazz.equals(DynamicModel.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.m(realm, (DynamicModel) object, cache);
        } else if (clazz.equals(DynamicResult.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicResultRealmProxy.m(realm, (DynamicResult) object, cache);
        } else if (clazz.equals(FeeRate.class)) {
            return com_dalretec_modellib_data_model_FeeRateRealmProxy.m(realm, (FeeRate) object, cache);
        } else if (clazz.equals(Float_Tags.class)) {
            return com_dalretec_modellib_data_model_Float_TagsRealmProxy.m(realm, (Float_Tags) object, cache);
        } else if (clazz.equals(Friend.class)) {
            return com_dalretec_modellib_data_model_FriendRealmProxy.m(realm, (Friend) object, cache);
        } else if (clazz.equals(Friend_Charm.class)) {
            return com_dalretec_modellib_data_model_Friend_CharmRealmProxy.m(realm, (Friend_Charm) object, cache);
        } else if (clazz.equals(Friend_Tags.class)) {
            return com_dalretec_modellib_data_model_Friend_TagsRealmProxy.m(realm, (Friend_Tags) object, cache);
        } else if (clazz.equals(Friend_Tuhao.class)) {
            return com_dalretec_modellib_data_model_Friend_TuhaoRealmProxy.m(realm, (Friend_Tuhao) object, cache);
        } else if (clazz.equals(Gift.class)) {
            return com_dalretec_modellib_data_model_GiftRealmProxy.m(realm, (Gift) object, cache);
        } else if (clazz.equals(GiftInMsg.class)) {
            return com_dalretec_modellib_data_model_GiftInMsgRealmProxy.m(realm, (GiftInMsg) object, cache);
        } else if (clazz.equals(Greetings.class)) {
            return com_dalretec_modellib_data_model_GreetingsRealmProxy.m(realm, (Greetings) object, cache);
        } else if (clazz.equals(GreetingsButton.class)) {
            return com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.m(realm, (GreetingsButton) object, cache);
        } else if (clazz.equals(HomeFloat.class)) {
            return com_dalretec_modellib_data_model_HomeFloatRealmProxy.m(realm, (HomeFloat) object, cache);
        } else if (clazz.equals(InitConfig.class)) {
            return com_dalretec_modellib_data_model_InitConfigRealmProxy.m(realm, (InitConfig) object, cache);
        } else if (clazz.equals(InitConfigInfo.class)) {
            return com_dalretec_modellib_data_model_InitConfigInfoRealmProxy.m(realm, (InitConfigInfo) object, cache);
        } else if (clazz.equals(InitConfigLiveMode.class)) {
            return com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.m(realm, (InitConfigLiveMode) object, cache);
        } else if (clazz.equals(InitConfigProduct.class)) {
            return com_dalretec_modellib_data_model_InitConfigProductRealmProxy.m(realm, (InitConfigProduct) object, cache);
        } else if (clazz.equals(InitConfigPronInfo.class)) {
            return com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy.m(realm, (InitConfigPronInfo) object, cache);
        } else if (clazz.equals(InitConfigTab.class)) {
            return com_dalretec_modellib_data_model_InitConfigTabRealmProxy.m(realm, (InitConfigTab) object, cache);
        } else if (clazz.equals(InitConfigUpgrade.class)) {
            return com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy.m(realm, (InitConfigUpgrade) object, cache);
        } else if (clazz.equals(InitConfig_Icon.class)) {
            return com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.m(realm, (InitConfig_Icon) object, cache);
        } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
            return com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.m(realm, (InitConfig_Icon_Icon) object, cache);
        } else if (clazz.equals(LabelInfo.class)) {
            return com_dalretec_modellib_data_model_LabelInfoRealmProxy.m(realm, (LabelInfo) object, cache);
        } else if (clazz.equals(AnchorInfo.class)) {
            return com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.m(realm, (AnchorInfo) object, cache);
        } else if (clazz.equals(LiveAdInfo.class)) {
            return com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.m(realm, (LiveAdInfo) object, cache);
        } else if (clazz.equals(PkUserInfo.class)) {
            return com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.m(realm, (PkUserInfo) object, cache);
        } else if (clazz.equals(LoginInfo.class)) {
            return com_dalretec_modellib_data_model_LoginInfoRealmProxy.m(realm, (LoginInfo) object, cache);
        } else if (clazz.equals(MedalModel.class)) {
            return com_dalretec_modellib_data_model_MedalModelRealmProxy.m(realm, (MedalModel) object, cache);
        } else if (clazz.equals(MedalsInfo.class)) {
            return com_dalretec_modellib_data_model_MedalsInfoRealmProxy.m(realm, (MedalsInfo) object, cache);
        } else if (clazz.equals(ComMsgExtData.class)) {
            return com_dalretec_modellib_data_model_msg_ComMsgExtDataRealmProxy.m(realm, (ComMsgExtData) object, cache);
        } else if (clazz.equals(SendMsgBtnInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.m(realm, (SendMsgBtnInfo) object, cache);
        } else if (clazz.equals(SendMsgInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.m(realm, (SendMsgInfo) object, cache);
        } else if (clazz.equals(TeamMsgBodyInfo.class)) {
            return com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.m(realm, (TeamMsgBodyInfo) object, cache);
        } else if (clazz.equals(TeamMsgInfo.class)) {
            return com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.m(realm, (TeamMsgInfo) object, cache);
        } else if (clazz.equals(UserIdentity.class)) {
            return com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.m(realm, (UserIdentity) object, cache);
        } else if (clazz.equals(MsgHeaderInfo.class)) {
            return com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxy.m(realm, (MsgHeaderInfo) object, cache);
        } else if (clazz.equals(MsgHeaderResult.class)) {
            return com_dalretec_modellib_data_model_MsgHeaderResultRealmProxy.m(realm, (MsgHeaderResult) object, cache);
        } else if (clazz.equals(MsgToFriendNumCache.class)) {
            return com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.m(realm, (MsgToFriendNumCache) object, cache);
        } else if (clazz.equals(MyAccount.class)) {
            return com_dalretec_modellib_data_model_MyAccountRealmProxy.m(realm, (MyAccount) object, cache);
        } else if (clazz.equals(MyAccount_Withdraw.class)) {
            return com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxy.m(realm, (MyAccount_Withdraw) object, cache);
        } else if (clazz.equals(MyDensity.class)) {
            return com_dalretec_modellib_data_model_MyDensityRealmProxy.m(realm, (MyDensity) object, cache);
        } else if (clazz.equals(PlacementSenduser.class)) {
            return com_dalretec_modellib_data_model_PlacementSenduserRealmProxy.m(realm, (PlacementSenduser) object, cache);
        } else if (clazz.equals(Plist.class)) {
            return com_dalretec_modellib_data_model_PlistRealmProxy.m(realm, (Plist) object, cache);
        } else if (clazz.equals(Product.class)) {
            return com_dalretec_modellib_data_model_ProductRealmProxy.m(realm, (Product) object, cache);
        } else if (clazz.equals(QuickListResult.class)) {
            return com_dalretec_modellib_data_model_QuickListResultRealmProxy.m(realm, (QuickListResult) object, cache);
        } else if (clazz.equals(RecentHeaderInfo.class)) {
            return com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy.m(realm, (RecentHeaderInfo) object, cache);
        } else if (clazz.equals(SearchResult.class)) {
            return com_dalretec_modellib_data_model_SearchResultRealmProxy.m(realm, (SearchResult) object, cache);
        } else if (clazz.equals(SystemSettings.class)) {
            return com_dalretec_modellib_data_model_SystemSettingsRealmProxy.m(realm, (SystemSettings) object, cache);
        } else if (clazz.equals(TeamMsgContentInfo.class)) {
            return com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxy.m(realm, (TeamMsgContentInfo) object, cache);
        } else if (clazz.equals(TeamMsgResult.class)) {
            return com_dalretec_modellib_data_model_TeamMsgResultRealmProxy.m(realm, (TeamMsgResult) object, cache);
        } else if (clazz.equals(TopicInfo.class)) {
            return com_dalretec_modellib_data_model_TopicInfoRealmProxy.m(realm, (TopicInfo) object, cache);
        } else if (clazz.equals(UrlResult.class)) {
            return com_dalretec_modellib_data_model_UrlResultRealmProxy.m(realm, (UrlResult) object, cache);
        } else if (clazz.equals(UserInfo.class)) {
            return com_dalretec_modellib_data_model_UserInfoRealmProxy.m(realm, (UserInfo) object, cache);
        } else if (clazz.equals(UserInfo_Charm.class)) {
            return com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.m(realm, (UserInfo_Charm) object, cache);
        } else if (clazz.equals(UserInfo_Growing.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.m(realm, (UserInfo_Growing) object, cache);
        } else if (clazz.equals(UserInfo_Guardian.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.m(realm, (UserInfo_Guardian) object, cache);
        } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
            return com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.m(realm, (UserInfo_Guardian_Icon) object, cache);
        } else if (clazz.equals(UserInfo_Guardstat.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.m(realm, (UserInfo_Guardstat) object, cache);
        } else if (clazz.equals(UserInfo_Live.class)) {
            return com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.m(realm, (UserInfo_Live) object, cache);
        } else if (clazz.equals(UserInfo_Tag.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.m(realm, (UserInfo_Tag) object, cache);
        } else if (clazz.equals(UserInfo_Tuhao.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.m(realm, (UserInfo_Tuhao) object, cache);
        } else if (clazz.equals(UserInfo_VipList.class)) {
            return com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.m(realm, (UserInfo_VipList) object, cache);
        } else if (clazz.equals(UserManagerInfo.class)) {
            return com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.m(realm, (UserManagerInfo) object, cache);
        } else if (clazz.equals(WxpayArgs.class)) {
            return com_dalretec_modellib_data_model_WxpayArgsRealmProxy.m(realm, (WxpayArgs) object, cache);
        } else {
            // Same fallback as n: what aa.l_2.i(clazz) returns is thrown.
            throw aa.l_2.i(clazz);
        }
    }

    /**
     * Answers false for each of the 79 listed classes and throws for any other, so no listed model
     * is treated as embedded. The comparison is exact, so pass the model class, not its proxy.
     * updateEmbeddedObject below throws for every listed class, which matches these false answers.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> proxyClass) {
        // Despite the parameter name proxyClass, only model classes match here; a proxy class
        // reaches the exception.
        if (proxyClass.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.DailyShare.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.Friend.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.Gift.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.GiftInMsg.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.Greetings.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.GreetingsButton.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.HomeFloat.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.InitConfigLiveMode.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.InitConfigProduct.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.InitConfigPronInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.InitConfigTab.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.InitConfigUpgrade.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.Product.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserInfo_Charm.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserInfo_Tag.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserInfo_Tuhao.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserInfo_VipList.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            return false;
        } else if (proxyClass.equals(com.dalretec.modellib.data.model.WxpayArgs.class)) {
            return false;
        } else {
            // An unknown class throws here rather than answering false.
            throw getMissingProxyClassException(proxyClass);
        }
    }

    /**
     * Builds a fresh proxy for clazz while BaseRealm.objectContext holds baseRealm, row,
     * columnInfo, acceptDefaultValue and excludeFields, so those values are in place while the
     * proxy constructor runs. The finally block clears the context whether a proxy is returned or
     * an exception escapes.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched once and reused for set and clear, so the object cleared in
        // finally is the one populated here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm. Any other type throws
            // ClassCastException here, and the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set, so even when it throws, the finally block leaves the
            // context cleared.
            checkClass(clazz);

            // Each branch constructs the com_dalretec_modellib_data_model_ proxy for the model,
            // and clazz.cast confirms it is an instance of clazz. These are the same classes s
            // dispatches to.
            if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_Album_PhotoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_BannerInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_ButtonInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_ChatRequestRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.DailyShare.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_DailyShareRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_dynamic_DynamicResultRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_FeeRateRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_Float_TagsRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_FriendRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_Friend_CharmRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_Friend_TagsRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_Friend_TuhaoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.Gift.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_GiftRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.GiftInMsg.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_GiftInMsgRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.Greetings.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_GreetingsRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.GreetingsButton.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_GreetingsButtonRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.HomeFloat.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_HomeFloatRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_InitConfigRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_InitConfigInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigLiveMode.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigProduct.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_InitConfigProductRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigPronInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigTab.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_InitConfigTabRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigUpgrade.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_InitConfig_IconRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_LabelInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_LoginInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_MedalModelRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_MedalsInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_msg_ComMsgExtDataRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_MsgHeaderResultRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_MyAccountRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_MyDensityRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_PlacementSenduserRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_PlistRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_ProductRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_QuickListResultRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_SearchResultRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_SystemSettingsRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_TeamMsgResultRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_TopicInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UrlResultRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Charm.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tag.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserInfo_TagRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tuhao.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_VipList.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_UserManagerInfoRealmProxy());
            } else if (clazz.equals(com.dalretec.modellib.data.model.WxpayArgs.class)) {
                return clazz.cast(new com_dalretec_modellib_data_model_WxpayArgsRealmProxy());
            } else {
                // For an unknown class the context set above is still cleared on the way out.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps this call's realm, row and column info from being seen by
            // a later newInstance that uses the same context.
            objectContext.clear();
        }
    }

    /**
     * Never completes normally. Each listed model throws getNotEmbeddedClassException with its
     * fully qualified name, and any other class throws the missing-proxy exception. This agrees
     * with isEmbedded answering false for all 79 classes. realm, unmanagedObject, cache and flags
     * are not read.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // As in createDetachedCopy, the class is read from managedObject's superclass with no
        // proxy check, so managedObject is expected to be a proxy; a Gift proxy yields Gift.class.
        Class clazz = managedObject.getClass().getSuperclass();

        // No model class in this module is embedded.
        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // The string is the fully qualified class name, e.g.
            // com.dalretec.modellib.data.model.Album_Photo, not the simple name that n returns.
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.Album_Photo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.BannerInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.BannerInfo_Gallery");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.ButtonInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.ChatRequest");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.ChatRequest_Chatcell");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.ChatRequest_Guardian");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.ChatRequest_SendMsg");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.DailyShare.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.DailyShare");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.dynamic.BlogCommentInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.dynamic.BlogLabelInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.dynamic.DynamicInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.dynamic.DynamicModel");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.dynamic.DynamicResult");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.FeeRate");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.Float_Tags");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.Friend");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.Friend_Charm");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.Friend_Tags");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.Friend_Tuhao");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Gift.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.Gift");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.GiftInMsg.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.GiftInMsg");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Greetings.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.Greetings");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.GreetingsButton.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.GreetingsButton");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.HomeFloat.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.HomeFloat");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.InitConfig");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.InitConfigInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigLiveMode.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.InitConfigLiveMode");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigProduct.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.InitConfigProduct");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigPronInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.InitConfigPronInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigTab.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.InitConfigTab");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigUpgrade.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.InitConfigUpgrade");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.InitConfig_Icon");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.InitConfig_Icon_Icon");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.LabelInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.live.AnchorInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.live.LiveAdInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.live.PkUserInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.LoginInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.MedalModel");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.MedalsInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.msg.ComMsgExtData");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.msg.SendMsgBtnInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.msg.SendMsgInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.msg.TeamMsgInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.msg.UserIdentity");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.MsgHeaderInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.MsgHeaderResult");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.MsgToFriendNumCache");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.MyAccount");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.MyAccount_Withdraw");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.MyDensity");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.PlacementSenduser");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.Plist");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.Product");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.QuickListResult");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.RecentHeaderInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.SearchResult");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.SystemSettings");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.TeamMsgContentInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.TeamMsgResult");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.TopicInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UrlResult");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Charm.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserInfo_Charm");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserInfo_Growing");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserInfo_Guardian");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserInfo_Guardian_Icon");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserInfo_Guardstat");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserInfo_Live");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tag.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserInfo_Tag");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tuhao.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserInfo_Tuhao");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_VipList.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserInfo_VipList");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.UserManagerInfo");
        }
        if (clazz.equals(com.dalretec.modellib.data.model.WxpayArgs.class)) {
            throw getNotEmbeddedClassException("com.dalretec.modellib.data.model.WxpayArgs");
        }
        // Reached for a class outside the list, or for an object whose superclass is not a listed
        // model.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Nothing to initialise; the only state is the static modelClasses set.
     */
    public DefaultRealmModuleMediator() {
    }

    /**
     * Returns the read-only view built in the static initializer, the same instance on every call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return modelClasses;
    }

    /**
     * Answers true unconditionally, and nothing in this class reads the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
