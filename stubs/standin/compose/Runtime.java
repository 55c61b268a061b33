// Stand-in for the static functions of the Compose runtime (Updater.set, mutableStateOf,
// LaunchedEffect, DisposableEffect, SideEffect, collectAsState, derivedStateOf,
// rememberUpdatedState, CompositionLocalProvider, remember ...): the base of s0.d_2 and the alias
// classes that call them under other names (app.chat2.ComposeStateUtils, app.runtime.RuntimeFunctions ...).
package standin.compose;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Runtime {
    private static final int REMEMBER_KEY = 0x52454d42;
    private static final int EFFECT_KEY = 0x45464654;
    private static final int COLLECT_KEY = 0x434f4c4c;
    private static final int UPDATED_KEY = 0x55504454;
    private static final int MODIFIER_KEY = 0x48ae8da7;

    // ---- remember -------------------------------------------------------------------------------

    /** remember { init() } in the current group. */
    public static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0 init) {
        Object v = c.rememberedValue();
        if (v == Token.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(keys) { init() }: made again when a key changes. */
    public static Object remember(ComposerImpl c, Object[] keys, kotlin.jvm.functions.Function0 init) {
        // This keyed remember opens a group of its own. The real keyed remember is inline and
        // reads its slot straight from the caller's group, so slot positions here differ from the
        // real ones.
        c.startGroup(REMEMBER_KEY, null);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == Token.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return v;
    }

    // ---- node updates ---------------------------------------------------------------------------

    /** Updater.set: calls setter on the current node when the value is new or changed. */
    public static void W(Object value, Object setter, ComposerImpl c) {
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void set(Object value, Object setter, ComposerImpl c) {
        W(value, setter, c);
    }

    public static void setNodeValue(Object value, Object setter, ComposerImpl c) {
        W(value, setter, c);
    }

    public static void update(Object value, Object setter, ComposerImpl c) {
        W(value, setter, c);
    }

    public static void updateNode(Object value, Object setter, ComposerImpl c) {
        W(value, setter, c);
    }

    /** materializeModifier: expands the composed elements of modifier in a group. */
    public static AllModifier materialize(Object modifier, ComposerImpl c) {
        AnyModifier m = modifier == null ? EmptyModifierImpl.ONE : (AnyModifier) modifier;
        ArrayList<AnyModifier> elements = new ArrayList<>();
        m.collect(elements);
        boolean composed = false;
        for (AnyModifier e : elements) {
            composed |= e instanceof ComposedModifier;
        }
        if (!composed) {
            return CombinedModifier.asModifier(m);
        }
        c.startGroup(MODIFIER_KEY, null);
        AnyModifier out = EmptyModifierImpl.ONE;
        for (AnyModifier e : elements) {
            if (e instanceof ComposedModifier) {
                Object made = ((ComposedModifier) e).factory.invoke(EmptyModifierImpl.ONE, c,
                        Integer.valueOf(0));
                e = materialize(made, c);
            }
            out = out.then(e);
        }
        c.endGroup();
        return CombinedModifier.asModifier(out);
    }

    // ---- changed flags and key hashes -----------------------------------------------------------

    /** updateChangedFlags: the flags a restart passes on (kept as they are: nothing is skipped). */
    public static int a0(int flags) {
        // The flags are passed on unchanged here. The real updateChangedFlags rewrites the
        // per-parameter changed bits before a restart passes them on.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int stableKey(int flags) {
        return flags;
    }

    public static int resolveIndex(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int I(ComposerImpl c) {
        return c.P;
    }

    // ---- state ----------------------------------------------------------------------------------

    /** mutableStateOf(value, policy). */
    public static app.chat2.a1_2 O(Object value, Object policy) {
        return new app.chat2.a1_2(value, policy);
    }

    public static app.chat2.a1_2 mutableStateOf(Object value, Object policy) {
        return O(value, policy);
    }

    public static app.chat2.a1_2 mutableStateOf(Object value) {
        return O(value, Token.STRUCTURAL);
    }

    public static app.chat2.a1_2 intStateOf(int value) {
        return O(Integer.valueOf(value), Token.STRUCTURAL);
    }

    /** derivedStateOf(policy) { calc() }. */
    public static app.chat2.a1_2 G(kotlin.jvm.functions.Function0 calc, Object policy) {
        return new app.chat2.a1_2(calc, policy);
    }

    public static app.chat2.a1_2 derivedStateOf(kotlin.jvm.functions.Function0 calc) {
        return new app.chat2.a1_2(calc, Token.STRUCTURAL);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static app.chat2.a1_2 S(Object value, ComposerImpl c) {
        c.startGroup(UPDATED_KEY, null);
        Object s = c.rememberedValue();
        if (s == Token.EMPTY) {
            s = O(value, Token.STRUCTURAL);
            c.updateRememberedValue(s);
        }
        c.endGroup();
        ((StateImpl) s).setValue(value);
        return (app.chat2.a1_2) s;
    }

    public static app.chat2.a1_2 rememberUpdatedState(Object value, ComposerImpl c) {
        return S(value, c);
    }

    /** collectAsState(): a StateFlow starts from its value, another flow from null. */
    public static app.chat2.a1_2 y(Object flow, ComposerImpl c) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, null, c);
    }

    public static app.chat2.a1_2 collectAsState(Object flow, ComposerImpl c) {
        return y(flow, c);
    }

    /** collectAsState(initial, context) with the generated changed/default masks. */
    public static app.chat2.a1_2 x(Object flow, Object initial, Object context, ComposerImpl c,
            int changed, int defaults) {
        if ((defaults & 1) != 0 && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        return collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, c);
    }

    /** flow.collectAsState(initial, context): a state the flow's values are written into. */
    public static app.chat2.a1_2 collectAsState(Object flow, Object initial, Object context,
            ComposerImpl c) {
        c.startGroup(COLLECT_KEY, null);
        Object s = c.rememberedValue();
        if (s == Token.EMPTY) {
            s = O(initial, Token.STRUCTURAL);
            c.updateRememberedValue(s);
        }
        StateImpl state = (StateImpl) s;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow) flow).collect(
                        (value, cont) -> {
                            state.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        },
                        (kotlin.coroutines.Continuation) continuation);
        launched(c, new Object[] {flow, context}, collect, (CoroutineContext) context);
        c.endGroup();
        return (app.chat2.a1_2) s;
    }

    // ---- effects --------------------------------------------------------------------------------

    private static void launched(ComposerImpl c, Object[] keys, Object block, CoroutineContext extra) {
        c.startGroup(EFFECT_KEY, null);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == Token.EMPTY) {
            CoroutineContext ctx = c.composition.getEffectContext();
            if (extra != null && extra != EmptyCoroutineContext.INSTANCE) {
                ctx = ctx.plus(extra);
            }
            c.updateRememberedValue(Effect.launched(block, ctx));
        }
        c.endGroup();
    }

    /** LaunchedEffect(key) { block }: block is a suspend Function2 of CoroutineScope. */
    public static void h(Object key, Object block, ComposerImpl c) {
        launched(c, new Object[] {key}, block, null);
    }

    public static void LaunchedEffect(Object key, Object block, ComposerImpl c) {
        h(key, block, c);
    }

    public static void launchEffect(Object key, Object block, ComposerImpl c) {
        h(key, block, c);
    }

    public static void launchedEffect(Object key, Object block, ComposerImpl c) {
        h(key, block, c);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, ComposerImpl c) {
        launched(c, new Object[] {key1, key2}, block, null);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void f(Object key1, Object key2, Object key3, Object block, ComposerImpl c) {
        launched(c, new Object[] {key1, key2, key3}, block, null);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void launchedEffect(Object[] keys, Object block, ComposerImpl c) {
        launched(c, keys, block, null);
    }

    /** DisposableEffect(key) { effect }: effect is a Function1 of DisposableEffectScope. */
    public static void d(Object key, Object effect, ComposerImpl c) {
        disposable(c, new Object[] {key}, effect);
    }

    public static void disposableEffect(Object key, Object effect, ComposerImpl c) {
        d(key, effect, c);
    }

    public static void DisposableEffect(Object key, Object effect, ComposerImpl c) {
        d(key, effect, c);
    }

    public static void disposableEffect(Object[] keys, Object effect, ComposerImpl c) {
        disposable(c, keys, effect);
    }

    private static void disposable(ComposerImpl c, Object[] keys, Object effect) {
        c.startGroup(EFFECT_KEY + 1, null);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == Token.EMPTY) {
            c.updateRememberedValue(Effect.disposable(effect));
        }
        c.endGroup();
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void j(Object effect, ComposerImpl c) {
        c.composition.sideEffect((kotlin.jvm.functions.Function0) effect);
    }

    public static void SideEffect(Object effect, ComposerImpl c) {
        j(effect, c);
    }

    /** The coroutine context of effects (rememberCoroutineScope builds on it). */
    public static CoroutineContext B(ComposerImpl c) {
        return c.composition.getEffectContext();
    }

    public static CoroutineContext createScope(ComposerImpl c) {
        return B(c);
    }

    // ---- composition locals ---------------------------------------------------------------------

    /**
     * CompositionLocalProvider(values) { content }: values is one ProvidedValue or an array of
     * them; content a Function2 of composer and Integer.
     */
    public static void provide(Object values, Object content, ComposerImpl c, int changed) {
        Object[] array = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        c.startProviders(array);
        ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(changed >> 3 & 0xe));
        c.endProviders();
    }

    public static void CompositionLocalProvider(Object values, Object content, ComposerImpl c,
            int changed) {
        provide(values, content, c, changed);
    }

    /** rememberSaveableStateHolder(). */
    public static b1.c_2 rememberSaveableStateHolder(ComposerImpl c) {
        // This is a plain remember. The real rememberSaveableStateHolder uses rememberSaveable and
        // links the holder to the parent saveable state registry, so states saved in it can
        // outlive recreation of the activity.
        return (b1.c_2) remember(c, SaveableStates::new);
    }

    // ---- composable lambdas ---------------------------------------------------------------------

    /** rememberComposableLambda(key, block): the same lambda object on every pass, block updated. */
    public static a1.c_2 b(int key, Object block, ComposerImpl c) {
        Object v = c.rememberedValue();
        a1.c_2 lambda;
        // A remembered value of another type, or a lambda with a different key, is replaced by a
        // new tracked lambda here. The real function takes the remembered value as a composable
        // lambda, updates it and honours the caller's tracked flag, which this stub fixes at true.
        if (v instanceof a1.c_2 && ((a1.c_2) v).key == key) {
            lambda = (a1.c_2) v;
            lambda.update(block);
        } else {
            lambda = new a1.c_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static a1.c_2 remember(int key, Object block, ComposerImpl c) {
        return b(key, block, c);
    }

    public static a1.c_2 composableLambda(int key, Object block, ComposerImpl c) {
        return b(key, block, c);
    }

    public static a1.c_2 rememberLambda(int key, Object block, ComposerImpl c) {
        return b(key, block, c);
    }

    public static a1.c_2 rememberComposableLambda(int key, Object block, ComposerImpl c) {
        return b(key, block, c);
    }
}
