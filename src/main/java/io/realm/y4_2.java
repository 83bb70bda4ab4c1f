/*
 * Each stored field has a getter and a setter of the same type; gender is the only int, charm and
 * tuhao link BlogLabelInfo objects (fields in z4_2), tags is a raw RealmList, and the rest are
 * Strings.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Accessors of BlogCommentInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface y4_2 {
    String realmGet$age();
    void realmSet$age(String value);
    String realmGet$avatar();
    void realmSet$avatar(String value);
    String realmGet$blog_id();
    void realmSet$blog_id(String value);
    /**
     * charm and tuhao share the BlogLabelInfo type, so both carry icon, icons, level, name and
     * value.
     */
    BlogLabelInfo realmGet$charm();
    void realmSet$charm(BlogLabelInfo value);
    String realmGet$content();
    void realmSet$content(String value);
    String realmGet$dateline();
    void realmSet$dateline(String value);
    /**
     * floor and praises_num are held as text, so ordering or counting by them needs parsing first.
     */
    String realmGet$floor();
    void realmSet$floor(String value);
    int realmGet$gender();
    void realmSet$gender(int value);
    String realmGet$ispraises();
    void realmSet$ispraises(String value);
    String realmGet$nickname();
    void realmSet$nickname(String value);
    String realmGet$praises_num();
    void realmSet$praises_num(String value);
    /**
     * The six replyto_ fields mirror the comment's own content, dateline, floor, nickname and
     * userid, plus an id of their own.
     */
    String realmGet$replyto_content();
    void realmSet$replyto_content(String value);
    String realmGet$replyto_dateline();
    void realmSet$replyto_dateline(String value);
    String realmGet$replyto_floor();
    void realmSet$replyto_floor(String value);
    String realmGet$replyto_id();
    void realmSet$replyto_id(String value);
    String realmGet$replyto_nickname();
    void realmSet$replyto_nickname(String value);
    String realmGet$replyto_userid();
    void realmSet$replyto_userid(String value);
    RealmList realmGet$tags();
    void realmSet$tags(RealmList value);
    BlogLabelInfo realmGet$tuhao();
    void realmSet$tuhao(BlogLabelInfo value);
    String realmGet$userid();
    void realmSet$userid(String value);
    String realmGet$username();
    void realmSet$username(String value);
    String realmGet$vip();
    void realmSet$vip(String value);
}
