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

/**
 * Only the classes listed in the static block belong to this module. A new model class has to be
 * both imported and added there to appear in modelClasses.
 */
@RealmModule
class DefaultRealmModuleMediator extends aa.l_2 {

    // All model classes handled by this module.
    public static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // The initial capacity of 79 equals the number of classes added below. HashMap rounds it
        // up to a table of 128 with a resize threshold of 96 (128 * 0.75), so all 79 entries fit
        // without a rehash. If many classes are added here, raise this number to match so the set
        // is still filled in one pass.
        Set<Class<? extends RealmModel>> modelClasseSet = new HashSet<Class<? extends RealmModel>>(79);
        // A HashSet keeps no insertion order and drops duplicates without any error. The order of
        // these calls is therefore irrelevant to anything that iterates modelClasses. Listing the
        // same class twice leaves the set one entry short of the initial capacity but changes
        // nothing else.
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
        // Classes from the dynamic subpackage are kept in line with their place among the other
        // model classes rather than grouped with their package. Each must still be imported above,
        // because two classes with the same simple name in different packages could not both be
        // named here without qualification.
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
        // The live subpackage classes are registered here under the same rule. Membership, not
        // position, is what decides whether a class belongs to this module.
        modelClasseSet.add(AnchorInfo.class);
        modelClasseSet.add(LiveAdInfo.class);
        modelClasseSet.add(PkUserInfo.class);
        modelClasseSet.add(LoginInfo.class);
        modelClasseSet.add(MedalModel.class);
        modelClasseSet.add(MedalsInfo.class);
        // The msg subpackage classes follow the same rule. A model class left out of this set is
        // not part of modelClasses, even if it is imported above.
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
        modelClasseSet.add(WxpayArgs.class);
        // Wrapping the set makes the shared static view read-only, and any add or remove on it
        // throws UnsupportedOperationException. The backing set is only reachable from this block,
        // so nothing can change the contents after class initialisation. Code that reads
        // modelClasses can therefore iterate it from several threads without copying it.
        modelClasses = Collections.unmodifiableSet(modelClasseSet);
    }
}
