/*
 * A two-argument callback that holds the nine values GuideComponents.FormSection needs. When it is
 * invoked with a composer, it calls FormSection with them.
 */
package app.chat.ui2;

import java.util.List;

public final class FormLambda implements functions.Function2 {

    public final boolean checked;
    public final p8.c_2 onToggle;
    public final String title;
    public final boolean expanded;
    public final String subtitle;
    public final String hint;
    public final String value;
    public final String placeholder;
    public final List options;

    public FormLambda(boolean checked, p8.c_2 onToggle, String title, boolean expanded, String subtitle, String hint,
            String value, String placeholder, List<?> options, int i2) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.title = title;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
        this.placeholder = placeholder;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).intValue();
        // The change flags are always s0.d_2.a0(1), so nothing from the caller's flags is passed
        // through. Only the stored values and the composer reach FormSection.
        GuideComponents.FormSection(checked, onToggle, title, expanded, subtitle, hint, value, placeholder, options,
                composer, s0.d_2.a0(1));
        // Returns b8.a0_2.a, the same value that ContentLambda and PanelLambda return.
        return b8.a0_2.a;
    }
}
