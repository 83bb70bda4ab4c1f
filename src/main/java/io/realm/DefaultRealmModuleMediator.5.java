package io.realm;

import aa.l_2;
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
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * This mediator names 79 model classes. The name lookup in g and the schema map in h must list the
 * same set, so a model added to or removed from one method has to change in the other as well.
 */
@RealmModule
class DefaultRealmModuleMediator extends l_2 {

    /** Resolves a model class from its simple class name. */
    @Override
    public Class<? extends r0_2> g(String className) {
        // This check on className runs before any comparison. If it lets a null through, the first
        // className.equals call below throws a NullPointerException rather than reaching the final
        // throw.
        l_2.b(className);
        // Matching is exact and case-sensitive on the simple class name, with no package prefix. A
        // name that differs only in case, or a fully qualified name, falls through to the final
        // throw.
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
            // Any name not listed above, including an empty string, ends here. The value built by
            // l_2.j is thrown rather than returned, so this method never returns null.
            throw l_2.j(className);
        }
    }

    /** Collects the schema info of every model class in this module. */
    @Override
    public Map<Class<? extends r0_2>, OsObjectSchemaInfo> h() {
        // The initial capacity of 79 equals the number of entries put below. HashMap rounds it up
        // to 128 buckets, and with the default load factor of 0.75 the resize threshold is 96, so
        // all 79 entries fit without a rehash. Adding more than 17 further models would cross that
        // threshold.
        Map<Class<? extends r0_2>, OsObjectSchemaInfo> map = new HashMap<>(79);
        // Every call builds a new map and asks each proxy for its schema info again, so nothing is
        // cached here between calls. Each key is the model class itself, and its value comes from
        // the proxy paired with it on the same line.
        map.put(Album_Photo.class, com_dalretec_modellib_data_model_Album_PhotoRealmProxy.i());
        // Some model classes are paired with proxies under short names rather than the long
        // generated form. The pairing is fixed by these lines alone, so a swapped proxy would
        // attach the wrong schema to a class without any compile error.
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
        // Keys are Class objects, so each model can appear only once. A repeated put for the same
        // class would silently replace the earlier schema and leave the map with fewer than 79
        // entries.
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
        // These live-subpackage models use proxies whose names carry the live package segment.
        // Their keys still have to be exactly the classes that g returns for the matching simple
        // names.
        map.put(AnchorInfo.class, com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.i());
        map.put(LiveAdInfo.class, com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.i());
        map.put(PkUserInfo.class, com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.i());
        map.put(LoginInfo.class, d3_2.i());
        map.put(MedalModel.class, com_dalretec_modellib_data_model_MedalModelRealmProxy.i());
        map.put(MedalsInfo.class, com_dalretec_modellib_data_model_MedalsInfoRealmProxy.i());
        // The msg-subpackage entries mix short-named and long-named proxies. What matters is that
        // the class on the left matches the class g resolves; the form of the proxy name has no
        // effect on the key.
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
        // The map is returned as a plain HashMap, so its iteration order does not follow the order
        // of the puts above. Callers should not rely on the sequence in which schemas come out of
        // it.
        return map;
    }

}
