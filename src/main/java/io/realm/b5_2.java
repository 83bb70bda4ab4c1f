/*
 * Declares realmGet$ and realmSet$ pairs, each setter taking the type its getter returns. Most
 * fields are plain String or int values; isAdd is boolean, charm and tuhao are single
 * BlogLabelInfo links, and tags, blog_comment and picturelist are RealmLists.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

public interface b5_2 {
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public int realmGet$gender();
    public void realmSet$gender(int value);
    /**
     * age, views and comments are typed String, while praises and shares are int, so
     * similar-looking counts differ in type.
     */
    public String realmGet$age();
    public void realmSet$age(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$blogid();
    public void realmSet$blogid(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$vip();
    public void realmSet$vip(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$praises();
    public void realmSet$praises(int value);
    public String realmGet$lasttime();
    public void realmSet$lasttime(String value);
    public String realmGet$views();
    public void realmSet$views(String value);
    public int realmGet$shares();
    public void realmSet$shares(int value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public int realmGet$isfollowed();
    public void realmSet$isfollowed(int value);
    /**
     * pictures is a single String, separate from the picturelist RealmList of String declared at
     * the end.
     */
    public String realmGet$pictures();
    public void realmSet$pictures(String value);
    public String realmGet$video_url();
    public void realmSet$video_url(String value);
    public int realmGet$video_time();
    public void realmSet$video_time(int value);
    public String realmGet$videoRateText();
    public void realmSet$videoRateText(String value);
    public int realmGet$praised();
    public void realmSet$praised(int value);
    public boolean realmGet$isAdd();
    public void realmSet$isAdd(boolean value);
    public BlogLabelInfo realmGet$charm();
    public void realmSet$charm(BlogLabelInfo value);
    public BlogLabelInfo realmGet$tuhao();
    public void realmSet$tuhao(BlogLabelInfo value);
    /**
     * Holds InitConfig_Icon_Icon objects, the model whose proxy stores url, w and h.
     */
    public RealmList<InitConfig_Icon_Icon> realmGet$tags();
    public void realmSet$tags(RealmList<InitConfig_Icon_Icon> value);
    public int realmGet$locked();
    public void realmSet$locked(int value);
    /**
     * A list of BlogCommentInfo, distinct from the String comments field above.
     */
    public RealmList<BlogCommentInfo> realmGet$blog_comment();
    public void realmSet$blog_comment(RealmList<BlogCommentInfo> value);
    public RealmList<String> realmGet$picturelist();
    public void realmSet$picturelist(RealmList<String> value);
}
