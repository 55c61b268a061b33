/*
 * Supplies the fixed inner content for several dialog-style buttons, choosing one branch per
 * instance by the int mode set at construction. invoke receives a BoxScope, a Composer and an
 * Integer of changed bits, and it checks that the scope is non-null. When the changed bits meet
 * the branch's test and composer.D() returns true, the branch calls composer.Q(). Otherwise it
 * emits one call: Text.b with a fixed label, color and size, or for mode 9 IconBox.draw with a
 * trailing icon. Every branch returns Unit.a, so the result is only useful for the side effect on
 * the composer.
 */
package app.audio.level;

import base.Unit;
import color.ColorAlphaUtil;
import functions.Function3;
import glyphs.RowIcons;
import intrinsics.ComposeIntrinsics;
import layout.BoxScope;
import material.IconBox;
import material.Text;
import app.chat2.Composer;
import text.FontWeight;
import theme.AppColors;
import ui.ModifierCompanion;
import app.account.ProfileScreens;
import vector.ImageVector;

/**
 * The nine shared constants below cover modes 0 to 8. Mode 9 comes from the ListRowOwner
 * constructor, and any other value reaches the default branch.
 */
public final class ActionButtonContent implements p8.Function3 {
    /**
     * Each constant is a stateless singleton whose only data is its mode, so one instance can be
     * reused across every composition.
     */
    public static final ActionButtonContent CANCEL_OUTLINED = new ActionButtonContent(0);
    public static final ActionButtonContent CONFIRM = new ActionButtonContent(1);
    public static final ActionButtonContent GOT_IT_TEXT = new ActionButtonContent(2);
    public static final ActionButtonContent REVOKE_AUTH = new ActionButtonContent(3);
    public static final ActionButtonContent CANCEL_TEXT = new ActionButtonContent(4);
    public static final ActionButtonContent CANCEL_OUTLINED_ALT = new ActionButtonContent(5);
    public static final ActionButtonContent GIVE_UP_WAITING = new ActionButtonContent(6);
    public static final ActionButtonContent RECONSIDER = new ActionButtonContent(7);
    public static final ActionButtonContent CONFIRM_CANCEL = new ActionButtonContent(8);
    /**
     * Set once and read by the switch in invoke. For example, mode 3 selects the branch that
     * passes the accent-colored label, and mode 12 matches no case and falls to default.
     */
    public final int mode;

    public ActionButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every branch casts o to BoxScope, o1 to Composer and o2 to Number. An argument of
        // another type throws ClassCastException, and a null o2 throws NullPointerException on
        // intValue.
        switch (mode) {
            case 0:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // The parameter name passed to the null check differs between branches
                    // (OutlinedButton, Button, TextButton, ListRow) but has no other effect on the
                    // output.
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // The test needs bit 4 set and bit 0 clear. For example, changed = 16 gives 16
                    // & 0x11 = 16, which matches. Changed = 17 gives 17, which does not, so the
                    // text is emitted without consulting composer.D().
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // ProfileScreens.packInt(14) yields the long that Text.b receives as its
                        // size argument. Cases 2, 3 and 4 pass 0L there instead.
                        long fontSize = ProfileScreens.packInt(14);
                        Text.b("取消", null, AppColors.textSecondary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long fontSize = ProfileScreens.packInt(14);
                        // Same shape as case 0, but with ColorAlphaUtil.white as the color, for a
                        // filled Button.
                        Text.b("确定", null, ColorAlphaUtil.white, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 2 to 4 pass 0L for the size and use the integers 390 and 131066
                        // rather than 3462 and 131058. Keep those trailing integers aligned with
                        // the arguments if the size argument changes.
                        Text.b("知道了", null, AppColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Text.b("去授权", null, AppColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Text.b("取消", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return Unit.a;
                }
            case 5:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long fontSize = ProfileScreens.packInt(14);
                        // Same label, color and size as case 0. The only difference is 3078
                        // instead of 3462 among the trailing integers.
                        Text.b("取消", null, AppColors.textSecondary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                    }
                    return Unit.a;
                }
            case 6:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Size 13 here, where cases 0, 1, 5, 7 and 8 use 14.
                        long fontSize = ProfileScreens.packInt(13);
                        Text.b("放弃等待", null, ColorAlphaUtil.white, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                    }
                    return Unit.a;
                }
            case 7:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long fontSize = ProfileScreens.packInt(14);
                        Text.b("再想想", null, AppColors.textSecondary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                    }
                    return Unit.a;
                }
            case 8:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long fontSize = ProfileScreens.packInt(14);
                        Text.b("确定取消", null, ColorAlphaUtil.white, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                    }
                    return Unit.a;
                }
            case 9:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$ListRow");
                    // Mode 9 folds in a bit from composer.g(scope) when bits 1 and 2 are both
                    // clear, and then tests against 0x13. For example, changed = 16 with g false
                    // gives 16|2 = 18, and 18 & 0x13 = 18, which matches. With g true it gives
                    // 16|4 = 20, and 20 & 0x13 = 16, so the icon is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // composer.W with this key is followed directly by composer.q(false), with
                        // nothing emitted between them.
                        composer.W(-1435429972);
                        composer.q(false);
                        ImageVector icon = RowIcons.trailingIcon();
                        long tint = AppColors.textSecondary;
                        // The icon is tinted textSecondary, gets a modifier built from
                        // ModifierCompanion.instance and 18, and receives no content description.
                        IconBox.draw(icon, null, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.instance, 18),
                                tint, composer, 3504, 0);
                    }
                    return Unit.a;
                }
            // Reached for any mode outside 0 to 9. It is the only branch that passes a font weight
            // (FontWeight.d), with size 15, and that passes the integers 200064 and 131026.
            default:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long fontSize = ProfileScreens.packInt(15);
                        Text.b("知道了", null, ColorAlphaUtil.white, fontSize, FontWeight.d, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 200064, 0, 131026);
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * The owner argument is not read. This constructor exists only to produce an instance with
     * mode 9, the trailing-icon branch.
     */
    public ActionButtonContent(ListRowOwner owner) {
        mode = 9;
    }
}
