/*
 * Declares getter and setter pairs for one record: icon and name as String, value and level as
 * int.
 */
package io.realm;

public interface IconLevelRealmInterface {
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public int realmGet$value();
    public void realmSet$value(int value);
    public int realmGet$level();
    public void realmSet$level(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
