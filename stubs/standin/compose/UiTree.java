// Stand-in for the Compose UI test API (onNodeWithText, performClick, performTextInput, the
// semantics tree dump) over the node tree of this stand-in runtime.
package standin.compose;

/*
 * UiTree: read and act on what the app shows, from the start command or a Robolectric test.
 *
 *   List<String> lines = UiTree.dumpLines(activity);   // texts and controls, one per line
 *   String text = UiTree.dump(activity);                 // the same lines joined with '\n'
 *   UiNode n = UiTree.findByText(activity, "登录").get(0); // own text equal (or containing, see below)
 *   UiTree.findByRole(activity, "textfield");            // "button", "textfield", "switch", "tab" ...
 *   UiTree.click(n);           // runs the click of n or of its nearest clickable ancestor/descendant
 *   UiTree.clickText(activity, "登录");   // clickText(activity, "删除", 2): the second match
 *   UiTree.longClickText(activity, "你好", 1);
 *   UiTree.type(n, "13800000000");    // sets the whole text of the text field at/under/above n
 *   UiTree.back(activity);            // Activity.onBackPressed(): the OnBackPressedDispatcher and
 *                                     // the back handlers registered with it
 *
 * "where" arguments are an Activity, a View (a ComposeView or any view above one) or a UiNode.
 * While a dialog, sheet, popup or menu is shown, the texts it shows are found first (the latest first),
 * as a finger reaches it first.
 * Actions only call the app's callbacks; the recomposition they cause is posted to the main looper,
 * so under Robolectric idle it (shadowOf(getMainLooper()).idle()) before reading the tree again.
 * Dump lines: plain text as is; a control as "[role] label" where label joins the texts under it
 * ("[button] 登录", "[textfield] 手机号 = 138...", "[switch on] 提醒"); "[clickable]" for clicks
 * without a role.
 */

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiTree {
    private UiTree() {
    }

    // ---- roots ----------------------------------------------------------------------------------

    /** The root nodes of the ComposeViews in/under where. */
    public static List<UiNode> roots(Object where) {
        ArrayList<UiNode> out = new ArrayList<>();
        if (where instanceof UiNode) {
            out.add((UiNode) where);
        } else if (where instanceof Activity) {
            Activity a = (Activity) where;
            if (a.getWindow() != null) {
                views(a.getWindow().getDecorView(), out);
            }
        } else if (where instanceof View) {
            views((View) where, out);
        }
        return out;
    }

    private static void views(View v, List<UiNode> out) {
        if (v instanceof platform.ComposeView) {
            out.add(((platform.ComposeView) v).getRoot());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                views(g.getChildAt(i), out);
            }
        }
    }

    /** Every node under where, depth first. */
    public static List<UiNode> allNodes(Object where) {
        ArrayList<UiNode> out = new ArrayList<>();
        for (UiNode r : roots(where)) {
            walk(r, out);
        }
        return out;
    }

    private static void walk(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            walk(c, out);
        }
    }

    // ---- reading --------------------------------------------------------------------------------

    /** The first Semantics of n with the given property, or null. */
    private static Semantics find(UiNode n, int what) {
        for (Semantics s : n.semantics()) {
            switch (what) {
                case 0:
                    if (s.onClick != null) return s;
                    break;
                case 1:
                    if (s.setText != null) return s;
                    break;
                case 2:
                    if (s.checked != null) return s;
                    break;
                case 3:
                    if (s.onLongClick != null) return s;
                    break;
                default:
                    if (s.role != null) return s;
                    break;
            }
        }
        return null;
    }

    /** The role of n: the first one its semantics give, or null. */
    public static String roleOf(UiNode n) {
        Semantics s = find(n, 4);
        if (s != null) {
            return s.role;
        }
        if (find(n, 0) != null) {
            return "clickable";
        }
        return null;
    }

    private static boolean actionable(UiNode n) {
        return find(n, 0) != null || find(n, 1) != null || find(n, 2) != null || find(n, 3) != null;
    }

    /** The texts of n and all nodes under it, joined by spaces. */
    public static String textUnder(UiNode n) {
        ArrayList<String> parts = new ArrayList<>();
        texts(n, parts);
        return String.join(" ", parts);
    }

    private static void texts(UiNode n, List<String> out) {
        String t = n.getText();
        if (t != null && !t.isEmpty()) {
            out.add(t);
        }
        for (Semantics s : n.semantics()) {
            if (s.description != null && s.text == null) {
                out.add(s.description);
            }
        }
        for (UiNode c : n.children) {
            texts(c, out);
        }
    }

    /** What where shows: texts, and the controls a user can act on, one per line. */
    public static List<String> dumpLines(Object where) {
        ArrayList<String> out = new ArrayList<>();
        for (UiNode r : roots(where)) {
            dump(r, out);
        }
        return out;
    }

    public static String dump(Object where) {
        return String.join("\n", dumpLines(where));
    }

    private static void dump(UiNode n, List<String> out) {
        if (actionable(n)) {
            StringBuilder b = new StringBuilder("[");
            String role = roleOf(n);
            b.append(role);
            Semantics toggle = find(n, 2);
            if (toggle != null) {
                b.append(toggle.checked ? " on" : " off");
            }
            Semantics click = find(n, 0);
            if (click != null && !click.enabled) {
                b.append(" disabled");
            }
            b.append(']');
            String label = textUnder(n);
            if (!label.isEmpty()) {
                b.append(' ').append(label);
            }
            Semantics field = find(n, 1);
            if (field != null) {
                b.append(" = ").append(field.editText == null ? "" : field.editText);
            }
            out.add(b.toString());
            return;
        }
        String t = n.getText();
        if (t != null && !t.isEmpty()) {
            out.add(t);
        }
        for (UiNode c : n.children) {
            dump(c, out);
        }
    }

    // ---- searching ------------------------------------------------------------------------------

    /** Nodes whose own text (or text-field text, or description) equals text. */
    public static List<UiNode> findByText(Object where, String text) {
        return findByText(where, text, false);
    }

    /** Nodes whose own text equals text, or contains it if substring is true. */
    public static List<UiNode> findByText(Object where, String text, boolean substring) {
        ArrayList<UiNode> out = new ArrayList<>();
        for (UiNode n : allNodes(where)) {
            ArrayList<String> own = new ArrayList<>();
            for (Semantics s : n.semantics()) {
                if (s.text != null) own.add(s.text);
                if (s.editText != null) own.add(s.editText);
                if (s.description != null) own.add(s.description);
            }
            String joined = n.getText();
            if (joined != null) own.add(joined);
            for (String o : own) {
                if (substring ? o.contains(text) : o.equals(text)) {
                    out.add(n);
                    break;
                }
            }
        }
        out.sort(java.util.Comparator.comparingInt(n -> -layer(n)));
        return out;
    }

    /** The place in tree order (from 1; the latest shown is the last) of the dialog, sheet, popup or menu that holds n, 0 if none. */
    private static int layer(UiNode n) {
        for (UiNode p = n; p != null; p = p.parent) {
            String role = roleOf(p);
            if ("dialog".equals(role) || "sheet".equals(role) || "popup".equals(role) || "menu".equals(role)) {
                UiNode root = p;
                while (root.parent != null) {
                    root = root.parent;
                }
                return allNodes(root).indexOf(p) + 1;
            }
        }
        return 0;
    }

    /** Nodes with the given role ("button", "textfield", "switch", "checkbox", "tab", "clickable" ...). */
    public static List<UiNode> findByRole(Object where, String role) {
        ArrayList<UiNode> out = new ArrayList<>();
        for (UiNode n : allNodes(where)) {
            boolean match = role.equals(roleOf(n));
            for (Semantics s : n.semantics()) {
                match |= role.equals(s.role);
            }
            if (match) {
                out.add(n);
            }
        }
        return out;
    }

    /** Nodes with the given test tag. */
    public static List<UiNode> findByTag(Object where, String tag) {
        ArrayList<UiNode> out = new ArrayList<>();
        for (UiNode n : allNodes(where)) {
            for (Semantics s : n.semantics()) {
                if (tag.equals(s.tag)) {
                    out.add(n);
                    break;
                }
            }
        }
        return out;
    }

    // ---- acting ---------------------------------------------------------------------------------

    /** The nearest node (n, then its ancestors, then its descendants) having property what. */
    private static Semantics nearest(UiNode n, int what) {
        for (UiNode p = n; p != null; p = p.parent) {
            Semantics s = find(p, what);
            if (s != null) {
                return s;
            }
        }
        for (UiNode d : allNodes(n)) {
            Semantics s = find(d, what);
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /**
     * What a click on n acts on: the click or toggle of n or of its nearest ancestor, else of a node
     * under n, else the one switch or checkbox in the row that holds n (its label); null if none.
     */
    private static Semantics target(UiNode n) {
        for (UiNode p = n; p != null; p = p.parent) {
            Semantics s = find(p, 0) != null ? find(p, 0) : find(p, 2);
            if (s != null) {
                return s;
            }
        }
        for (UiNode d : allNodes(n)) {
            Semantics s = find(d, 0) != null ? find(d, 0) : find(d, 2);
            if (s != null) {
                return s;
            }
        }
        for (UiNode p = n.parent; p != null; p = p.parent) {
            List<Semantics> toggles = new ArrayList<>();
            for (UiNode d : allNodes(p)) {
                if (find(d, 2) != null) {
                    toggles.add(find(d, 2));
                }
            }
            if (!toggles.isEmpty()) {
                return toggles.size() == 1 ? toggles.get(0) : null;
            }
        }
        return null;
    }

    /** Clicks n: its click, a toggle, or the click of the nearest clickable around it. */
    public static void click(UiNode n) {
        Semantics s = target(n);
        if (s == null) {
            throw new IllegalStateException("nothing clickable at " + n);
        }
        if (s.onClick == null) {
            toggle(s);
        } else if (!s.enabled) {
            throw new IllegalStateException("node is disabled: " + n);
        } else {
            ((kotlin.jvm.functions.Function0) s.onClick).invoke();
        }
    }

    private static void toggle(Semantics s) {
        if (s.onToggle instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) s.onToggle).invoke(Boolean.valueOf(!s.checked));
        } else if (s.onToggle != null) {
            ((kotlin.jvm.functions.Function0) s.onToggle).invoke();
        }
    }

    /** Clicks the first node showing text (equal, else containing). */
    public static void clickText(Object where, String text) {
        clickText(where, text, 1);
    }

    /** Clicks the nth (from 1) of the nodes showing text that can be clicked (a title beside its button is passed). */
    public static void clickText(Object where, String text, int nth) {
        click(match(where, text, nth, n -> target(n) != null));
    }

    /** Long-clicks the nth (from 1) of the nodes showing text that can be long-clicked. */
    public static void longClickText(Object where, String text, int nth) {
        longClick(match(where, text, nth, n -> nearest(n, 3) != null));
    }

    /** Presses and holds n (or the nearest pointerInput block around it, e.g. a hold-to-talk button). */
    public static void press(UiNode n) {
        for (UiNode p = n; p != null; p = p.parent) {
            for (UiNode d : p == n ? allNodes(n) : java.util.Collections.singletonList(p)) {
                for (UiElement e : d.elements(UiElement.class)) {
                    if (e.kind.equals("pointerInput")) {
                        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
                        androidx.compose.ui.input.pointer.PointerPress.down(e.value, new y2.b_2() {
                            public float b() {
                                return density;
                            }

                            public float U() {
                                return 1f;
                            }
                        });
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("nothing to press at " + n);
    }

    /** Moves the finger that press put down by (dx, dy) pixels (a drag). */
    public static void move(float dx, float dy) {
        androidx.compose.ui.input.pointer.PointerPress.move(dx, dy);
    }

    /** Lifts the finger that press put down. */
    public static void release() {
        androidx.compose.ui.input.pointer.PointerPress.up();
    }

    /** Long-clicks n (or the nearest long-clickable around it). */
    public static void longClick(UiNode n) {
        Semantics s = nearest(n, 3);
        if (s == null) {
            throw new IllegalStateException("nothing long-clickable at " + n);
        }
        ((kotlin.jvm.functions.Function0) s.onLongClick).invoke();
    }

    /** Replaces the text of the text field at, above or under n with text. */
    public static void type(UiNode n, String text) {
        Semantics s = nearest(n, 1);
        // A hint beside its field (both inside one box): the field under the nearest enclosing node.
        for (UiNode p = n; s == null && p != null; p = p.parent) {
            for (UiNode d : allNodes(p)) {
                if (s == null) s = find(d, 1);
            }
        }
        if (s == null) {
            throw new IllegalStateException("no text field at " + n);
        }
        ((kotlin.jvm.functions.Function1) s.setText).invoke(text);
    }

    /** Types into the text field showing label (its text, hint or placeholder). */
    public static void typeInto(Object where, String label, String text) {
        typeInto(where, label, text, 1);
    }

    /** Types into the text field of the nth (from 1) node showing label. */
    public static void typeInto(Object where, String label, String text, int nth) {
        type(match(where, label, nth, n -> true), text);
    }

    /** Presses back: Activity.onBackPressed(), which goes to the OnBackPressedDispatcher. */
    public static void back(Activity activity) {
        activity.onBackPressed();
    }

    /** The nth (from 1) of the nodes showing text (equal, else containing) that can do what is asked, else of all. */
    private static UiNode match(Object where, String text, int nth, java.util.function.Predicate<UiNode> can) {
        List<UiNode> found = findByText(where, text, false);
        if (found.isEmpty()) {
            found = findByText(where, text, true);
        }
        if (found.isEmpty()) {
            throw new IllegalStateException("no node shows \"" + text + "\"; screen:\n" + dump(where));
        }
        List<UiNode> able = new ArrayList<>(found);
        able.removeIf(can.negate());
        if (!able.isEmpty()) {
            found = able;
        }
        if (nth < 1 || nth > found.size()) {
            throw new IllegalStateException(found.size() + " nodes show \"" + text + "\", not #" + nth);
        }
        return found.get(nth - 1);
    }
}
