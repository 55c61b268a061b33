package app.audio.level;

public abstract class LevelComposables {
    /**
     * Built once at class load, wrapping the GIVE_UP_WAITING constant.
     */
    public static final a1.c_2 contentLambda = new a1.c_2(-63538426, ActionButtonContent.GIVE_UP_WAITING, false);
}
