/*
 * Declares String getters and setters for fourteen fields, from id through appstoreBuyid. Every
 * field has one getter and one matching setter. Fields such as price and usable are also typed
 * String, with no numeric or boolean types.
 */
package io.realm;

public interface v3_2 {
    public String realmGet$id();
    public String realmGet$title();
    public String realmGet$icon();
    public String realmGet$price();
    public String realmGet$titleColor();
    public String realmGet$subtitle();
    public String realmGet$subtitleColor();
    public String realmGet$priceText();
    public String realmGet$target();
    public String realmGet$currency();
    public String realmGet$description();
    public String realmGet$payModes();
    public String realmGet$usable();
    public String realmGet$appstoreBuyid();
    /**
     * The setters follow in the same order as the getters above.
     */
    public void realmSet$id(String value);
    public void realmSet$title(String value);
    public void realmSet$icon(String value);
    public void realmSet$price(String value);
    public void realmSet$titleColor(String value);
    public void realmSet$subtitle(String value);
    public void realmSet$subtitleColor(String value);
    public void realmSet$priceText(String value);
    public void realmSet$target(String value);
    public void realmSet$currency(String value);
    public void realmSet$description(String value);
    public void realmSet$payModes(String value);
    public void realmSet$usable(String value);
    public void realmSet$appstoreBuyid(String value);
}
