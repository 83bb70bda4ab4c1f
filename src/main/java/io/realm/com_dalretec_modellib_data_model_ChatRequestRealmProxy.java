/*
 * Maps the ChatRequest model onto a Realm table, so that each proxy instance stands for one stored
 * row and its realmGet$/realmSet$ overrides read and write that row's columns instead of Java
 * fields. ChatRequestColumnInfo turns the 16 property names into column keys, and the static
 * schema description declares the same 16 properties. The static copyOrUpdate, copy and update
 * methods turn an unmanaged ChatRequest graph into managed rows through OsObjectBuilder and return
 * proxies. insert and insertOrUpdate write straight to the native table and return only row keys,
 * and createDetachedCopy turns a managed object back into plain objects. Each static path takes a
 * cache from the caller, keyed by source object, so an object reached twice or through a cycle is
 * written or copied once.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Guardian;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_dalretec_modellib_data_model_ChatRequestRealmProxy extends ChatRequest
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted ChatRequest property, resolved from the live schema
     * rather than hard-coded. Every getter, setter and static write path in this file reaches the
     * row only through these keys. A new property therefore needs a field here, a line in the
     * constructor, a line in copy, and a matching entry in createExpectedObjectSchemaInfo, or its
     * column can never be addressed.
     */
    public static final class ChatRequestColumnInfo extends ColumnInfo {
        /**
         * There is one key per persisted property, 16 in all, which matches the capacity passed to
         * super and the 16 properties declared by createExpectedObjectSchemaInfo.
         */
        public long useridIndex;
        public long sendMsgIndex;
        public long videoVerifiedIndex;
        public long guardianIndex;
        public long chatcellIndex;
        public long chatTipsIndex;
        public long chatPlaceholderIndex;
        public long redpackGoldnumPlaceholderIndex;
        public long redpackNumPlaceholderIndex;
        public long redpackRemarkPlaceholderIndex;
        public long chatScreenIndex;
        public long chatTopIndex;
        public long bodyIndex;
        public long topgiftsIndex;
        public long private_send_messageIndex;
        public long top_tipsIndex;

        /**
         * Looks up the ChatRequest object schema once and records each property's column key
         * through addColumnDetails. Every call passes the same string as both Java name and column
         * name, so properties are found under their stored names, including the underscored ones
         * such as chat_top.
         */
        public ChatRequestColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 16 equals the number of addColumnDetails calls that follow, one for
            // each persisted property.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRequest");
            this.useridIndex = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.sendMsgIndex = addColumnDetails("sendMsg", "sendMsg", objectSchemaInfo);
            this.videoVerifiedIndex = addColumnDetails("videoVerified", "videoVerified", objectSchemaInfo);
            this.guardianIndex = addColumnDetails("guardian", "guardian", objectSchemaInfo);
            this.chatcellIndex = addColumnDetails("chatcell", "chatcell", objectSchemaInfo);
            this.chatTipsIndex = addColumnDetails("chatTips", "chatTips", objectSchemaInfo);
            // The Java field name switches to camelCase here while the column keeps its
            // underscores: chatPlaceholderIndex holds the key of the column chat_placeholder, and
            // the redpack and chat_screen/chat_top keys below follow the same pattern.
            this.chatPlaceholderIndex = addColumnDetails("chat_placeholder", "chat_placeholder", objectSchemaInfo);
            this.redpackGoldnumPlaceholderIndex = addColumnDetails("redpack_goldnum_placeholder", "redpack_goldnum_placeholder", objectSchemaInfo);
            this.redpackNumPlaceholderIndex = addColumnDetails("redpack_num_placeholder", "redpack_num_placeholder", objectSchemaInfo);
            this.redpackRemarkPlaceholderIndex = addColumnDetails("redpack_remark_placeholder", "redpack_remark_placeholder", objectSchemaInfo);
            this.chatScreenIndex = addColumnDetails("chat_screen", "chat_screen", objectSchemaInfo);
            this.chatTopIndex = addColumnDetails("chat_top", "chat_top", objectSchemaInfo);
            this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
            this.topgiftsIndex = addColumnDetails("topgifts", "topgifts", objectSchemaInfo);
            this.private_send_messageIndex = addColumnDetails("private_send_message", "private_send_message", objectSchemaInfo);
            this.top_tipsIndex = addColumnDetails("top_tips", "top_tips", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ChatRequestColumnInfo src1 = (ChatRequestColumnInfo) src;
            final ChatRequestColumnInfo dst1 = (ChatRequestColumnInfo) dst;
            dst1.useridIndex = src1.useridIndex;
            dst1.sendMsgIndex = src1.sendMsgIndex;
            dst1.videoVerifiedIndex = src1.videoVerifiedIndex;
            dst1.guardianIndex = src1.guardianIndex;
            dst1.chatcellIndex = src1.chatcellIndex;
            dst1.chatTipsIndex = src1.chatTipsIndex;
            dst1.chatPlaceholderIndex = src1.chatPlaceholderIndex;
            dst1.redpackGoldnumPlaceholderIndex = src1.redpackGoldnumPlaceholderIndex;
            dst1.redpackNumPlaceholderIndex = src1.redpackNumPlaceholderIndex;
            dst1.redpackRemarkPlaceholderIndex = src1.redpackRemarkPlaceholderIndex;
            dst1.chatScreenIndex = src1.chatScreenIndex;
            dst1.chatTopIndex = src1.chatTopIndex;
            dst1.bodyIndex = src1.bodyIndex;
            dst1.topgiftsIndex = src1.topgiftsIndex;
            dst1.private_send_messageIndex = src1.private_send_messageIndex;
            dst1.top_tipsIndex = src1.top_tipsIndex;
        }
    }

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext copies it from the per-thread object context.
     * Every getter and setter then reads its column keys from this field.
     */
    public ChatRequestColumnInfo columnInfo;
    /**
     * Holds the bound row and Realm plus the construction flags, acceptDefaultValue and
     * excludeFields. Every setter consults these flags to choose between its construction path and
     * its managed path.
     */
    public ProxyState<ChatRequest> proxyState;
    /**
     * These three fields cache list views that the getters build on first use. Once set they are
     * returned on every later call for the life of this proxy and are never reset in this class.
     */
    public RealmList<Gift> topgiftsRealmList;
    public RealmList<String> private_send_messageRealmList;
    public RealmList<String> top_tipsRealmList;

    /**
     * Marks construction as finished, so later setter calls take the managed path instead of the
     * construction path. proxyState is dereferenced here, so it must already be set by
     * realm$injectObjectContext from a populated object context; newProxyInstance and copyOrUpdate
     * load that context before calling new.
     */
    public com_dalretec_modellib_data_model_ChatRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call cannot rebind this proxy to
        // another row, Realm or column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance or copyOrUpdate filled just before
        // construction. It supplies the column info, row, Realm, acceptDefaultValue flag and
        // excluded field names copied below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatRequest>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        // Every getter checks the Realm before reading, so a read on a closed Realm or from
        // another thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares userid as a nullable string, so a null key cell comes back as null
        // here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    @Override
    public void realmSet$userid(String value) {
        // During construction this call does nothing, so a value the model assigns while it is
        // being built cannot replace the key the row was created with. After construction every
        // call throws, even one that passes the row's current key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        } else {
            // The validity check runs before the throw, so on a closed Realm the caller sees that
            // error and not the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'userid' cannot be changed after object was created.");
        }
    }

    @Override
    public SendMsgInfo realmGet$sendMsg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sendMsgIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SendMsgInfo.class, proxyState.getRow$realm().getLink(columnInfo.sendMsgIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sendMsg(SendMsgInfo value) {
        // The cast to Realm is needed because copyToRealm, used on the construction path, is a
        // Realm method.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sendMsg")) {
                return;
            }
            // An unmanaged object has no row key to link to, so it is stored first and the managed
            // copy returned by copyToRealm is linked instead. A value that is already managed is
            // linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sendMsgIndex);
            } else {
                // checkValidObject runs before the target's key is read, so a value that makes it
                // throw leaves the link unchanged.
                proxyState.checkValidObject(value);
                // The trailing true marks this as a default-value write made while the object is
                // being built, unlike the plain row.setLink used on the managed path below.
                row.getTable().setLink(columnInfo.sendMsgIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.sendMsgIndex);
            } else {
                proxyState.checkValidObject(value);
                // The target is identified only by its object key, so the link points at the row
                // behind the value and not at the Java object passed in.
                proxyState.getRow$realm().setLink(columnInfo.sendMsgIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$videoVerified() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer. Every write in this file comes from an int, so the
        // narrowing cast gives back the value that was stored.
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoVerifiedIndex);
    }

    @Override
    public void realmSet$videoVerified(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoVerifiedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videoVerifiedIndex, value);
    }

    @Override
    public ChatRequest_Guardian realmGet$guardian() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.guardianIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatRequest_Guardian.class, proxyState.getRow$realm().getLink(columnInfo.guardianIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$guardian(ChatRequest_Guardian value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("guardian")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.guardianIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.guardianIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.guardianIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.guardianIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ChatRequest_Chatcell realmGet$chatcell() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.chatcellIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatRequest_Chatcell.class, proxyState.getRow$realm().getLink(columnInfo.chatcellIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$chatcell(ChatRequest_Chatcell value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("chatcell")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.chatcellIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.chatcellIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.chatcellIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.chatcellIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chatTips() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chatTipsIndex);
    }

    @Override
    public void realmSet$chatTips(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatTipsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chatTipsIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatTipsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chatTipsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chat_placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chatPlaceholderIndex);
    }

    @Override
    public void realmSet$chat_placeholder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatPlaceholderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chatPlaceholderIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatPlaceholderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chatPlaceholderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$redpack_goldnum_placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.redpackGoldnumPlaceholderIndex);
    }

    @Override
    public void realmSet$redpack_goldnum_placeholder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.redpackGoldnumPlaceholderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.redpackGoldnumPlaceholderIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.redpackGoldnumPlaceholderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.redpackGoldnumPlaceholderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$redpack_num_placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.redpackNumPlaceholderIndex);
    }

    @Override
    public void realmSet$redpack_num_placeholder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.redpackNumPlaceholderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.redpackNumPlaceholderIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.redpackNumPlaceholderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.redpackNumPlaceholderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$redpack_remark_placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.redpackRemarkPlaceholderIndex);
    }

    @Override
    public void realmSet$redpack_remark_placeholder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.redpackRemarkPlaceholderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.redpackRemarkPlaceholderIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.redpackRemarkPlaceholderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.redpackRemarkPlaceholderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chat_screen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chatScreenIndex);
    }

    @Override
    public void realmSet$chat_screen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatScreenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chatScreenIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatScreenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chatScreenIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chat_top() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chatTopIndex);
    }

    @Override
    public void realmSet$chat_top(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatTopIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chatTopIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatTopIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chatTopIndex, value);
        }
    }

    @Override
    public TeamMsgBodyInfo realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bodyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TeamMsgBodyInfo.class, proxyState.getRow$realm().getLink(columnInfo.bodyIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$body(TeamMsgBodyInfo value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("body")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bodyIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.bodyIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.bodyIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.bodyIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Gift> realmGet$topgifts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (topgiftsRealmList != null) {
            return topgiftsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.topgiftsIndex);
            topgiftsRealmList = new RealmList<Gift>(Gift.class, osList, proxyState.getRealm$realm());
            return topgiftsRealmList;
        }
    }

    @Override
    public void realmSet$topgifts(RealmList<Gift> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("topgifts")) {
                return;
            }
            // During construction an unmanaged list is rebuilt into a new RealmList whose items
            // are all managed or null. Managed and null items are kept as they are, others are
            // first copied into this Realm, so every non-null item has a row key below. Order is
            // preserved.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Gift> original = value;
                value = new RealmList<Gift>();
                for (Gift item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path does not return here; it falls through, so the list write below
        // serves both paths once the checks above pass.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.topgiftsIndex);
        // objs is 0 for null, but a null value still takes the else branch because the condition
        // also requires value to be non-null; that branch clears the list and returns.
        int objs = (value == null) ? 0 : value.size();
        if ((value != null) && (objs == osList.size())) {
            // lists of equal length are overwritten element by element
            int i = 0;
            for (Gift linkedObject : value) {
                // Each element is passed to checkValidObject just before its own key is read and
                // written into slot i, in list order.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Gift linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<String> realmGet$private_send_message() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (private_send_messageRealmList != null) {
            return private_send_messageRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.private_send_messageIndex, RealmFieldType.STRING_LIST);
            private_send_messageRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return private_send_messageRealmList;
        }
    }

    @Override
    public void realmSet$private_send_message(RealmList<String> value) {
        // During construction only the acceptDefaultValue and excluded-field checks apply; strings
        // are not copied into the Realm first, as the link setters do with objects.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("private_send_message")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.private_send_messageIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$top_tips() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (top_tipsRealmList != null) {
            return top_tipsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.top_tipsIndex, RealmFieldType.STRING_LIST);
            top_tipsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return top_tipsRealmList;
        }
    }

    @Override
    public void realmSet$top_tips(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("top_tips")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.top_tipsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRequest", false, 16, 0);
        builder.addPersistedProperty("", "userid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "sendMsg", RealmFieldType.OBJECT, "SendMsgInfo");
        builder.addPersistedProperty("", "videoVerified", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "guardian", RealmFieldType.OBJECT, "ChatRequest_Guardian");
        builder.addPersistedLinkProperty("", "chatcell", RealmFieldType.OBJECT, "ChatRequest_Chatcell");
        builder.addPersistedProperty("", "chatTips", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chat_placeholder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "redpack_goldnum_placeholder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "redpack_num_placeholder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "redpack_remark_placeholder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chat_screen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chat_top", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "body", RealmFieldType.OBJECT, "TeamMsgBodyInfo");
        builder.addPersistedLinkProperty("", "topgifts", RealmFieldType.LIST, "Gift");
        builder.addPersistedValueListProperty("", "private_send_message", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "top_tips", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ChatRequestColumnInfo, resolving every column key against the schema info it
     * is given.
     */
    public static ChatRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRequestColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. The context is loaded with acceptDefaultValue false and no
     * excluded fields, so any setter call made while the object is being built is dropped and
     * cannot overwrite the row. Clearing the context afterwards keeps a later construction on this
     * thread from binding to this row.
     */
    public static com_dalretec_modellib_data_model_ChatRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChatRequest.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_ChatRequestRealmProxy obj = new com_dalretec_modellib_data_model_ChatRequestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a ChatRequest in realm. A managed object from another thread is
     * rejected, and one already in this Realm file is returned unchanged. Otherwise a copy cached
     * earlier in the same operation is reused. With update set, userid is looked up: a match
     * updates that row through update, and no match, or update false, creates a new row through
     * copy.
     */
    public static ChatRequest copyOrUpdate(Realm realm, ChatRequestColumnInfo columnInfo,
            ChatRequest object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and go on to be copied, as do
        // managed objects from a different Realm file on the same thread.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // an object reached twice, or through a cycle of links, ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest) cachedRealmObject;
        }

        ChatRequest realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChatRequest.class);
            long pkColumnIndex = columnInfo.useridIndex;
            String value = object.realmGet$userid();
            long rowIndex = Table.NO_MATCH;
            // A null userid is a valid key and is found with findFirstNull; for example, a second
            // object with a null userid matches the row of the first and updates it.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row the object is created instead, but the original update flag
                // is still passed on to copy, so linked objects reached from it can still be
                // matched and updated.
                canUpdate = false;
            } else {
                try {
                    // The context is set so the proxy constructor binds to the found row. The
                    // proxy is cached before update runs, so nested references back to this object
                    // resolve to it instead of starting another lookup.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalretec_modellib_data_model_ChatRequestRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so an exception during construction cannot leave this
                    // row in the thread's context for the next proxy built on it.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. Scalars and string lists go into one OsObjectBuilder, the row is created,
     * and then links and gifts are set through the new proxy's setters. Each linked object comes
     * from the cache, or from its own proxy's copyOrUpdate with the same update flag and cache.
     */
    public static ChatRequest copy(Realm realm, ChatRequestColumnInfo columnInfo,
            ChatRequest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Returns the existing copy when this source object was already copied earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest) cachedRealmObject;
        }

        Table table = realm.getTable(ChatRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.useridIndex, newObject.realmGet$userid());
        builder.addInteger(columnInfo.videoVerifiedIndex, newObject.realmGet$videoVerified());
        builder.addString(columnInfo.chatTipsIndex, newObject.realmGet$chatTips());
        builder.addString(columnInfo.chatPlaceholderIndex, newObject.realmGet$chat_placeholder());
        builder.addString(columnInfo.redpackGoldnumPlaceholderIndex, newObject.realmGet$redpack_goldnum_placeholder());
        builder.addString(columnInfo.redpackNumPlaceholderIndex, newObject.realmGet$redpack_num_placeholder());
        builder.addString(columnInfo.redpackRemarkPlaceholderIndex, newObject.realmGet$redpack_remark_placeholder());
        builder.addString(columnInfo.chatScreenIndex, newObject.realmGet$chat_screen());
        builder.addString(columnInfo.chatTopIndex, newObject.realmGet$chat_top());
        builder.addStringList(columnInfo.private_send_messageIndex, newObject.realmGet$private_send_message());
        builder.addStringList(columnInfo.top_tipsIndex, newObject.realmGet$top_tips());

        // Create the underlying object and cache it before setting any object/objectlists.
        com_dalretec_modellib_data_model_ChatRequestRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Putting the copy in the cache before any links are set means a linked object that leads
        // back to this ChatRequest finds this copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        // Links are set only after the row exists, because linking needs its object key. The proxy
        // is past construction by now, so each setter takes its managed branch.
        SendMsgInfo sendMsgObj = newObject.realmGet$sendMsg();
        if (sendMsgObj == null) {
            // Null clears the sendMsg link explicitly rather than leaving it untouched.
            realmObjectCopy.realmSet$sendMsg(null);
        } else {
            SendMsgInfo cachedsendMsg = (SendMsgInfo) cache.get(sendMsgObj);
            if (cachedsendMsg != null) {
                realmObjectCopy.realmSet$sendMsg(cachedsendMsg);
            } else {
                // The SendMsgInfo proxy's copyOrUpdate stores the linked object with the same
                // update flag, flags and cache, and returns the managed object that is then
                // linked.
                realmObjectCopy.realmSet$sendMsg(com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.SendMsgInfoColumnInfo) realm.getSchema().getColumnInfo(SendMsgInfo.class), sendMsgObj, update, cache, flags));
            }
        }

        ChatRequest_Guardian guardianObj = newObject.realmGet$guardian();
        if (guardianObj == null) {
            realmObjectCopy.realmSet$guardian(null);
        } else {
            ChatRequest_Guardian cachedguardian = (ChatRequest_Guardian) cache.get(guardianObj);
            if (cachedguardian != null) {
                realmObjectCopy.realmSet$guardian(cachedguardian);
            } else {
                realmObjectCopy.realmSet$guardian(com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.ChatRequest_GuardianColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Guardian.class), guardianObj, update, cache, flags));
            }
        }

        ChatRequest_Chatcell chatcellObj = newObject.realmGet$chatcell();
        if (chatcellObj == null) {
            realmObjectCopy.realmSet$chatcell(null);
        } else {
            ChatRequest_Chatcell cachedchatcell = (ChatRequest_Chatcell) cache.get(chatcellObj);
            if (cachedchatcell != null) {
                realmObjectCopy.realmSet$chatcell(cachedchatcell);
            } else {
                realmObjectCopy.realmSet$chatcell(com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell.class), chatcellObj, update, cache, flags));
            }
        }

        TeamMsgBodyInfo bodyObj = newObject.realmGet$body();
        if (bodyObj == null) {
            realmObjectCopy.realmSet$body(null);
        } else {
            TeamMsgBodyInfo cachedbody = (TeamMsgBodyInfo) cache.get(bodyObj);
            if (cachedbody != null) {
                realmObjectCopy.realmSet$body(cachedbody);
            } else {
                realmObjectCopy.realmSet$body(TeamMsgBodyInfoRealmProxy.copyOrUpdate(realm, (TeamMsgBodyInfoRealmProxy.TeamMsgBodyInfoColumnInfo) realm.getSchema().getColumnInfo(TeamMsgBodyInfo.class), bodyObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's gift list as the builder left it. Otherwise the
        // managed list is cleared and filled in source order, each Gift taken from the cache or
        // copied through the Gift proxy.
        RealmList<Gift> topgiftsList = newObject.realmGet$topgifts();
        if (topgiftsList != null) {
            RealmList<Gift> topgiftsRealmList = realmObjectCopy.realmGet$topgifts();
            topgiftsRealmList.clear();
            for (int i = 0; i < topgiftsList.size(); i++) {
                Gift topgiftsItem = topgiftsList.get(i);
                Gift cachetopgifts = (Gift) cache.get(topgiftsItem);
                if (cachetopgifts != null) {
                    topgiftsRealmList.add(cachetopgifts);
                } else {
                    topgiftsRealmList.add(com_dalretec_modellib_data_model_GiftRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GiftRealmProxy.GiftColumnInfo) realm.getSchema().getColumnInfo(Gift.class), topgiftsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row key, without creating
     * proxies. An object already managed by this Realm file returns its own key. A userid that
     * already exists throws a duplicate-key exception, so this never updates a row. Null strings,
     * null links and null lists are not written, so the new row keeps its defaults for them.
     */
    public static long insert(Realm realm, ChatRequest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequestColumnInfo columnInfo = (ChatRequestColumnInfo) realm.getSchema().getColumnInfo(ChatRequest.class);
        long pkColumnIndex = columnInfo.useridIndex;
        String primaryKeyValue = object.realmGet$userid();
        long rowIndex = Table.NO_MATCH;
        // As in copyOrUpdate, a null key is matched against rows whose userid is null, so a second
        // insert with a null userid throws the duplicate-key exception.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in place before any other column is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This call throws, so insertion does not continue with a row that already exists.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a linked object that leads back to this
        // ChatRequest reuses rowIndex instead of inserting it again.
        cache.put(object, rowIndex);

        SendMsgInfo sendMsgObj = object.realmGet$sendMsg();
        if (sendMsgObj != null) {
            // Cache values here are row keys, not proxies. A miss inserts the linked SendMsgInfo
            // through its proxy and uses the key that insert returns.
            Long cachesendMsg = cache.get(sendMsgObj);
            if (cachesendMsg == null) {
                cachesendMsg = com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insert(realm, sendMsgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sendMsgIndex, rowIndex, cachesendMsg, false);
        }
        // Always written, since an int value has no null case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedIndex, rowIndex, object.realmGet$videoVerified(), false);

        ChatRequest_Guardian guardianObj = object.realmGet$guardian();
        if (guardianObj != null) {
            Long cacheguardian = cache.get(guardianObj);
            if (cacheguardian == null) {
                cacheguardian = com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insert(realm, guardianObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardianIndex, rowIndex, cacheguardian, false);
        }

        ChatRequest_Chatcell chatcellObj = object.realmGet$chatcell();
        if (chatcellObj != null) {
            Long cachechatcell = cache.get(chatcellObj);
            if (cachechatcell == null) {
                cachechatcell = com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insert(realm, chatcellObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.chatcellIndex, rowIndex, cachechatcell, false);
        }
        // A null string is not written at all, so the new row keeps its default for that column.
        String realmGet$chatTips = object.realmGet$chatTips();
        if (realmGet$chatTips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatTipsIndex, rowIndex, realmGet$chatTips, false);
        }
        String realmGet$chat_placeholder = object.realmGet$chat_placeholder();
        if (realmGet$chat_placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatPlaceholderIndex, rowIndex, realmGet$chat_placeholder, false);
        }
        String realmGet$redpack_goldnum_placeholder = object.realmGet$redpack_goldnum_placeholder();
        if (realmGet$redpack_goldnum_placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackGoldnumPlaceholderIndex, rowIndex, realmGet$redpack_goldnum_placeholder, false);
        }
        String realmGet$redpack_num_placeholder = object.realmGet$redpack_num_placeholder();
        if (realmGet$redpack_num_placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackNumPlaceholderIndex, rowIndex, realmGet$redpack_num_placeholder, false);
        }
        String realmGet$redpack_remark_placeholder = object.realmGet$redpack_remark_placeholder();
        if (realmGet$redpack_remark_placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackRemarkPlaceholderIndex, rowIndex, realmGet$redpack_remark_placeholder, false);
        }
        String realmGet$chat_screen = object.realmGet$chat_screen();
        if (realmGet$chat_screen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatScreenIndex, rowIndex, realmGet$chat_screen, false);
        }
        String realmGet$chat_top = object.realmGet$chat_top();
        if (realmGet$chat_top != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatTopIndex, rowIndex, realmGet$chat_top, false);
        }

        TeamMsgBodyInfo bodyObj = object.realmGet$body();
        if (bodyObj != null) {
            Long cachebody = cache.get(bodyObj);
            if (cachebody == null) {
                cachebody = TeamMsgBodyInfoRealmProxy.insert(realm, bodyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bodyIndex, rowIndex, cachebody, false);
        }

        // A newly created row starts with an empty gift list, so items are only appended, each
        // taken from the cache or inserted through the Gift proxy.
        RealmList<Gift> topgiftsList = object.realmGet$topgifts();
        if (topgiftsList != null) {
            OsList topgiftsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.topgiftsIndex);
            for (Gift topgiftsItem : topgiftsList) {
                Long cacheItemIndex = cache.get(topgiftsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_dalretec_modellib_data_model_GiftRealmProxy.insert(realm, topgiftsItem, cache);
                }
                topgiftsOsList.addRow(cacheItemIndex);
            }
        }

        // Null elements are stored as null cells, keeping the element count and order of the
        // source list.
        RealmList<String> private_send_messageList = object.realmGet$private_send_message();
        if (private_send_messageList != null) {
            OsList private_send_messageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.private_send_messageIndex);
            for (String private_send_messageItem : private_send_messageList) {
                if (private_send_messageItem == null) {
                    private_send_messageOsList.addNull();
                } else {
                    private_send_messageOsList.addString(private_send_messageItem);
                }
            }
        }

        RealmList<String> top_tipsList = object.realmGet$top_tips();
        if (top_tipsList != null) {
            OsList top_tipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_tipsIndex);
            for (String top_tipsItem : top_tipsList) {
                if (top_tipsItem == null) {
                    top_tipsOsList.addNull();
                } else {
                    top_tipsOsList.addString(top_tipsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Inserts many ChatRequest objects using one table pointer and one column info. All the
     * per-object work sits inside the cache check, so an object already present in the cache is
     * skipped. A managed object of this Realm file only has its key recorded. Every other object
     * goes through the same steps as the single-object insert, duplicate-key exception included.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequestColumnInfo columnInfo = (ChatRequestColumnInfo) realm.getSchema().getColumnInfo(ChatRequest.class);
        long pkColumnIndex = columnInfo.useridIndex;
        ChatRequest object = null;
        while (objects.hasNext()) {
            object = (ChatRequest) objects.next();
            // For example, the same object appearing twice in the iterator is written once; the
            // second time it is found in the cache and does not raise the duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$userid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the links, as in the single-object insert, so cycles back to this
            // object reuse rowIndex.
            cache.put(object, rowIndex);

            SendMsgInfo sendMsgObj = object.realmGet$sendMsg();
            if (sendMsgObj != null) {
                Long cachesendMsg = cache.get(sendMsgObj);
                if (cachesendMsg == null) {
                    cachesendMsg = com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insert(realm, sendMsgObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sendMsgIndex, rowIndex, cachesendMsg, false);
            }
            // videoVerified is written for every object, while null strings, links and lists below
            // are skipped.
            Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedIndex, rowIndex, object.realmGet$videoVerified(), false);

            ChatRequest_Guardian guardianObj = object.realmGet$guardian();
            if (guardianObj != null) {
                Long cacheguardian = cache.get(guardianObj);
                if (cacheguardian == null) {
                    cacheguardian = com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insert(realm, guardianObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.guardianIndex, rowIndex, cacheguardian, false);
            }

            ChatRequest_Chatcell chatcellObj = object.realmGet$chatcell();
            if (chatcellObj != null) {
                Long cachechatcell = cache.get(chatcellObj);
                if (cachechatcell == null) {
                    cachechatcell = com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insert(realm, chatcellObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.chatcellIndex, rowIndex, cachechatcell, false);
            }
            String realmGet$chatTips = object.realmGet$chatTips();
            if (realmGet$chatTips != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatTipsIndex, rowIndex, realmGet$chatTips, false);
            }
            String realmGet$chat_placeholder = object.realmGet$chat_placeholder();
            if (realmGet$chat_placeholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatPlaceholderIndex, rowIndex, realmGet$chat_placeholder, false);
            }
            String realmGet$redpack_goldnum_placeholder = object.realmGet$redpack_goldnum_placeholder();
            if (realmGet$redpack_goldnum_placeholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redpackGoldnumPlaceholderIndex, rowIndex, realmGet$redpack_goldnum_placeholder, false);
            }
            String realmGet$redpack_num_placeholder = object.realmGet$redpack_num_placeholder();
            if (realmGet$redpack_num_placeholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redpackNumPlaceholderIndex, rowIndex, realmGet$redpack_num_placeholder, false);
            }
            String realmGet$redpack_remark_placeholder = object.realmGet$redpack_remark_placeholder();
            if (realmGet$redpack_remark_placeholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redpackRemarkPlaceholderIndex, rowIndex, realmGet$redpack_remark_placeholder, false);
            }
            String realmGet$chat_screen = object.realmGet$chat_screen();
            if (realmGet$chat_screen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatScreenIndex, rowIndex, realmGet$chat_screen, false);
            }
            String realmGet$chat_top = object.realmGet$chat_top();
            if (realmGet$chat_top != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chatTopIndex, rowIndex, realmGet$chat_top, false);
            }

            TeamMsgBodyInfo bodyObj = object.realmGet$body();
            if (bodyObj != null) {
                Long cachebody = cache.get(bodyObj);
                if (cachebody == null) {
                    cachebody = TeamMsgBodyInfoRealmProxy.insert(realm, bodyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bodyIndex, rowIndex, cachebody, false);
            }

            // Gifts and both string lists are appended to the freshly created row in source order,
            // as in the single-object insert.
            RealmList<Gift> topgiftsList = object.realmGet$topgifts();
            if (topgiftsList != null) {
                OsList topgiftsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.topgiftsIndex);
                for (Gift topgiftsItem : topgiftsList) {
                    Long cacheItemIndex = cache.get(topgiftsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_dalretec_modellib_data_model_GiftRealmProxy.insert(realm, topgiftsItem, cache);
                    }
                    topgiftsOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<String> private_send_messageList = object.realmGet$private_send_message();
            if (private_send_messageList != null) {
                OsList private_send_messageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.private_send_messageIndex);
                for (String private_send_messageItem : private_send_messageList) {
                    if (private_send_messageItem == null) {
                        private_send_messageOsList.addNull();
                    } else {
                        private_send_messageOsList.addString(private_send_messageItem);
                    }
                }
            }

            RealmList<String> top_tipsList = object.realmGet$top_tips();
            if (top_tipsList != null) {
                OsList top_tipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_tipsIndex);
                for (String top_tipsItem : top_tipsList) {
                    if (top_tipsItem == null) {
                        top_tipsOsList.addNull();
                    } else {
                        top_tipsOsList.addString(top_tipsItem);
                    }
                }
            }
            }
        }
    }

    /**
     * Like insert, but a matching userid reuses that row, and every other column is rewritten:
     * null links are cleared and null strings set to null, so nothing from the row's earlier
     * contents survives. Linked objects go through their own insertOrUpdate. The row key is
     * returned.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequestColumnInfo columnInfo = (ChatRequestColumnInfo) realm.getSchema().getColumnInfo(ChatRequest.class);
        long pkColumnIndex = columnInfo.useridIndex;
        String primaryKeyValue = object.realmGet$userid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here: an existing row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        SendMsgInfo sendMsgObj = object.realmGet$sendMsg();
        if (sendMsgObj != null) {
            Long cachesendMsg = cache.get(sendMsgObj);
            if (cachesendMsg == null) {
                cachesendMsg = com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insertOrUpdate(realm, sendMsgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sendMsgIndex, rowIndex, cachesendMsg, false);
        } else {
            // Clearing is needed because a reused row may still hold an old link that the new
            // object does not have.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sendMsgIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedIndex, rowIndex, object.realmGet$videoVerified(), false);

        ChatRequest_Guardian guardianObj = object.realmGet$guardian();
        if (guardianObj != null) {
            Long cacheguardian = cache.get(guardianObj);
            if (cacheguardian == null) {
                cacheguardian = com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insertOrUpdate(realm, guardianObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardianIndex, rowIndex, cacheguardian, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.guardianIndex, rowIndex);
        }

        ChatRequest_Chatcell chatcellObj = object.realmGet$chatcell();
        if (chatcellObj != null) {
            Long cachechatcell = cache.get(chatcellObj);
            if (cachechatcell == null) {
                cachechatcell = com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insertOrUpdate(realm, chatcellObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.chatcellIndex, rowIndex, cachechatcell, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.chatcellIndex, rowIndex);
        }
        String realmGet$chatTips = object.realmGet$chatTips();
        if (realmGet$chatTips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatTipsIndex, rowIndex, realmGet$chatTips, false);
        } else {
            // An explicit null replaces any string a reused row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.chatTipsIndex, rowIndex, false);
        }
        String realmGet$chat_placeholder = object.realmGet$chat_placeholder();
        if (realmGet$chat_placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatPlaceholderIndex, rowIndex, realmGet$chat_placeholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatPlaceholderIndex, rowIndex, false);
        }
        String realmGet$redpack_goldnum_placeholder = object.realmGet$redpack_goldnum_placeholder();
        if (realmGet$redpack_goldnum_placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackGoldnumPlaceholderIndex, rowIndex, realmGet$redpack_goldnum_placeholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redpackGoldnumPlaceholderIndex, rowIndex, false);
        }
        String realmGet$redpack_num_placeholder = object.realmGet$redpack_num_placeholder();
        if (realmGet$redpack_num_placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackNumPlaceholderIndex, rowIndex, realmGet$redpack_num_placeholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redpackNumPlaceholderIndex, rowIndex, false);
        }
        String realmGet$redpack_remark_placeholder = object.realmGet$redpack_remark_placeholder();
        if (realmGet$redpack_remark_placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redpackRemarkPlaceholderIndex, rowIndex, realmGet$redpack_remark_placeholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redpackRemarkPlaceholderIndex, rowIndex, false);
        }
        String realmGet$chat_screen = object.realmGet$chat_screen();
        if (realmGet$chat_screen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatScreenIndex, rowIndex, realmGet$chat_screen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatScreenIndex, rowIndex, false);
        }
        String realmGet$chat_top = object.realmGet$chat_top();
        if (realmGet$chat_top != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatTopIndex, rowIndex, realmGet$chat_top, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatTopIndex, rowIndex, false);
        }

        TeamMsgBodyInfo bodyObj = object.realmGet$body();
        if (bodyObj != null) {
            Long cachebody = cache.get(bodyObj);
            if (cachebody == null) {
                cachebody = TeamMsgBodyInfoRealmProxy.insertOrUpdate(realm, bodyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bodyIndex, rowIndex, cachebody, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bodyIndex, rowIndex);
        }

        // Uses the same in-place rule as realmSet$topgifts. With equal sizes each slot is
        // overwritten with setRow; otherwise the list is emptied and refilled. For example, a
        // stored list of 2 and a new list of 2 gives two setRow calls, while a null source list
        // always lands in the else branch and just clears.
        OsList topgiftsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.topgiftsIndex);
        RealmList<Gift> topgiftsList = object.realmGet$topgifts();
        if (topgiftsList != null && topgiftsList.size() == topgiftsOsList.size()) {
            // lists of equal length are overwritten element by element
            int objects = topgiftsList.size();
            for (int i = 0; i < objects; i++) {
                Gift topgiftsItem = topgiftsList.get(i);
                Long cacheItemIndex = cache.get(topgiftsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_dalretec_modellib_data_model_GiftRealmProxy.insertOrUpdate(realm, topgiftsItem, cache);
                }
                topgiftsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            topgiftsOsList.removeAll();
            if (topgiftsList != null) {
                for (Gift topgiftsItem : topgiftsList) {
                    Long cacheItemIndex = cache.get(topgiftsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_dalretec_modellib_data_model_GiftRealmProxy.insertOrUpdate(realm, topgiftsItem, cache);
                    }
                    topgiftsOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Both string lists are emptied before refilling, so a null source list leaves them empty
        // instead of keeping old values.
        OsList private_send_messageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.private_send_messageIndex);
        private_send_messageOsList.removeAll();
        RealmList<String> private_send_messageList = object.realmGet$private_send_message();
        if (private_send_messageList != null) {
            for (String item : private_send_messageList) {
                if (item == null) {
                    private_send_messageOsList.addNull();
                } else {
                    private_send_messageOsList.addString(item);
                }
            }
        }

        OsList top_tipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_tipsIndex);
        top_tipsOsList.removeAll();
        RealmList<String> top_tipsList = object.realmGet$top_tips();
        if (top_tipsList != null) {
            for (String item : top_tipsList) {
                if (item == null) {
                    top_tipsOsList.addNull();
                } else {
                    top_tipsOsList.addString(item);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Builds an unmanaged ChatRequest from a managed one, copying linked objects down to maxDepth.
     * Depth counts links from the starting object: with maxDepth 1 the root is at depth 0, its
     * sendMsg and gifts are copied at depth 1, and their own links at depth 2 come back null. A
     * null input, or a depth past the limit, returns null.
     */
    public static ChatRequest createDetachedCopy(ChatRequest realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by managed object and remembers the shallowest depth at which each
        // one has been copied so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 2 and met again at depth 1 is
                // filled again, since at depth 1 one more level of its links fits under maxDepth;
                // met again at depth 3 it is returned as it is.
                return (ChatRequest) cachedObject.object;
            }
            // The same unmanaged instance is reused and overwritten, so references to it that were
            // already handed out see the deeper copy.
            unmanagedObject = (ChatRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The throwing primary-key override belongs to this proxy class, so it does not run for
        // the plain ChatRequest created above.
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());

        // Deep copy of sendMsg
        unmanagedObject.realmSet$sendMsg(com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.createDetachedCopy(realmObject.realmGet$sendMsg(), currentDepth + 1, maxDepth, cache));
        // Scalars and strings are copied at every depth; only links and the gift list depend on
        // the depth limit.
        unmanagedObject.realmSet$videoVerified(realmObject.realmGet$videoVerified());

        // Deep copy of guardian
        unmanagedObject.realmSet$guardian(com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.createDetachedCopy(realmObject.realmGet$guardian(), currentDepth + 1, maxDepth, cache));

        // Deep copy of chatcell
        unmanagedObject.realmSet$chatcell(com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.createDetachedCopy(realmObject.realmGet$chatcell(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$chatTips(realmObject.realmGet$chatTips());
        unmanagedObject.realmSet$chat_placeholder(realmObject.realmGet$chat_placeholder());
        unmanagedObject.realmSet$redpack_goldnum_placeholder(realmObject.realmGet$redpack_goldnum_placeholder());
        unmanagedObject.realmSet$redpack_num_placeholder(realmObject.realmGet$redpack_num_placeholder());
        unmanagedObject.realmSet$redpack_remark_placeholder(realmObject.realmGet$redpack_remark_placeholder());
        unmanagedObject.realmSet$chat_screen(realmObject.realmGet$chat_screen());
        unmanagedObject.realmSet$chat_top(realmObject.realmGet$chat_top());

        // Deep copy of body
        unmanagedObject.realmSet$body(TeamMsgBodyInfoRealmProxy.createDetachedCopy(realmObject.realmGet$body(), currentDepth + 1, maxDepth, cache));

        // Deep copy of topgifts
        if (currentDepth == maxDepth) {
            // At the depth limit the gift list is set to null rather than left empty, since its
            // items would sit one level beyond maxDepth.
            unmanagedObject.realmSet$topgifts(null);
        } else {
            RealmList<Gift> managedtopgiftsList = realmObject.realmGet$topgifts();
            RealmList<Gift> unmanagedtopgiftsList = new RealmList<Gift>();
            unmanagedObject.realmSet$topgifts(unmanagedtopgiftsList);
            int nextDepth = currentDepth + 1;
            // Items are copied one level deeper, which stays within maxDepth here because this
            // branch runs only when currentDepth is below it.
            int size = managedtopgiftsList.size();
            for (int i = 0; i < size; i++) {
                Gift item = com_dalretec_modellib_data_model_GiftRealmProxy.createDetachedCopy(managedtopgiftsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtopgiftsList.add(item);
            }
        }
        // String lists are copied in full at every depth. Their elements are added into fresh
        // unmanaged lists, so the copy does not share a list with the managed object.
        unmanagedObject.realmSet$private_send_message(new RealmList<String>());
        unmanagedObject.realmGet$private_send_message().addAll(realmObject.realmGet$private_send_message());
        unmanagedObject.realmSet$top_tips(new RealmList<String>());
        unmanagedObject.realmGet$top_tips().addAll(realmObject.realmGet$top_tips());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one builder pass.
     * Linked objects come from the cache or from their own copyOrUpdate with update true, so they
     * are matched and updated by their own keys. Returns realmObject, the proxy copyOrUpdate
     * created for the matched row.
     */
    public static ChatRequest update(Realm realm, ChatRequestColumnInfo columnInfo,
            ChatRequest realmObject, ChatRequest newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.getTable(ChatRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // userid is passed too; it equals the matched row's key, since copyOrUpdate found that row
        // by this same value.
        builder.addString(columnInfo.useridIndex, newObject.realmGet$userid());

        SendMsgInfo sendMsgObj = newObject.realmGet$sendMsg();
        if (sendMsgObj == null) {
            // addNull clears the link, so a null in newObject removes a link the row already had.
            builder.addNull(columnInfo.sendMsgIndex);
        } else {
            SendMsgInfo cachedsendMsg = (SendMsgInfo) cache.get(sendMsgObj);
            if (cachedsendMsg != null) {
                builder.addObject(columnInfo.sendMsgIndex, cachedsendMsg);
            } else {
                builder.addObject(columnInfo.sendMsgIndex, com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.SendMsgInfoColumnInfo) realm.getSchema().getColumnInfo(SendMsgInfo.class), sendMsgObj, true, cache, flags));
            }
        }
        // Plain values are added in column order between the links; the builder applies them all
        // together when the row is updated below.
        builder.addInteger(columnInfo.videoVerifiedIndex, newObject.realmGet$videoVerified());

        ChatRequest_Guardian guardianObj = newObject.realmGet$guardian();
        if (guardianObj == null) {
            builder.addNull(columnInfo.guardianIndex);
        } else {
            ChatRequest_Guardian cachedguardian = (ChatRequest_Guardian) cache.get(guardianObj);
            if (cachedguardian != null) {
                builder.addObject(columnInfo.guardianIndex, cachedguardian);
            } else {
                builder.addObject(columnInfo.guardianIndex, com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.ChatRequest_GuardianColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Guardian.class), guardianObj, true, cache, flags));
            }
        }

        ChatRequest_Chatcell chatcellObj = newObject.realmGet$chatcell();
        if (chatcellObj == null) {
            builder.addNull(columnInfo.chatcellIndex);
        } else {
            ChatRequest_Chatcell cachedchatcell = (ChatRequest_Chatcell) cache.get(chatcellObj);
            if (cachedchatcell != null) {
                builder.addObject(columnInfo.chatcellIndex, cachedchatcell);
            } else {
                builder.addObject(columnInfo.chatcellIndex, com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell.class), chatcellObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.chatTipsIndex, newObject.realmGet$chatTips());
        builder.addString(columnInfo.chatPlaceholderIndex, newObject.realmGet$chat_placeholder());
        builder.addString(columnInfo.redpackGoldnumPlaceholderIndex, newObject.realmGet$redpack_goldnum_placeholder());
        builder.addString(columnInfo.redpackNumPlaceholderIndex, newObject.realmGet$redpack_num_placeholder());
        builder.addString(columnInfo.redpackRemarkPlaceholderIndex, newObject.realmGet$redpack_remark_placeholder());
        builder.addString(columnInfo.chatScreenIndex, newObject.realmGet$chat_screen());
        builder.addString(columnInfo.chatTopIndex, newObject.realmGet$chat_top());

        TeamMsgBodyInfo bodyObj = newObject.realmGet$body();
        if (bodyObj == null) {
            builder.addNull(columnInfo.bodyIndex);
        } else {
            TeamMsgBodyInfo cachedbody = (TeamMsgBodyInfo) cache.get(bodyObj);
            if (cachedbody != null) {
                builder.addObject(columnInfo.bodyIndex, cachedbody);
            } else {
                builder.addObject(columnInfo.bodyIndex, TeamMsgBodyInfoRealmProxy.copyOrUpdate(realm, (TeamMsgBodyInfoRealmProxy.TeamMsgBodyInfoColumnInfo) realm.getSchema().getColumnInfo(TeamMsgBodyInfo.class), bodyObj, true, cache, flags));
            }
        }

        // A null source list becomes an empty list, so after update the gift list holds exactly
        // the source items or nothing.
        RealmList<Gift> topgiftsList = newObject.realmGet$topgifts();
        if (topgiftsList != null) {
            RealmList<Gift> topgiftsManagedCopy = new RealmList<Gift>();
            for (int i = 0; i < topgiftsList.size(); i++) {
                Gift topgiftsItem = topgiftsList.get(i);
                Gift cachetopgifts = (Gift) cache.get(topgiftsItem);
                if (cachetopgifts != null) {
                    topgiftsManagedCopy.add(cachetopgifts);
                } else {
                    topgiftsManagedCopy.add(com_dalretec_modellib_data_model_GiftRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GiftRealmProxy.GiftColumnInfo) realm.getSchema().getColumnInfo(Gift.class), topgiftsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.topgiftsIndex, topgiftsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.topgiftsIndex, new RealmList<Gift>());
        }
        builder.addStringList(columnInfo.private_send_messageIndex, newObject.realmGet$private_send_message());
        builder.addStringList(columnInfo.top_tipsIndex, newObject.realmGet$top_tips());

        // Writes all the values added above onto the row whose primary key matches, instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest = proxy[");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendMsg:");
        stringBuilder.append(realmGet$sendMsg() != null ? "SendMsgInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoVerified:");
        stringBuilder.append(realmGet$videoVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardian:");
        stringBuilder.append(realmGet$guardian() != null ? "ChatRequest_Guardian" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatcell:");
        stringBuilder.append(realmGet$chatcell() != null ? "ChatRequest_Chatcell" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatTips:");
        stringBuilder.append(realmGet$chatTips() != null ? realmGet$chatTips() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_placeholder:");
        stringBuilder.append(realmGet$chat_placeholder() != null ? realmGet$chat_placeholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redpack_goldnum_placeholder:");
        stringBuilder.append(realmGet$redpack_goldnum_placeholder() != null ? realmGet$redpack_goldnum_placeholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redpack_num_placeholder:");
        stringBuilder.append(realmGet$redpack_num_placeholder() != null ? realmGet$redpack_num_placeholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redpack_remark_placeholder:");
        stringBuilder.append(realmGet$redpack_remark_placeholder() != null ? realmGet$redpack_remark_placeholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_screen:");
        stringBuilder.append(realmGet$chat_screen() != null ? realmGet$chat_screen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_top:");
        stringBuilder.append(realmGet$chat_top() != null ? realmGet$chat_top() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? "TeamMsgBodyInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topgifts:");
        // The list getters build and return a list whenever their field is null, so size() is
        // called without a null check, unlike the link getters above.
        stringBuilder.append("RealmList<Gift>[").append(realmGet$topgifts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{private_send_message:");
        stringBuilder.append("RealmList<String>[").append(realmGet$private_send_message().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{top_tips:");
        stringBuilder.append("RealmList<String>[").append(realmGet$top_tips().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ChatRequestRealmProxy aChatRequest = (com_dalretec_modellib_data_model_ChatRequestRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChatRequest.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Both the version number and the shared Realm's version ID must match, so the same row
        // read at two different versions compares unequal.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after path, version and table name have matched.
        if (proxyState.getRow$realm().getObjectKey() != aChatRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
