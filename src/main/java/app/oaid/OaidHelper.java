package app.oaid;

/**
 * Stand-in for the vivo OAID SDK's IdentifierIdClient state, merged into the app under this name:
 * the provider that answers queries, the last identifiers read, and the lock a query waits on.
 * It lives beside VivoIdProvider because it holds one.
 */
public final class OaidHelper {
    public static VivoIdProvider vivoIdProvider;
    public static String oaid;
    public static String vaid;
    public static String aaid;
    public static final Object lock = new Object();

    private OaidHelper() {
    }

    /**
     * Keeps the identifier read for a request: 8 = OAID, 9 = VAID, 10 = AAID.
     */
    public static void dispatchResult(int what, String value) {
        synchronized (lock) {
            switch (what) {
                case 8:
                    oaid = value;
                    break;
                case 9:
                    vaid = value;
                    break;
                case 10:
                    aaid = value;
                    break;
            }
        }
    }

    /**
     * A changed identifier setting drops the value read before, so the next query reads it again:
     * 0 = OAID, 1 = VAID, 2 = AAID.
     */
    public static void onSettingChanged(int kind) {
        synchronized (lock) {
            switch (kind) {
                case 0:
                    oaid = null;
                    break;
                case 1:
                    vaid = null;
                    break;
                case 2:
                    aaid = null;
                    break;
            }
        }
    }
}
