package io.realm;

/**
 * 含 href 与 src 字段的模型的 Realm 访问器
 */
public interface i1_2 {
    public String realmGet$href();
    public void realmSet$href(String href);

    public String realmGet$src();
    public void realmSet$src(String src);
}
