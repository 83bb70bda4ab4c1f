/*
 * Holds the global configuration that Gson fills from JSON and Realm stores as one row with
 * primary key 1. It links an InitConfigInfo parameter block, an InitConfigUpgrade and lists of
 * tabs, topics, products, button strings and icons. Icons arrive as a JSON object keyed by name in
 * icons. getIcons turns that map into the stored list initConfigIcons once, and hands the list to
 * IconManager on every call. cascadeDelete removes linked rows before the config row and needs a
 * Realm write transaction, since it calls deleteFromRealm.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.t2_2;

import java.util.Map;
import java.util.Set;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import v7.IconManager;

/**
 * 全局配置信息
 */
public class InitConfig extends RealmObject implements t2_2{

    /**
     * The constructor sets this to 1 for every instance, so all InitConfig objects share one key
     * value.
     */
    @PrimaryKey
    public int _id;
    @SerializedName("config")
    public InitConfigInfo config;//参数
    @SerializedName("upgrade")
    public InitConfigUpgrade upgrade;//升级信息
    @SerializedName("livetab")
    public RealmList<InitConfigTab> livetab;
    @SerializedName("liveshowtab")
    public RealmList<InitConfigTab> liveshowtab;
    @SerializedName("hometab")
    public RealmList<InitConfigTab> hometab;
    @SerializedName("sub_blogtab")
    public RealmList<TopicInfo> sub_blogtab;//话题Tab
    @SerializedName("blogtab")
    public RealmList<InitConfigTab> blogtab;//动态Tab
    @SerializedName("products")
    public RealmList<InitConfigProduct> products;
    @SerializedName("hotcellbutton")
    public RealmList<String> hotcellbutton;
    /**
     * Gson fills this map from the JSON icons object, keyed by icon name; getIcons copies its
     * entries into initConfigIcons.
     */
    @SerializedName("icons")
    private Map<String, InitConfig_Icon_Icon> icons;
    /**
     * Excluded from both directions when Gson honours Expose; it is filled only by getIcons and is
     * the list cascadeDelete walks.
     */
    @Expose(serialize = false, deserialize = false)
    private RealmList<InitConfig_Icon> initConfigIcons;

    /**
     * Builds the list only while it is still null and the map has entries. For example, icons
     * {"a": x, "b": y} gives two InitConfig_Icon entries in the map's iteration order. Once built,
     * the list is reused as it is, so later changes to the map are not copied. With no list and a
     * null or empty map, null is passed on and returned.
     */
    public RealmList<InitConfig_Icon> getIcons() {
        if(realmGet$initConfigIcons()==null&&this.icons!=null&&!icons.isEmpty()){
            realmSet$initConfigIcons(new RealmList<InitConfig_Icon>());
            Set<Map.Entry<String, InitConfig_Icon_Icon>> icon_entrys = icons.entrySet();
            for (Map.Entry<String, InitConfig_Icon_Icon> entry: icon_entrys) {
                realmGet$initConfigIcons().add(new InitConfig_Icon(entry.getKey(),entry.getValue()));
            }
        }
        // Runs on each call, whether the list was just built, built earlier or is still null.
        IconManager.getInstance().updateIcons(realmGet$initConfigIcons());
        return realmGet$initConfigIcons();
    }

    public InitConfig() {
        // When Realm creates this object as a RealmObjectProxy, its object context is injected
        // before the id setter runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fixes the primary key at 1, so the configuration is kept under a single key.
        realmSet$_id(1);
    }

    /**
     * Deletes linked rows first and this row last, because a deleted Realm object's links can no
     * longer be read. config goes through its own cascadeDelete, so its pron row is removed with
     * it.
     */
    public void cascadeDelete() {
        if(realmGet$config()!=null){
            realmGet$config().cascadeDelete();
        }
        if(realmGet$hometab()!=null){
            realmGet$hometab().deleteAllFromRealm();
        }
        if(realmGet$products()!=null){
            realmGet$products().deleteAllFromRealm();
        }
        if(realmGet$hotcellbutton()!=null){
            realmGet$hotcellbutton().deleteAllFromRealm();
        }
        if(realmGet$initConfigIcons()!=null){
            // Each entry's InitConfig_Icon_Icon is deleted while the entries still exist, because
            // after deleteAllFromRealm they could not be read.
            for (InitConfig_Icon inf: (RealmList<InitConfig_Icon>) realmGet$initConfigIcons() ) {
                inf.cascadeDelete();
            }
            realmGet$initConfigIcons().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public RealmList realmGet$blogtab() {
        return blogtab;
    }

    @Override
    public InitConfigInfo realmGet$config() {
        return config;
    }

    @Override
    public RealmList realmGet$hometab() {
        return hometab;
    }

    @Override
    public RealmList realmGet$hotcellbutton() {
        return hotcellbutton;
    }

    @Override
    public RealmList realmGet$initConfigIcons() {
        return initConfigIcons;
    }

    @Override
    public RealmList realmGet$liveshowtab() {
        return liveshowtab;
    }

    @Override
    public RealmList realmGet$livetab() {
        return livetab;
    }

    @Override
    public RealmList realmGet$products() {
        return products;
    }

    @Override
    public RealmList realmGet$sub_blogtab() {
        return sub_blogtab;
    }

    @Override
    public InitConfigUpgrade realmGet$upgrade() {
        return upgrade;
    }

    @Override
    public void realmSet$_id(int id) {
        _id = id;
    }

    @Override
    public void realmSet$blogtab(RealmList blogtab) {
        this.blogtab = blogtab;
    }

    @Override
    public void realmSet$config(InitConfigInfo config) {
        this.config = config;
    }

    @Override
    public void realmSet$hometab(RealmList hometab) {
        this.hometab = hometab;
    }

    @Override
    public void realmSet$hotcellbutton(RealmList hotcellbutton) {
        this.hotcellbutton = hotcellbutton;
    }

    @Override
    public void realmSet$initConfigIcons(RealmList initConfigIcons) {
        this.initConfigIcons = initConfigIcons;
    }

    @Override
    public void realmSet$liveshowtab(RealmList liveshowtab) {
        this.liveshowtab = liveshowtab;
    }

    @Override
    public void realmSet$livetab(RealmList livetab) {
        this.livetab = livetab;
    }

    @Override
    public void realmSet$products(RealmList products) {
        this.products = products;
    }

    @Override
    public void realmSet$sub_blogtab(RealmList sub_blogtab) {
        this.sub_blogtab = sub_blogtab;
    }

    @Override
    public void realmSet$upgrade(InitConfigUpgrade upgrade) {
        this.upgrade = upgrade;
    }
}
