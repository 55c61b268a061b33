// Stand-in for androidx.compose.runtime.CompositionImpl + Recomposer: one composition of a content
// lambda, held by a platform.ComposeView.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs the content with a composer over its slot table, builds the node tree under rootNode, then
 * applies what the pass decided: onForgotten, onRemembered (effects start here), side effects.
 * A state that the last pass read and that is written later schedules one new pass of the whole
 * content on the main looper.
 */
public final class Composition {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final Set<Composition> ACTIVE = ConcurrentHashMap.newKeySet();
    /** The composition whose pass runs now (passes run on the main thread only). */
    static Composition current;
    static final ThreadLocal<kotlin.jvm.functions.Function1> READ_OBSERVER = new ThreadLocal<>();
    static final CopyOnWriteArrayList<kotlin.jvm.functions.Function2> APPLY_OBSERVERS =
            new CopyOnWriteArrayList<>();

    public final View view;
    public final UiNode rootNode = new UiNode();
    final ComposerImpl.Group root = new ComposerImpl.Group(0, null);
    private final ComposerImpl composer = new app.chat2.Composer(this);
    private final Set<Object> observed = ConcurrentHashMap.newKeySet();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private Object content;
    private CoroutineScope scope;
    private boolean composedOnce;
    private boolean composing;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;

    public Composition(View view) {
        this.view = view;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** How many passes ran (the first composition counts as one). */
    public int getPassCount() {
        return passes;
    }

    /** The context effects and rememberCoroutineScope run in: main thread, cancelled on dispose. */
    public CoroutineContext getEffectContext() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope.getCoroutineContext();
    }

    public CoroutineScope getEffectScope() {
        getEffectContext();
        return scope;
    }

    /** Runs one pass of the content now (on the main thread). */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        scheduled = false;
        Composition previous = current;
        current = this;
        observed.clear();
        ACTIVE.add(this);
        try {
            composer.beginPass(root, LocalMap.root(view), !composedOnce);
            composedOnce = true;
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            composer.endPass();
            passes++;
        } finally {
            current = previous;
            composing = false;
        }
        rootNode.adoptChildren(root);
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<Object> forget = new ArrayList<>(forgetting);
        forgetting.clear();
        Collections.reverse(forget);
        for (Object o : forget) {
            ((app.chat2.RememberObserver) o).onForgotten();
        }
        ArrayList<Object> remember = new ArrayList<>(remembering);
        remembering.clear();
        for (Object o : remember) {
            ((app.chat2.RememberObserver) o).onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 e : effects) {
            e.invoke();
        }
    }

    /** Schedules one pass of the whole content on the main looper (no-op if one is pending). */
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        MAIN.post(() -> {
            if (scheduled) {
                compose();
            }
        });
    }

    /** Ends the composition: every remembered value is forgotten, effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        ArrayList<ComposerImpl.Group> kids = new ArrayList<>(root.children);
        root.children.clear();
        for (int i = kids.size() - 1; i >= 0; i--) {
            discard(kids.get(i));
        }
        rootNode.adoptChildren(root);
        applyChanges();
        disposed = true;
        ACTIVE.remove(this);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    void rememberValue(Object v) {
        if (v instanceof app.chat2.RememberObserver) {
            remembering.add(v);
        }
    }

    void forgetValue(Object v) {
        if (v instanceof app.chat2.RememberObserver) {
            // Remembered and dropped in the same pass: it never starts.
            if (!remembering.remove(v)) {
                forgetting.add(v);
            }
        }
    }

    /** A group left the composition: everything it remembered is forgotten, last first. */
    void discard(ComposerImpl.Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            discard(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    static void stateRead(Object state) {
        Composition c = current;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            c.observed.add(state);
        }
        kotlin.jvm.functions.Function1 observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    static void stateWritten(Object state) {
        for (Composition c : ACTIVE) {
            if (c.observed.contains(state)) {
                c.invalidate();
            }
        }
        if (!APPLY_OBSERVERS.isEmpty()) {
            Set<Object> changed = Collections.singleton(state);
            for (kotlin.jvm.functions.Function2 o : APPLY_OBSERVERS) {
                o.invoke(changed, null);
            }
        }
    }

    /** The compositions alive now (for UiTree). */
    public static List<Composition> active() {
        return new ArrayList<>(ACTIVE);
    }
}
