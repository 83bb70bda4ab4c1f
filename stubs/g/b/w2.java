package g.b;

/**
 * Stands in for the accessor interface Realm generates for PkUserInfo, under its short names:
 * l/i userId, r/p nickname, L0/K nicknameColor, P/m data, K0/a0 dataColor.
 */
public interface w2 {
    String l();

    void i(String userId);

    String r();

    void p(String nickname);

    String L0();

    void K(String nicknameColor);

    int P();

    void m(int data);

    String K0();

    void a0(String dataColor);
}
