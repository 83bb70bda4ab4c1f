/*
 * Declares getter and setter pairs for a String url and int w and h.
 */
package io.realm;

public interface b2_2 {
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$w();
    public void realmSet$w(int value);
    public int realmGet$h();
    public void realmSet$h(int value);
}
