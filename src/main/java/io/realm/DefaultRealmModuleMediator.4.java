package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;

/**
 * This mediator covers the model classes listed in createDetachedCopy. Any model class that has no
 * branch there cannot be detached through it and ends in the exception at the bottom.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Returns a detached copy of a managed object, up to maxDepth levels of linked objects. Each
     * branch passes 0 as the starting depth, so the object given here is counted as depth 0. With
     * maxDepth 2, for example, the copy holds the object, its direct links and their links, and
     * nothing deeper. The cache is passed unchanged into every branch so all copies made in one
     * call share it.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is the superclass of the proxy instance.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals on the exact class, not instanceof. A subclass of a listed model
        // therefore never falls into its parent's branch, and because each class appears only
        // once, the order of these checks does not change which branch runs. If realmObject is not
        // a proxy, its superclass is some other class, probably Object. No branch then matches and
        // the call ends in the exception at the bottom.
        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // clazz.cast checks at run time that the copy really is an instance of the model
            // class, and the outer (E) is the unchecked cast that the SuppressWarnings annotation
            // covers. The explicit cast of realmObject only narrows the static type for the call
            // and cannot fail here, because the branch has just matched that exact class.
            return (E) clazz.cast(com_dalretec_modellib_data_model_Album_PhotoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Album_Photo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            return (E) clazz.cast(f1_2.createDetachedCopy((com.dalretec.modellib.data.model.BannerInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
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
            return (E) clazz.cast(r1_2.createDetachedCopy((com.dalretec.modellib.data.model.DailyShare) realmObject, 0, maxDepth, cache));
        }

        // Models in the dynamic subpackage follow the same rule. Only the exact class, including
        // its package, selects the branch, so two models with the same simple name in different
        // packages stay apart.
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
            return (E) clazz.cast(c5_2.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            return (E) clazz.cast(t1_2.createDetachedCopy((com.dalretec.modellib.data.model.FeeRate) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
            return (E) clazz.cast(v1_2.createDetachedCopy((com.dalretec.modellib.data.model.Float_Tags) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_FriendRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
            return (E) clazz.cast(y1_2.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Charm) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
            return (E) clazz.cast(a2_2.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Tags) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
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
            return (E) clazz.cast(i2_2.createDetachedCopy((com.dalretec.modellib.data.model.HomeFloat) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            return (E) clazz.cast(s2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
            return (E) clazz.cast(k2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigLiveMode.class)) {
            return (E) clazz.cast(m2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigLiveMode) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigProduct.class)) {
            return (E) clazz.cast(o2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigProduct) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigPronInfo.class)) {
            return (E) clazz.cast(q2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigPronInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigTab.class)) {
            return (E) clazz.cast(u2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigTab) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigUpgrade.class)) {
            return (E) clazz.cast(w2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigUpgrade) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            return (E) clazz.cast(y2_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Icon) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
            return (E) clazz.cast(a3_2.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Icon_Icon) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_LabelInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.LabelInfo) realmObject, 0, maxDepth, cache));
        }

        // Classes in the live subpackage are matched by their full package name in the same way as
        // the dynamic ones above.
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
            return (E) clazz.cast(d3_2.createDetachedCopy((com.dalretec.modellib.data.model.LoginInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_MedalModelRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MedalModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_MedalsInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MedalsInfo) realmObject, 0, maxDepth, cache));
        }

        // The msg subpackage models are matched the same way. msg.TeamMsgBodyInfo and
        // msg.TeamMsgInfo are separate classes from the top-level TeamMsgContentInfo and
        // TeamMsgResult further down, and each has its own branch.
        if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            return (E) clazz.cast(h5_2.createDetachedCopy((com.dalretec.modellib.data.model.msg.ComMsgExtData) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.SendMsgInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            return (E) clazz.cast(l5_2.createDetachedCopy((com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            return (E) clazz.cast(n5_2.createDetachedCopy((com.dalretec.modellib.data.model.msg.TeamMsgInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.UserIdentity) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
            return (E) clazz.cast(h3_2.createDetachedCopy((com.dalretec.modellib.data.model.MsgHeaderInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
            return (E) clazz.cast(j3_2.createDetachedCopy((com.dalretec.modellib.data.model.MsgHeaderResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            return (E) clazz.cast(l3_2.createDetachedCopy((com.dalretec.modellib.data.model.MsgToFriendNumCache) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            return (E) clazz.cast(n3_2.createDetachedCopy((com.dalretec.modellib.data.model.MyAccount) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            return (E) clazz.cast(p3_2.createDetachedCopy((com.dalretec.modellib.data.model.MyAccount_Withdraw) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_MyDensityRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MyDensity) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            return (E) clazz.cast(s3_2.createDetachedCopy((com.dalretec.modellib.data.model.PlacementSenduser) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_PlistRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Plist) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            return (E) clazz.cast(com_dalretec_modellib_data_model_ProductRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Product) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return (E) clazz.cast(w3_2.createDetachedCopy((com.dalretec.modellib.data.model.QuickListResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return (E) clazz.cast(y3_2.createDetachedCopy((com.dalretec.modellib.data.model.RecentHeaderInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            return (E) clazz.cast(a4_2.createDetachedCopy((com.dalretec.modellib.data.model.SearchResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            return (E) clazz.cast(c4_2.createDetachedCopy((com.dalretec.modellib.data.model.SystemSettings) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            return (E) clazz.cast(e4_2.createDetachedCopy((com.dalretec.modellib.data.model.TeamMsgContentInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
            return (E) clazz.cast(g4_2.createDetachedCopy((com.dalretec.modellib.data.model.TeamMsgResult) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
            return (E) clazz.cast(i4_2.createDetachedCopy((com.dalretec.modellib.data.model.TopicInfo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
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

        // Reached only when no branch matched the exact class. No copy is returned and the cache
        // is not passed on from here. Adding a model class therefore needs a new branch above, or
        // detaching its objects will fail at this point.
        throw getMissingProxyClassException(clazz);
    }
}
