/*
 * Declares paired getter and setter methods for seven fields, five strings, an int status and an
 * AnchorInfo reference, so code holding this type can read and write each field.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.AnchorInfo;

public interface s4_2 {

    public String realmGet$ID();

    public void realmSet$ID(String value);

    public String realmGet$roomcode();

    public void realmSet$roomcode(String value);

    public String realmGet$live_category();

    public void realmSet$live_category(String value);

    public String realmGet$msgroomid();

    public void realmSet$msgroomid(String value);

    public String realmGet$playaddr();

    public void realmSet$playaddr(String value);

    public int realmGet$status();

    public void realmSet$status(int value);

    public AnchorInfo realmGet$xingguang();

    public void realmSet$xingguang(AnchorInfo value);

}
