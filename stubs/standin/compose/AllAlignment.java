// Every name of androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical (stand-in
// helper type of compose-ui).
package standin.compose;

/**
 * Every alignment name at once: the type of the one implementation (BiasAlignment). The code
 * hands the same constant around as Alignment, Horizontal or Vertical under many alias names.
 */
public interface AllAlignment extends e1.d_2, e1.g_2, e1.h_2,
        ui.Alignment, ui.BoxAlignment, modifier.BoxAlignment, app.modifier.AlignmentValue,
        ui.VerticalAlignment, app.ui.VerticalAlignment, uicore.VerticalAlignment,
        ui.HorizontalAlignment, app.ui.HorizontalAlignment, uicore.HorizontalAlignment,
        modifier.CrossAlignment, modifier.HorizontalAlignment, modifiers.HorizontalAlign {
}
