/*
 * Draws the contents of the friend dialog's overflow menu: four shared instances pick, by kind,
 * either the "更多" (more) icon or one of the menu texts. FriendDialogLambdas wraps each instance in
 * a ComposableContent for reuse.
 */
package app.friend;

import app.ui2.ScreenComposables;

import core.Unit;

import functions.Function2;

import material.IconBox;
import material.Text;

import modifier.ModifierCompanion;

import app.chat2.Composer;

import theme.AppColors;

import vector.ImageVector;

/**
 * Compose calls invoke with only a Composer and change flags, so unlike FriendButtonContent there
 * is no receiver to null-check.
 */
public final class MoreMenuContent implements Function2 {

    public static final MoreMenuContent MORE = new MoreMenuContent(0);
    public static final MoreMenuContent BLOCK = new MoreMenuContent(1);
    public static final MoreMenuContent REPORT = new MoreMenuContent(2);
    public static final MoreMenuContent OTHER = new MoreMenuContent(3);
    /**
     * Kind 0 is the icon, 1 blacklist, 2 report; 3 and any other value take the default branch.
     */
    public final int kind;

    public MoreMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // With no receiver, the skip test uses the low two flag bits: pattern 2 with a
                // skipping composer skips the group instead of redrawing it.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ScreenComposables.getMoreVertIcon();
                    long tint = AppColors.primaryColor;
                    // The icon is sized 20 through the layout modifier helper, tinted with the
                    // primary colour and labelled "更多".
                    IconBox.draw(icon, "更多", androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 20), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add to blacklist ("加入黑名单").
                    Text.draw("加入黑名单", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Report ("举报TA").
                    Text.draw("举报TA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // OTHER draws the same blacklist text as BLOCK.
                    Text.draw("加入黑名单", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
