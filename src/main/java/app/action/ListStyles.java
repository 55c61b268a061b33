/*
 * Holds one static c_2, chipStyle, built once from SearchFriendsContent.BACK_ICON.
 */
package app.action;

import a1.c_2;

public abstract class ListStyles {
    public static final c_2 chipStyle;

    static {
        SearchFriendsContent searchFriendsContent = SearchFriendsContent.BACK_ICON;
        chipStyle = new c_2(566652478, searchFriendsContent, false);
    }
}
