package o6;

/** What a banned account may not do: c() whether the account is banned, b(action) the message shown. */
public abstract class x_2 {
    public static boolean c() {
        return app.policy.BanState.isBanned();
    }

    public static String b(String action) {
        return "\u8d26\u53f7\u5df2\u88ab\u5c01\u7981\uff0c\u65e0\u6cd5".concat(action);
    }
}
