package app.audio.level;

/**
 * The signed-in session under the name the chat and audio code uses; app.api.UserSession holds it.
 */
public class UserSession extends app.api.UserSession {
    protected UserSession() {
    }
}
