// Stand-in for the Material 3 components R8 merged under the renamed name o0.s3_2 (o0.Button is a
// subclass): AlertDialog (a), Button (b), Card (c), HorizontalDivider (d), IconButton (e),
// OutlinedButton (g), TextButton (h), VerticalDivider (i), CardDefaults.cardColors (j) and
// cardElevation (k), CheckboxDefaults.colors (l), SwitchDefaults.colors (m). Each emits a node of the
// stand-in tree (standin.compose) and composes its content lambdas in it.
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s3_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a dialog node with title, text and the two buttons; back dismisses it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, AnyModifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, ComposerImpl c,
            int changed, int defaults) {
        Nodes.dismissOnBack(c, onDismissRequest);
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.role("dialog")), (kotlin.jvm.functions.Function2) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            Nodes.content(title, composer);
            Nodes.content(text, composer);
            Nodes.content(dismissButton, composer);
            Nodes.content(confirmButton, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerImpl c, int changed,
            int defaults) {
        Nodes.button(c, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node, content in a ColumnScope. */
    public static void c(AnyModifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerImpl c, int changed, int defaults) {
        Nodes.scoped(c, Nodes.mod(modifier), Nodes.Scopes.COLUMN, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(AnyModifier modifier, float thickness, long color, ComposerImpl c, int changed,
            int defaults) {
        UiNode.emit(c, Nodes.mod(modifier), null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Object onClick, AnyModifier modifier, boolean enabled, Object colors, Object content,
            ComposerImpl c, int changed, int defaults) {
        Nodes.box(c, Nodes.mod(modifier).k(Semantics.click(onClick, "button", (defaults & 4) != 0 || enabled)),
                content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Object onClick, AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, ComposerImpl c, int changed, int defaults) {
        Nodes.button(c, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl c, int changed, int defaults) {
        Nodes.button(c, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void i(AnyModifier modifier, float thickness, long color, ComposerImpl c, int changed) {
        UiNode.emit(c, Nodes.mod(modifier), null);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static d0_2 j(long containerColor, ComposerImpl c, int changed) {
        w0_2 scheme = w0_2.of(c);
        return new app.material.CardColorSet(containerColor, scheme.q, w0_2.alpha(scheme.r, 0.38f), w0_2.alpha(scheme.q, 0.38f));
    }

    /** CardDefaults.cardElevation(defaultElevation) (dp; default 0). */
    public static e0_2 k(float defaultElevation, int defaults) {
        float elevation = (defaults & 1) != 0 ? 0f : defaultElevation;
        return new e0_2(elevation, elevation, elevation, elevation, 6f, elevation);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static i0_2 l(long checkedColor, long uncheckedColor, long checkmarkColor, ComposerImpl c, int defaults) {
        w0_2 scheme = w0_2.of(c);
        return new i0_2((defaults & 1) != 0 ? scheme.a : checkedColor,
                (defaults & 2) != 0 ? scheme.s : uncheckedColor,
                (defaults & 4) != 0 ? scheme.b : checkmarkColor);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor). */
    public static r6_2 m(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, ComposerImpl c, int defaults) {
        w0_2 scheme = w0_2.of(c);
        return new r6_2((defaults & 1) != 0 ? scheme.b : checkedThumbColor,
                (defaults & 2) != 0 ? scheme.a : checkedTrackColor,
                (defaults & 4) != 0 ? scheme.A : uncheckedThumbColor,
                (defaults & 8) != 0 ? scheme.G : uncheckedTrackColor);
    }
}
