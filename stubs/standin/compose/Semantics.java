// Stand-in for androidx.compose.ui.semantics (SemanticsModifier and the properties the app's nodes
// carry): what a user sees and acts on.
package standin.compose;

/**
 * One piece of what a node shows or offers: text, a click, a text field, a toggle, a scroll
 * container, a description or a test tag. Put it in a modifier chain (modifier.k(Semantics.x(..)))
 * and UiTree finds it. Callbacks are Kotlin functions (p8.* names are fine).
 */
public final class Semantics extends Element {
    public String text;
    public String role;
    public String description;
    public String tag;
    public Object onClick;
    public Object onLongClick;
    public String editText;
    public Object setText;
    public Boolean checked;
    public Object onToggle;
    public Object scrollState;
    public boolean enabled = true;

    /** Text shown by the node (Text, BasicText, a button label ...). */
    public static Semantics text(String text) {
        Semantics s = new Semantics();
        s.text = text;
        return s;
    }

    /** A click: onClick is a Function0; role e.g. "button", "tab", "checkbox" (may be null). */
    public static Semantics click(Object onClick, String role) {
        return click(onClick, role, true);
    }

    public static Semantics click(Object onClick, String role, boolean enabled) {
        Semantics s = new Semantics();
        s.onClick = onClick;
        s.role = role;
        s.enabled = enabled;
        return s;
    }

    /** A long click (Function0). */
    public static Semantics longClick(Object onLongClick) {
        Semantics s = new Semantics();
        s.onLongClick = onLongClick;
        return s;
    }

    /**
     * A text field showing text; setText is a Function1 taking the new whole text as a String
     * (wrap the field's own onValueChange, e.g. to build a TextFieldValue).
     */
    public static Semantics textField(String text, Object setText) {
        Semantics s = new Semantics();
        s.role = "textfield";
        s.editText = text;
        s.setText = setText;
        return s;
    }

    /**
     * A toggle (switch, checkbox, radio button, selectable): onToggle is a Function1 taking the new
     * Boolean, or a Function0.
     */
    public static Semantics toggle(boolean checked, Object onToggle, String role) {
        Semantics s = new Semantics();
        s.checked = Boolean.valueOf(checked);
        s.onToggle = onToggle;
        s.role = role != null ? role : "toggle";
        return s;
    }

    /** A scrolling container with its state object (ScrollState, LazyListState ...). */
    public static Semantics scroll(Object scrollState) {
        Semantics s = new Semantics();
        s.scrollState = scrollState;
        s.role = "scroll";
        return s;
    }

    /** contentDescription (images, icons). */
    public static Semantics description(String description) {
        Semantics s = new Semantics();
        s.description = description;
        return s;
    }

    /** testTag. */
    public static Semantics tag(String tag) {
        Semantics s = new Semantics();
        s.tag = tag;
        return s;
    }

    /** A role only (e.g. "dialog", "image", "progress"). */
    public static Semantics role(String role) {
        Semantics s = new Semantics();
        s.role = role;
        return s;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("Semantics(");
        if (text != null) b.append("text=").append(text).append(' ');
        if (role != null) b.append("role=").append(role).append(' ');
        if (onClick != null) b.append("click ");
        if (setText != null) b.append("edit=").append(editText).append(' ');
        if (checked != null) b.append("checked=").append(checked).append(' ');
        if (description != null) b.append("desc=").append(description).append(' ');
        return b.append(')').toString();
    }
}
