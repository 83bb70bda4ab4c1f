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
import java.util.Map;

/**
 * Maps each model class in this module to its own proxy class. Every model listed in the imports
 * has exactly one branch in the dispatch below. A model added to the module without a matching
 * branch reaches the final throw at run time, not at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends aa.l_2 {

    /**
     * Dispatches on the object's model class and returns whatever the matching proxy's m returns,
     * unchanged. The same cache map is handed to every proxy call, so entries one call adds are
     * visible to later calls that share the map. A null object fails on getClass with a
     * NullPointerException, because instanceof is false for null.
     */
    @Override
    public long s(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed proxies are subclasses of the model class, so resolve the model class first
        Class clazz = (object instanceof aa.k_2) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals on the exact class, not instanceof, so the order of these branches
        // has no effect on which one runs. A user subclass of a model that is not an aa.k_2 keeps
        // its own class here. It matches no branch and falls through to the throw. Only one
        // getSuperclass step is taken above, so this also holds for anything derived from a proxy.
        if (clazz.equals(Album_Photo.class)) {
            // Each cast is safe only because of the exact-class check just before it. If a
            // branch's class check and its cast or proxy ever disagree, the call fails with
            // ClassCastException or goes to the wrong proxy.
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
            // Friend and its Friend_Charm, Friend_Tags and Friend_Tuhao classes are separate model
            // classes. Each one needs its own branch, since equals never matches one against
            // another.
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
            // Reached for any class not listed above, including non-proxy subclasses of listed
            // models. The exception built by aa.l_2.i is thrown here, so nothing is returned for
            // unknown classes.
            throw aa.l_2.i(clazz);
        }
    }

}
