package app.api;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The signed-in session of this process: the bearer token ApiClient and ChatSocket send, the user
 * it belongs to, and a generation that every logout or account switch moves on, so that work begun
 * under an older session (a token refresh in flight) can tell that its result is stale.
 */
public class UserSession {
    /** The bearer token, null when nobody is signed in. */
    public static volatile String token;

    /** Moves on each time the session is invalidated. */
    public static final AtomicInteger generation = new AtomicInteger();

    /** The signed-in user (a UserInfo), null when unknown or signed out. */
    public static final e9.p0_2 current = e9.f0_2.c(null);

    protected UserSession() {
    }

    /** The token, or null when there is none or it is blank. */
    public static String safeToken() {
        String value = token;
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return value;
    }

    /** Marks everything begun under the current session as stale. */
    public static void invalidate() {
        generation.incrementAndGet();
    }

    /** Ends the session: no token, no user, and a new generation. */
    public static void clear() {
        token = null;
        current.setValue(null);
        invalidate();
    }
}
