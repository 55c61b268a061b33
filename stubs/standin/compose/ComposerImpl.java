// Stand-in for the Jetpack Compose runtime (androidx.compose.runtime.ComposerImpl): the one composer
// behind s0.p_2, app.chat2.p_2, app.chat2.Composer, androidx.compose.runtime.Composer,
// app.runtime.UiComposer, runtime.UiComposer, app.chat2.ComposeContext and runtime.ComposeContext.
package standin.compose;

/*
 * DESIGN NOTE for the helpers who write compose-ui, foundation, material and animation on top.
 *
 * The runtime (package standin.compose) runs the composable lambdas for real, keeps a slot table per
 * group and a tree of UiNodes. There is no skipping (D()/getSkipping() is always false) and nothing
 * is measured or drawn: a state that a pass read and that is written later schedules one new pass
 * of the whole content on the main looper (Handler on Looper.getMainLooper()).
 *
 * Names. Every composer name is a subclass of ComposerImpl and the instance is the most derived one
 * (app.chat2.Composer): take ComposerImpl as the parameter type of your own helpers. Modifier: every
 * Modifier name is an interface under AnyModifier; AllModifier extends them all; make your modifier
 * classes extend Element (an AllModifier). The empty Modifier is EmptyModifierImpl.ONE (e1.n_2.a ...).
 * A value that must pass as several names of one interface family implements its All* interface
 * (AllModifier, AllSetter, AllFactory, AllLocal, AllLocalMap, AllToken).
 *
 * Groups and remember: start a group (W/startReplaceGroup, X, Y, startGroup, or
 * startMovableGroup(key, dataKey) for keyed list items) and close it (q(false)/t()/endGroup()).
 *   Object v = c.M();                                   // rememberedValue(): stored value or Empty
 *   if (v == s0.l_2.a) { v = make(); c.g0(v); }         // updateRememberedValue()
 * or Runtime.remember(c, init) / Runtime.remember(c, keys, init). c.g(x)/c.i(x) (changed /
 * changedInstance) read the next slot, store x and tell whether it differed. A remembered value
 * implementing app.chat2.RememberObserver gets onRemembered after the pass and onForgotten when its
 * slot is overwritten or its group leaves. Runtime (= s0.d_2) also has mutableStateOf (O),
 * derivedStateOf (G), rememberUpdatedState (S), LaunchedEffect (h/g/f), DisposableEffect (d),
 * SideEffect (j), collectAsState (y/x), provide (CompositionLocalProvider),
 * rememberSaveableStateHolder, b (rememberComposableLambda). Helpers (= e2.n0_2) has the key-hash
 * setter v and rememberCoroutineScope s.
 *
 * Nodes: a node is a UiNode; its modifier chain is what the tree shows. Emit one with
 *   UiNode.emit(c, modifier, content)        // content: Function2(composer, Integer) or null
 * or with the generated sequence: c.a0(); if (c.O) c.m(d2.j_2.b); else c.j0();
 * s0.d_2.W(modifier, d2.j_2.d, c) (d = SetModifier); content...; c.q(true). Nodes nest as emitted.
 * Spacer: Spacing.spacer(modifier, c). TextUnit: Spacing.sp(n) packs n.sp the real way.
 *
 * What the user sees and acts on lives in Semantics elements of the node's modifier:
 *   Text:        UiNode.emit(c, modifier.k(Semantics.text(str)), null)
 *   clickable:   modifier.k(Semantics.click(onClick, "button"))   (role may be null; longClick too)
 *   text field:  modifier.k(Semantics.textField(currentText, setText))  setText: Function1(String)
 *   toggle:      modifier.k(Semantics.toggle(checked, onCheckedChange, "switch"))
 *   scroll:      modifier.k(Semantics.scroll(state)); images: Semantics.description(cd); testTag: tag
 * A modifier made during composition (Modifier.composed) is a ComposedModifier; e1.a_2.c
 * (materializeModifier) expands it.
 *
 * Content lambdas: call content.invoke(c, Integer.valueOf(flags)) (Function2), or
 * content.invoke(scope, c, flags) (Function3) for Row/Column/Box scopes. a1.c_2 (ComposableLambda)
 * implements Function2..Function6 and runs its block in a group keyed by its key. Lazy lists compose
 * every item inline (a movable group per key); dialogs and sheets are nodes of the tree while shown.
 *
 * CompositionLocals: new CompositionLocal(defaultFactory) makes one; c.l(local) / consume(local)
 * reads it; local.provides(v) with Runtime.provide(values, content, c, flags) provides it.
 * Root values (AndroidLocals): CONTEXT (the Activity; AndroidCompositionLocals_androidKt.b),
 * CONFIGURATION (.a), VIEW (the ComposeView; .f), SAVED_STATE_REGISTRY_OWNER (.e), LIFECYCLE_OWNER,
 * VIEW_MODEL_STORE_OWNER; DENSITY (platform.CompositionLocals.LocalDensity = e2.q1_2.f) is the
 * view's DensityImpl (compose-ui). withRoot(Function1<View,Object>) makes any
 * local take a value computed from the ComposeView at the root.
 *
 * compose-ui: an alignment constant (e1.b_2.*) is a BiasAlignment, which is every Alignment name
 * (AllAlignment); make measure policies implement AllMeasurePolicy; inert modifiers (clip,
 * drawBehind, graphicsLayer, pointerInput ...) are UiElement.on(modifier, kind, value); a colour is
 * a packed long (l1.u_2 / l1.m0), a Shape is l1.r0_2, the density is a DensityImpl (y2.b_2).
 *
 * The tree: platform.ComposeView holds a Composition; UiTree (see its top) dumps, searches and acts
 * on it: UiTree.dump(activity), findByText, findByRole, click, type, back.
 */

import java.util.ArrayList;
import java.util.Objects;

/** The composer: slot table walk, node emission and composition locals of one Composition. */
public class ComposerImpl {
    /** Key of node groups (startReusableNode/startNode). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    // Field names the generated code reads directly: all are kept in step with the current group.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int currentCompositeKeyHash;
    public int keyHash;
    public int compoundKey;

    final Composition composition;
    private Frame top;

    /** One group of the slot table: its key, remembered slots, child groups and emitted node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        Scope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where the walk stands in its slots and children. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        LocalMap locals;
        int child;
        int slot;
        boolean readPending;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, int hash, LocalMap locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ---- the pass -------------------------------------------------------------------------------

    void beginPass(Group root, LocalMap locals, boolean insertingRoot) {
        top = new Frame(null, root, insertingRoot, 0, locals);
        sync();
    }

    void endPass() {
        while (top != null && top.parent != null) {
            endGroup();
        }
        finishFrame(top);
        top = null;
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        O = ins;
        inserting = ins;
        int h = top != null ? top.hash : 0;
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        currentCompoundKeyHash = h;
        currentCompositeKeyHash = h;
        keyHash = h;
        compoundKey = h;
    }

    /** Opens a child group of the current one, reusing the old group with the same key if any. */
    public void startGroup(int key, Object dataKey) {
        Frame p = top;
        Group g = null;
        boolean ins = p.inserting;
        if (!ins) {
            ArrayList<Group> kids = p.group.children;
            for (int j = p.child; j < kids.size(); j++) {
                Group c = kids.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    for (int k = j - 1; k >= p.child; k--) {
                        composition.discard(kids.remove(k));
                    }
                    g = c;
                    p.child++;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            p.group.children.add(p.child++, g);
            ins = true;
        }
        p.readPending = false;
        int hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0);
        top = new Frame(p, g, ins, hash, p.locals);
        sync();
    }

    /** Closes the current group: what this pass did not reach in it leaves the composition. */
    public void endGroup() {
        Frame f = top;
        finishFrame(f);
        top = f.parent;
        if (top != null) {
            top.readPending = false;
        }
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            ArrayList<Group> kids = g.children;
            for (int k = kids.size() - 1; k >= f.child; k--) {
                composition.discard(kids.remove(k));
            }
            ArrayList<Object> slots = g.slots;
            for (int k = slots.size() - 1; k >= f.slot; k--) {
                composition.forgetValue(slots.remove(k));
            }
        }
        if (g.node != null) {
            g.node.adoptChildren(g);
        }
    }

    /** The group being composed (for helpers that keep data next to it). */
    Group currentGroup() {
        return top.group;
    }

    // ---- slots ----------------------------------------------------------------------------------

    /** rememberedValue(): the next slot of this group, or the Empty marker if there is none yet. */
    public Object rememberedValue() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            v = Token.EMPTY;
            slots.add(v);
        }
        f.slot++;
        f.readPending = true;
        return v;
    }

    /** updateRememberedValue(): stores v in the slot just read (or in a new slot). */
    public void updateRememberedValue(Object v) {
        Object old = store(v);
        if (old != v) {
            composition.forgetValue(old);
            composition.rememberValue(v);
        }
    }

    private Object store(Object v) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.readPending) {
            old = slots.set(f.slot - 1, v);
        } else {
            slots.add(f.slot++, v);
            old = Token.EMPTY;
        }
        f.readPending = false;
        return old;
    }

    /** changed(x): whether x differs (equals) from what this slot held; the slot then holds x. */
    public boolean changed(Object x) {
        Object prev = rememberedValue();
        boolean differs = !Objects.equals(prev, x);
        if (differs) {
            store(x);
        }
        top.readPending = false;
        return differs;
    }

    /** changedInstance(x): like changed but compares by identity. */
    public boolean changedInstance(Object x) {
        Object prev = rememberedValue();
        boolean differs = prev != x;
        if (differs) {
            store(x);
        }
        top.readPending = false;
        return differs;
    }

    /** Keeps the rest of the current group as it was (only reached when skipping was offered). */
    public void skipToGroupEnd() {
        top.skipped = true;
    }

    // ---- nodes ----------------------------------------------------------------------------------

    /** startReusableNode / startNode: opens the group of a node. */
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    /** createNode(factory): makes the node of the group just opened (when inserting). */
    public void createNode(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode(made);
        top.group.node = node;
    }

    /** useNode(): keeps the node the group made before. */
    public void useNode() {
        if (top.group.node == null) {
            top.group.node = new UiNode();
        }
    }

    /** The node being set up: the one of the nearest open node group. */
    public UiNode currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return composition.rootNode;
    }

    /** apply(value, block): calls the node setter on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    // ---- composition locals ----------------------------------------------------------------------

    public AllLocalMap currentMap() {
        return top.locals;
    }

    /** consume(local): the provided value of local here, or its default. */
    public Object consume(Object local) {
        return top.locals.valueOf((CompositionLocal) local);
    }

    /** Opens a group whose content sees the given values (CompositionLocalProvider). */
    public void startProviders(Object[] values) {
        startGroup(201, null);
        top.locals = top.locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- restart scopes -------------------------------------------------------------------------

    Scope scopeOfCurrent() {
        Group g = top.group;
        if (g.scope == null) {
            g.scope = new app.chat2.h1_2(composition);
        }
        return g.scope;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- the names the generated code calls (s0.p_2 and readable aliases) ----------------------

    public app.chat2.Composer Y(int key) {
        return startRestartGroup(key);
    }

    public app.chat2.Composer startRestartGroup(int key) {
        startGroup(key, null);
        return (app.chat2.Composer) this;
    }

    public app.chat2.h1_2 v() {
        return endRestartGroup();
    }

    public app.chat2.h1_2 endRestartGroup() {
        Scope s = scopeOfCurrent();
        endGroup();
        return (app.chat2.h1_2) s;
    }

    public boolean D() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getInserting() {
        return top.inserting;
    }

    public boolean C() {
        return top.inserting;
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void X(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void t() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void q(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void s() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void S() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void r() {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean B() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public Object M() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void g0(Object v) {
        updateRememberedValue(v);
    }

    public void recordSlot(Object v) {
        updateRememberedValue(v);
    }

    public boolean g(Object x) {
        return changed(x);
    }

    public boolean h(boolean x) {
        return changed(Boolean.valueOf(x));
    }

    public boolean changed(boolean x) {
        return changed(Boolean.valueOf(x));
    }

    public boolean e(int x) {
        return changed(Integer.valueOf(x));
    }

    public boolean changed(int x) {
        return changed(Integer.valueOf(x));
    }

    public boolean changedInt(int x) {
        return changed(Integer.valueOf(x));
    }

    public boolean f(long x) {
        return changed(Long.valueOf(x));
    }

    public boolean changed(long x) {
        return changed(Long.valueOf(x));
    }

    public boolean d(float x) {
        return changed(Float.valueOf(x));
    }

    public boolean changed(float x) {
        return changed(Float.valueOf(x));
    }

    public boolean c(double x) {
        return changed(Double.valueOf(x));
    }

    public boolean changed(double x) {
        return changed(Double.valueOf(x));
    }

    public boolean i(Object x) {
        return changedInstance(x);
    }

    public void a0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public AllLocalMap n() {
        return currentMap();
    }

    public AllLocalMap z() {
        return currentMap();
    }

    public AllLocalMap currentLocalMap() {
        return currentMap();
    }

    public AllLocalMap currentLocals() {
        return currentMap();
    }

    public AllLocalMap currentCompositionLocalMap() {
        return currentMap();
    }

    public AllLocalMap getCurrentCompositionLocalMap() {
        return currentMap();
    }

    public AllLocalMap currentCompositionLocalScope() {
        return currentMap();
    }

    public AllLocalMap getApplier() {
        return currentMap();
    }

    public Object l(Object local) {
        return consume(local);
    }
}
