package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the default Realm module: it maps each model class of the schema to its generated
 * proxy, and every branch here is keyed by the model class, not the proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The full set of model classes this mediator serves; getModelClasses returns this same set,
     * so a class missing here is unknown to this schema even if a branch below names it.
     */
    public static final Set<Class<? extends RealmModel>> modelClasses;

    /**
     * Every model class in this module is a top-level object, so every known class ends in a throw
     * and this method never returns normally; callers must not treat it as a way to update nested
     * objects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy subclass, so its superclass is the model class
        // to match against; comparing the object's own class would match none of the branches
        // below.
        Class clazz = managedObject.getClass().getSuperclass();

        // No model class in this module is embedded.
        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // The message carries the fully qualified model name, so it must be kept in step with
            // the class literal on the line above if a model is moved or renamed.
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
        // Models from the dynamic subpackage follow the same rule as the top-level ones; matching
        // uses the exact class, so a subclass of one of these models matches no branch.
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
        // Models in the live subpackage are likewise not embedded and throw with their qualified
        // name.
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
        // Models in the msg subpackage are likewise not embedded and throw with their qualified
        // name.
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
        // Reached only when the superclass matches none of the classes above, meaning no generated
        // proxy for it is known to this module; it is reported as a missing proxy rather than as a
        // non-embedded class, which tells the two failures apart.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Has no state of its own; all lookups go through the static set and the class checks.
     */
    public DefaultRealmModuleMediator() {
    }

    /**
     * Returns the shared static set itself rather than a copy, so every caller sees the same
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return modelClasses;
    }

    /**
     * Always true here, which reports that the Realm bytecode transformer ran over the model
     * classes, so field access on managed objects is routed through their proxies.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
