/*
 * Declares paired accessors for a String url and int w and h.
 */
package io.realm;

public interface b3_2 {

    String realmGet$url();

    void realmSet$url(String url);

    int realmGet$w();

    void realmSet$w(int w);

    int realmGet$h();

    void realmSet$h(int h);
}
