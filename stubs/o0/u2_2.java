// Stand-in for androidx.compose.material3.DatePickerKt (DatePicker) under its renamed name o0.u2_2. The
// picker is a "textfield" showing the selected date as yyyy-MM-dd (UTC, as DatePicker's millis are);
// typing a date there selects it.
package o0;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

public class u2_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(v2_2 state, AnyModifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, ComposerImpl c, int changed) {
        Long selected = state.b();
        kotlin.jvm.functions.Function1<String, kotlin.Unit> setText = text -> {
            try {
                state.setSelectedDateMillis(text == null || text.trim().isEmpty() ? null : format().parse(text.trim()).getTime());
            } catch (ParseException e) {
                throw new IllegalArgumentException("not a date (yyyy-MM-dd): " + text, e);
            }
            return kotlin.Unit.INSTANCE;
        };
        Semantics field = Semantics.textField(selected == null ? "" : format().format(selected), setText);
        field.role = "datepicker";
        UiNode.emit(c, Nodes.mod(modifier).k(field), (kotlin.jvm.functions.Function2) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            Nodes.content(title, composer);
            Nodes.content(headline, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static SimpleDateFormat format() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        f.setLenient(false);
        return f;
    }
}
