/*
 * Declares realmGet$/realmSet$ accessor pairs, named like the f1_2 proxy accessors, for seventeen
 * fields. Fifteen are String fields, such as image, name, id and the frame and special zip entries
 * with their md5 companions, and two are int fields.
 */
package io.realm;

public interface f2_2 {
    String realmGet$image();
    void realmSet$image(String image);
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$id();
    void realmSet$id(String id);
    String realmGet$desc();
    void realmSet$desc(String desc);
    String realmGet$animType();
    void realmSet$animType(String animType);
    String realmGet$type();
    void realmSet$type(String type);
    String realmGet$multi();
    void realmSet$multi(String multi);
    /**
     * multi_amount and price are the only int accessors, so unlike the String ones they cannot
     * hold null.
     */
    int realmGet$multi_amount();
    void realmSet$multi_amount(int multi_amount);
    String realmGet$tips();
    void realmSet$tips(String tips);
    String realmGet$tag();
    void realmSet$tag(String tag);
    String realmGet$limit();
    void realmSet$limit(String limit);
    int realmGet$price();
    void realmSet$price(int price);
    String realmGet$frame_zip();
    void realmSet$frame_zip(String frame_zip);
    String realmGet$frame_zip_md5();
    void realmSet$frame_zip_md5(String frame_zip_md5);
    String realmGet$frame_num();
    void realmSet$frame_num(String frame_num);
    String realmGet$special_zip();
    void realmSet$special_zip(String special_zip);
    String realmGet$special_zip_md5();
    void realmSet$special_zip_md5(String special_zip_md5);
}
