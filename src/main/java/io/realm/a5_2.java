/*
 * Declares realmGet$ and realmSet$ pairs of matching type for a String title, a String subtitle
 * and a RealmList of DynamicModel.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

public interface a5_2 {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public RealmList<DynamicModel> realmGet$dynamicModels();
    public void realmSet$dynamicModels(RealmList<DynamicModel> value);
}
