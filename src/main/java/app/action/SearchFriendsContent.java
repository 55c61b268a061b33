/*
 * Provides five fixed pieces of search and friend-screen content as a callback of composer and
 * changed flags, one per public constant. Each branch skips when the flags and the composer allow
 * it, and otherwise emits either a text label or an icon with a content description. Kind 0 is the
 * batch-delete-requests label, and kinds 1 to 4 are the back, clear, exit-search and search icons.
 */
package app.action;

import app.chat2.ComposeContext;

import app.core.UnitValue;

import app.functions.ComposeFunction2;

import app.material.IconBox;
import app.material.Label;

import app.modifier.EmptyModifier;

import app.shared.SearchIcons;

import app.ui.AppColors;

import app.ui2.ScreenComposables;
import app.ui2.WxAuthHolder;

import app.vector.VectorIcon;

public final class SearchFriendsContent implements functions.Function2 {
    public static final SearchFriendsContent BATCH_DELETE_REQUESTS = new SearchFriendsContent(0);
    public static final SearchFriendsContent BACK_ICON = new SearchFriendsContent(1);
    public static final SearchFriendsContent CLEAR_ICON = new SearchFriendsContent(2);
    public static final SearchFriendsContent EXIT_SEARCH_ICON = new SearchFriendsContent(3);
    public static final SearchFriendsContent SEARCH_ICON = new SearchFriendsContent(4);

    /**
     * Fixed at construction; any value other than 0 to 3 reaches the default search-icon branch.
     */
    public final int kind;

    public SearchFriendsContent(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // Flags 2 give 2 & 3 = 2 and may skip when the composer allows it; flags 3 or 0
                // always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label with no explicit colour or size; every argument after the text is a
                    // default.
                    Label.show("批量删除好友请求", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Back icon passed without a size modifier, unlike kinds 2 to 4, which set an
                    // explicit size.
                    IconBox.show(WxAuthHolder.backIcon(), "返回", null, AppColors.iconTint, composer2, 3120, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    VectorIcon clearIcon = ScreenComposables.clearIcon();
                    long color2 = AppColors.secondaryText;
                    // The clear icon is sized 18 and drawn in the secondary text colour, smaller
                    // and dimmer than the size-22 icons of kinds 3 and 4.
                    IconBox.show(clearIcon, "清空", androidx.compose.foundation.layout.d_2.n(EmptyModifier.INSTANCE, 18), color2, composer3, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposeContext composer4 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    VectorIcon backIcon = WxAuthHolder.backIcon();
                    long color3 = AppColors.iconTint;
                    // Reuses the back icon from kind 1 but with the exit-search description and an
                    // explicit size of 22.
                    IconBox.show(backIcon, "退出搜索", androidx.compose.foundation.layout.d_2.n(EmptyModifier.INSTANCE, 22), color3, composer4, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer5 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Search icon at size 22 in the icon tint colour, matching kind 3.
                    VectorIcon searchIcon = SearchIcons.searchIcon();
                    long color4 = AppColors.iconTint;
                    IconBox.show(searchIcon, "搜索好友", androidx.compose.foundation.layout.d_2.n(EmptyModifier.INSTANCE, 22), color4, composer5, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
