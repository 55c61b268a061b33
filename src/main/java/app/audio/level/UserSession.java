package app.audio.level;

/**
 * The session under the name some screens import; everything is app.api.UserSession's.
 */
public final class UserSession extends app.api.UserSession {
    private UserSession() {
    }
}
