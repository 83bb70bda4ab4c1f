/*
 * Declares the get and set pairs an implementing proxy exposes for Room's seven stored fields: six
 * String values and one int, unread, each read through realmGet$ and written through realmSet$.
 */
package io.realm;

public interface RoomRealmProxyInterface {

    public String realmGet$roomid();
    public void realmSet$roomid(String value);
    public String realmGet$target();
    public void realmSet$target(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$dot();
    public void realmSet$dot(String value);
    public int realmGet$unread();
    public void realmSet$unread(int value);
}
