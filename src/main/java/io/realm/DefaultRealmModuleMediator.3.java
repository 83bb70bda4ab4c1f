package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm's annotation processor treats this class as the default module, so every model class it
 * lists is part of the schema this mediator serves.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class to the column-index table of its generated proxy, reading column keys
     * from the given schema. Each branch must pair a model class with the proxy generated for that
     * same class; a mismatched pair would hand back column info for the wrong table and corrupt
     * reads and writes.
     */
    @Override
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison so that a class this mediator cannot serve is rejected up
        // front rather than falling through dozens of equality checks.
        checkClass(clazz);

        // Matching uses exact class equality, not isAssignableFrom, so a subclass of a model never
        // matches its parent's branch and reaches the final throw instead.
        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            // Proxy names are not uniform: some follow the fully qualified underscore pattern,
            // others are short names such as this one. Use the name exactly as the proxy class
            // declares it when adding or renaming a model.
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
            // Short proxy names like this one must stay unique within the package, since every
            // proxy here lives in io.realm regardless of which model package its class comes from.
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
            throw getMissingProxyClassException(clazz);
        }
    }
}
