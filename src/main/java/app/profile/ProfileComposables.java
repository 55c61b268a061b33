/*
 * Builds four profile field labels once, when the class loads, through UiHelper.textContent, so
 * every read of a label returns the same content object.
 */
package app.profile;

/** Labels of the profile fields of the waiting sheet. */
public abstract class ProfileComposables {
    public static final a1.c_2 nameLabel = app.ui.helper.UiHelper.textContent("\u6635\u79f0");
    public static final a1.c_2 usernameLabel = app.ui.helper.UiHelper.textContent("\u7528\u6237\u540d");
    public static final a1.c_2 firstGenderLabel = app.ui.helper.UiHelper.textContent("\u7537");
    public static final a1.c_2 secondGenderLabel = app.ui.helper.UiHelper.textContent("\u5973");
}
