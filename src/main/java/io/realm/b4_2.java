/*
 * Declares getter and setter pairs of matching type for a long timestamp, a String tab, a single
 * HomeFloat link and two separate RealmList of Friend fields, friendList and friendTopList.
 */
package io.realm;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.HomeFloat;

public interface b4_2 {
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public String realmGet$tab();
    public void realmSet$tab(String value);
    public HomeFloat realmGet$float_ad();
    public void realmSet$float_ad(HomeFloat value);
    public RealmList<Friend> realmGet$friendList();
    public void realmSet$friendList(RealmList<Friend> value);
    public RealmList<Friend> realmGet$friendTopList();
    public void realmSet$friendTopList(RealmList<Friend> value);
}
