package app.proj;

/** The session's auth state (TokenManager's) under the name the start page resets it by: a later 401 may log out again and the ban state is cleared. */
public final class ProjectState {
    private ProjectState() {
    }

    public static void reset() {
        app.auth3.TokenManager.reset();
    }
}
