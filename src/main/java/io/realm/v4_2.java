/*
 * Declares realmGet$ and realmSet$ pairs for six fields, from level through name_short; every
 * value is a String.
 */
package io.realm;

public interface v4_2 {
    public String realmGet$level();
    public String realmGet$freecall_total();
    public String realmGet$expired();
    public String realmGet$name();
    public String realmGet$ext_description();
    public String realmGet$name_short();
    public void realmSet$level(String value);
    public void realmSet$freecall_total(String value);
    public void realmSet$expired(String value);
    public void realmSet$name(String value);
    public void realmSet$ext_description(String value);
    public void realmSet$name_short(String value);
}
