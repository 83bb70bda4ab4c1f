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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator that routes bulk inserts of the model classes listed below to their per-class proxy
 * helpers. Each model class must appear in both dispatch chains of r, or inserting a collection of
 * it throws.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object in the collection into the given Realm. The class is read once, from
     * the first element, and all later elements go to the proxy chosen for that class. A
     * collection is therefore expected to hold a single model class. An empty collection inserts
     * nothing and returns without error. A null first element fails at getClass() with a
     * NullPointerException before anything is written.
     */
    @Override
    public void r(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is consumed here, so the list helpers
        // below only see the remaining elements. Creating a second iterator would insert the first
        // object twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // A single cache is shared by the single insert and the list insert. An object seen again,
        // either as a duplicate entry or as a reference reached from another object, can then be
        // looked up instead of being inserted once per occurrence. It is sized to the full
        // collection, one entry per top-level object, so for example 50 objects give an initial
        // capacity of 50. Nested objects may still add entries and grow the map.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  We don't have to bother looking for the RealmClass, if the list of Realm objects is empty
            RealmModel first = iterator.next();
            // Managed or proxied instances are generated subclasses of the model class. Taking the
            // superclass maps them back to the model class that the equals() checks below compare
            // against. Without this step, a proxy instance would match no branch and would hit the
            // missing-proxy exception. Plain unmanaged objects are used as they are.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            
            // Phase one dispatches on the exact class, using equals() rather than instanceof. A
            // subclass of a model that is not itself a listed model therefore falls through to the
            // exception. The branches for ChatRequest_Chatcell_CellTo and Float_Tags call
            // insertRow rather than insert. Keep each branch matched to the method its proxy
            // exposes.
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
                // This proxy's single-object entry point is insertRow, and its list entry point
                // below is insertAllRows. Both receive the same realm and cache as the other
                // branches.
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
                // Float_Tags uses insertRow for the single object but insertList for the remaining
                // elements in phase two.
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
                // This is reached when the first element's model class has no branch here. It is
                // thrown before any element is inserted, so nothing from the collection has been
                // written at this point.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // With one element there is nothing left, so the list helpers are never called.
            // Returning here also skips the second class check, which would otherwise repeat work
            // whose result is already known.
            if (!iterator.hasNext())
                return;

            
            // Phase two repeats the same class checks, in the same order, and passes the partly
            // consumed iterator to the matching list helper. This chain must list exactly the
            // classes of the first chain. A class present only in the first chain would insert one
            // element and then throw on the rest, leaving the first object already inserted.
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
                // This proxy takes the remaining elements through insertAllRows, paired with
                // insertRow in phase one.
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
                // This branch pairs with the insertRow call used for Float_Tags in phase one.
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
                // In practice this is only reachable if the two chains fall out of step. Any class
                // missing from phase one already threw above, but a class missing here throws
                // after the first element was inserted.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        }
    }

}
