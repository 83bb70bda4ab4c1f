package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Marks the class as the default Realm module, so the schema it covers is exactly the set of model
 * classes named in the branches below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Reports whether a model class is stored as an embedded object. Every class known to this
     * mediator answers false, so none of them is embedded and each lives in its own table.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> proxyClass) {
        // Dispatch uses Class.equals, so only the exact model class matches; a null argument
        // throws a NullPointerException here before any branch is tried.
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
            throw getMissingProxyClassException(proxyClass);
        }
    }

    /**
     * Builds an empty proxy instance for the given model class and binds it to the given realm,
     * row and column info through the thread-local object context. The baseRealm argument is cast
     * to BaseRealm, so passing any other type fails with a ClassCastException inside the try, and
     * the context is still cleared afterwards. The returned object is always a newly constructed
     * proxy; no instance is cached or reused between calls.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is thread-local, so the values set here are seen only by proxy constructors
        // running on this same thread; other threads creating objects at the same time do not
        // interfere.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy is constructed, because each generated
            // proxy constructor reads its realm, row, column info, default-value flag and excluded
            // fields from this context during construction. Moving this line below the branches
            // would leave new proxies unbound to their row.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Checked after the context is set but still inside the try, so a rejected class still
            // clears the context on the way out.
            checkClass(clazz);

            // Each registered model class maps to exactly one generated proxy class, and the match
            // is by exact class equality, so a subclass of a model or the proxy class itself falls
            // through to the exception rather than matching its parent entry. Adding a model means
            // adding a branch here and in isEmbedded, in the same order, or lookups for it fail at
            // runtime.
            if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
                // clazz.cast returns the proxy typed as E, so the generic signature holds without
                // an unchecked cast; it would throw if a proxy were not a subtype of the requested
                // model class.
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
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every path, including a successful return, the exception
            // from checkClass and the missing-proxy exception. Without it the next newInstance
            // call on this thread could see a stale realm or row left over from an earlier call.
            objectContext.clear();
        }
    }

}
