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

import core.ProxyMediator;
import core.ProxyObject;
import io.realm.annotations.RealmModule;
import java.util.Map;

/**
 * Realm mediator for the default module: routes each model class to the proxy class that writes it
 * into a Realm. Every model class in the module needs its own branch here, or inserting it fails.
 */
@RealmModule
class DefaultRealmModuleMediator extends ProxyMediator {

    /**
     * Writes one unmanaged or proxy object into the given realm and returns the row index the
     * proxy's j method reports. The cache maps objects already written in this pass to their row
     * indexes, so shared or circular references are stored once. The same map is handed on
     * unchanged, so nested objects written by one proxy are seen by the next.
     */
    @Override
    public long insert(g0_2 realm, r0_2 realmModel, Map<r0_2, Long> cache) {
        // Proxy instances subclass the model class, so dispatch on the model class itself.
        Class clazz = realmModel instanceof ProxyObject ? realmModel.getClass().getSuperclass() : realmModel.getClass();

        // Matching uses equals on the exact class, not instanceof, so a subclass of a model that
        // is not itself a proxy gets no branch and reaches the exception at the end. The order of
        // the branches does not matter, since at most one class can match.
        if (clazz.equals(Album_Photo.class)) {
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.j(realm, (Album_Photo) realmModel, cache);
        } else if (clazz.equals(BannerInfo.class)) {
            // Some proxy classes carry short names such as f1_2 rather than the long package-based
            // name. They are called the same way, with the same three arguments, so only the class
            // named in each branch has to match its model.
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
            // DailyShare has its own proxy like every other branch, so nothing here depends on how
            // the models relate to each other. Each cast matches the class just tested, so it
            // cannot throw ClassCastException.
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
            throw ProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
