/*
 * Declares realmGet$/realmSet$ accessor pairs for twenty-two fields: nineteen String fields, one
 * int and two PkUserInfo references. Seven fields, name, rank_name, rank_top, data_name, data,
 * results and details, each come with a matching _color String.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;

public interface f5_2 {
    String realmGet$type();
    void realmSet$type(String type);
    String realmGet$img();
    void realmSet$img(String img);
    String realmGet$url();
    void realmSet$url(String url);
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$name_color();
    void realmSet$name_color(String name_color);
    String realmGet$showtime();
    void realmSet$showtime(String showtime);
    String realmGet$rank_name();
    void realmSet$rank_name(String rank_name);
    String realmGet$rank_color();
    void realmSet$rank_color(String rank_color);
    String realmGet$rank_top();
    void realmSet$rank_top(String rank_top);
    String realmGet$rank_top_color();
    void realmSet$rank_top_color(String rank_top_color);
    String realmGet$data_name();
    void realmSet$data_name(String data_name);
    String realmGet$data_name_color();
    void realmSet$data_name_color(String data_name_color);
    /**
     * data is the only int field, so it cannot hold null, while its paired data_color is a String.
     */
    int realmGet$data();
    void realmSet$data(int data);
    String realmGet$data_color();
    void realmSet$data_color(String data_color);
    String realmGet$results();
    void realmSet$results(String results);
    String realmGet$results_color();
    void realmSet$results_color(String results_color);
    String realmGet$details();
    void realmSet$details(String details);
    String realmGet$details_color();
    void realmSet$details_color(String details_color);
    /**
     * our and enemy share the PkUserInfo type, so both sides are read and set as the same kind of
     * object.
     */
    PkUserInfo realmGet$our();
    void realmSet$our(PkUserInfo our);
    PkUserInfo realmGet$enemy();
    void realmSet$enemy(PkUserInfo enemy);
    String realmGet$starttime_total();
    void realmSet$starttime_total(String starttime_total);
    String realmGet$endtime_total();
    void realmSet$endtime_total(String endtime_total);
}
