/*
 * Holds one menu icon, made through UiHelper.icon on the first getter call and returned unchanged
 * by later calls.
 */
package app.icons;

/** Icons of the waiting menus. */
public abstract class IconPack {
    public static app.ui.vector.ImageVector notInterestedIcon;

    public static app.ui.vector.ImageVector getNotInterestedIcon() {
        if (notInterestedIcon == null) {
            notInterestedIcon = app.ui.helper.UiHelper.icon("Filled.NotInterested");
        }
        return notInterestedIcon;
    }
}
