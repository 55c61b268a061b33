// Stand-in for helper functions the app's renamed Compose code calls through outlined classes
// (e2.n0_2, app.recorder.ui.n0_2, app.recorder.ui.ComposerHelper, app.recorder.ui.ComposeRuntimeUtils):
// the composite-key-hash setter, remember-in-a-new-group, rememberCoroutineScope, and the string and
// hash steps of data classes' toString/hashCode.
package standin.compose;

import java.util.Objects;

public class Helpers {
    // ---- composition ----------------------------------------------------------------------------

    /** Stores the composite key hash in the slot just read and sets it on the current node. */
    public static void v(int hash, ComposerImpl c, int value, Object setter) {
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void setIfNeeded(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void applyKeyHash(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void updateKeyHash(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void reconcileHash(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void reconcileCompositeKeyHash(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void initNode(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void applyCompositeKey(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void updateNode(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void updateCompositeKey(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void updateComposite(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    public static void apply(int hash, ComposerImpl c, int value, Object setter) {
        v(hash, c, value, setter);
    }

    /** Ends the current group (isNode) and starts a replace group key: its first slot. */
    public static Object f(int key, ComposerImpl c, boolean isNode) {
        c.endGroup();
        c.startGroup(key, null);
        return c.rememberedValue();
    }

    public static Object nextRememberedValue(int key, ComposerImpl c, boolean isNode) {
        return f(key, c, isNode);
    }

    public static Object restartRememberGroup(int key, ComposerImpl c, boolean isNode) {
        return f(key, c, isNode);
    }

    /**
     * rememberCoroutineScope: a scope on the composition's effect context with its own Job,
     * stored in the slot just read; cancelled when the slot leaves the composition.
     */
    public static s0.w_2 s(kotlin.coroutines.CoroutineContext context, ComposerImpl c) {
        kotlinx.coroutines.Job parent = context.get(kotlinx.coroutines.Job.Key);
        s0.w_2 holder = new s0.w_2(b9.y_2.a(context.plus(kotlinx.coroutines.JobKt.Job(parent))));
        c.updateRememberedValue(holder);
        return holder;
    }

    public static s0.w_2 rememberScope(kotlin.coroutines.CoroutineContext context, ComposerImpl c) {
        return s(context, c);
    }

    // ---- hashCode steps: (h + hash(value)) * m --------------------------------------------------

    public static int d(int h, int m, Object value) {
        return (h + Objects.hashCode(value)) * m;
    }

    public static int c(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int e(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int combineString(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int combineHash(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int combineLong(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int combineBoolean(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int mixHash(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int hashStep(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int hashString(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int hashLong(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int addStringHash(int h, int m, Object value) {
        return d(h, m, value);
    }

    public static int addBooleanHash(int h, int m, Object value) {
        return d(h, m, value);
    }

    // ---- string steps ---------------------------------------------------------------------------

    /** a + b. */
    public static String i(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b) {
        return i(a, b);
    }

    public static String append(Object a, Object b) {
        return i(a, b);
    }

    public static String prefixedKey(Object a, Object b) {
        return i(a, b);
    }

    /** prefix + n. */
    public static String h(int n, String prefix) {
        return prefix + n;
    }

    public static String appendNumber(int n, String prefix) {
        return prefix + n;
    }

    public static String indexedKey(int n, String prefix) {
        return prefix + n;
    }

    /** a + b + c. */
    public static String j(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b + c + d. */
    public static String k(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** builder + n + s, built. */
    public static String m(StringBuilder builder, int n, String s) {
        builder.append(n);
        builder.append(s);
        return builder.toString();
    }

    /** builder + a + s, built. */
    public static String n(StringBuilder builder, Object a, String s) {
        builder.append(a);
        builder.append(s);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object a, String s) {
        return n(builder, a, s);
    }

    /** A builder starting with s. */
    public static StringBuilder p(String s) {
        return new StringBuilder(s);
    }

    /** PathBuilder().moveTo(x, y) (compose-ui: the start of a vector icon path). */
    public static paths.VectorPathBuilder r(float x, float y) {
        return q.v1_2.start(x, y);
    }

    public static paths.VectorPathBuilder pathStart(float x, float y) {
        return q.v1_2.start(x, y);
    }

    public static paths.VectorPathBuilder startPath(float x, float y) {
        return q.v1_2.start(x, y);
    }

    /** Restores the canvas of a draw context after a clipped draw (compose-ui; nothing is drawn). */
    public static void x(n1.a_2 drawContext, long previousSize) {
        drawContext.k().restore();
        drawContext.setSize(previousSize);
    }
}
