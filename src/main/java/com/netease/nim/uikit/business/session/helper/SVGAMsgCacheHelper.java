/*
 * Keeps an in-memory map from a code name to a list of gift entries for the current user, loaded
 * from JSON in the properties store and written back by saveAndDestroy under the key "svga" plus
 * the user id. Entries added with addNewSvgAnimMsg are handed out once by getSVGAMsgCache, which
 * removes the key so a second read returns null. The user id comes from cached user info and falls
 * back to cached login info. saveAndDestroy clears the singleton, so the next getInstance reloads
 * from storage.
 */
package com.netease.nim.uikit.business.session.helper;

import android.text.TextUtils;
import android.util.Log;

import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;

import utils.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.net.UserRepository;

public class SVGAMsgCacheHelper {

    private static SVGAMsgCacheHelper instance;
    private Map<String, List<GiftInfo>> allSvgaMsgCache;
    private String mUserId;

    public SVGAMsgCacheHelper() {
        initUserId();
        if (!TextUtils.isEmpty(mUserId)) {
            // The cache is persisted per user under the key "svga" + user id
            String userSvgaCacheJson = PropertiesUtil.getInstance().getString(String.format("svga%s", mUserId), "");
            // Gson returns null for an empty string, so a missing stored value leaves the map null
            // until the fallback below replaces it with an empty map; with no user id the map
            // starts empty.
            allSvgaMsgCache = JsonUtils.getGson().fromJson(userSvgaCacheJson,
                    new com.google.gson.reflect.TypeToken<Map<String, List<GiftInfo>>>() {}.getType());
        }
        if (allSvgaMsgCache == null) {
            allSvgaMsgCache = new HashMap<>();
        }
    }

    /**
     * Built lazily on first call; saveAndDestroy resets the field, so a later call builds a new
     * helper from storage.
     */
    public static SVGAMsgCacheHelper getInstance() {
        if (instance == null) {
            instance = new SVGAMsgCacheHelper();
        }
        return instance;
    }

    /**
     * Resolves the id only if it is not already set, preferring the cached UserInfo; if neither
     * UserInfo nor LoginInfo is cached, the id stays null and nothing is loaded or saved.
     */
    private void initUserId() {
        if (TextUtils.isEmpty(mUserId)) {
            UserInfo userInfo = UserRepository.getCachedUserInfo();
            if (userInfo == null) {
                LoginInfo mCacheLoginInfo = UserRepository.getCachedLoginInfo();
                if (mCacheLoginInfo != null) {
                    mUserId = mCacheLoginInfo.userid;
                }
            } else {
                mUserId = userInfo.userid;
            }
        }
    }

    /**
     * An empty code name or null info is ignored; a new key gets a one-element list, and adding a
     * second gift under "a" makes that list two long.
     */
    public void addNewSvgAnimMsg(String codeName, GiftInfo info) {
        if (TextUtils.isEmpty(codeName) || info == null) {
            return;
        }
        try {
            if (allSvgaMsgCache.containsKey(codeName)) {
                for (Map.Entry<String, List<GiftInfo>> entry : allSvgaMsgCache.entrySet()) {
                    if (codeName.equals(entry.getKey())) {
                        List<GiftInfo> giftInfos = entry.getValue();
                        if (giftInfos == null) {
                            giftInfos = new ArrayList<>();
                        }
                        giftInfos.add(info);
                    }
                }
            } else {
                List<GiftInfo> infos = new ArrayList<>();
                infos.add(info);
                allSvgaMsgCache.put(codeName, infos);
            }
        } catch (Exception e) {
            Log.e(SVGAMsgCacheHelper.class.toString(), e.getMessage());
        }
    }

    /**
     * Read-once lookup: after addNewSvgAnimMsg("a", g) the first call returns [g] and removes the
     * key, so the next call returns null; an empty name also returns null.
     */
    public List<GiftInfo> getSVGAMsgCache(String codeName) {
        if (TextUtils.isEmpty(codeName)) {
            return null;
        }
        List<GiftInfo> cacheList = null;
        for (Iterator<Map.Entry<String, List<GiftInfo>>> it = allSvgaMsgCache.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<GiftInfo>> item = it.next();
            if (codeName.equals(item.getKey())) {
                cacheList = item.getValue();
                it.remove();
                allSvgaMsgCache.remove(codeName);
                break;
            }
        }
        return cacheList;
    }

    public void saveAndDestroy() {
        try {
            // The id is resolved again because it may not have been known when the constructor
            // ran; without an id the map is dropped unsaved.
            initUserId();
            if (!TextUtils.isEmpty(mUserId)) {
                PropertiesUtil.getInstance().putString(String.format("svga%s", mUserId), JsonUtils.toJson(allSvgaMsgCache));
            }
        } catch (Exception e) {
            Log.e(SVGAMsgCacheHelper.class.toString(), e.getMessage());
        }
        mUserId = null;
        allSvgaMsgCache = null;
        instance = null;
    }
}
