// Stand-in for the interval content of androidx.compose.foundation lazy layouts (LazyListScopeImpl,
// LazyGridScopeImpl, LazyLayoutItemProvider): the items a lazy list, grid or pager declares, and
// their composition. Nothing is measured, so every item is composed, each in a movable group keyed
// by its key, under one node.
package standin.foundation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;

@SuppressWarnings("rawtypes")
public final class LazyItems implements lazy.LazyListScope, lists.LazyListScope, lazylist.ListScope,
        app.lazylist.ListScope, y.LazyGridScope, z.z_2 {
    private static final int ITEM_KEY = 0x4c415a59;

    /** Per item: its key (or null), its content (Function3 or Function4) and index in its interval. */
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> contents = new ArrayList<>();
    private final ArrayList<Integer> local = new ArrayList<>();

    @Override
    public void G(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : ((Function1) key).invoke(Integer.valueOf(i)));
            contents.add(itemContent);
            local.add(Integer.valueOf(i));
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        G(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        keys.add(key);
        contents.add(content);
        local.add(Integer.valueOf(-1));
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        G(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public int size() {
        return keys.size();
    }

    /** The key of item k: its own key, or the index when it has none. */
    public Object keyAt(int k) {
        Object key = keys.get(k);
        return key != null ? key : Integer.valueOf(k);
    }

    /** Composes item k in a movable group keyed by its key. */
    public void composeItem(int k, ComposerImpl c) {
        c.startMovableGroup(ITEM_KEY, keyAt(k));
        int index = local.get(k).intValue();
        Object content = contents.get(k);
        if (index < 0) {
            ((Function3) content).invoke(AllScope.INSTANCE, c, Integer.valueOf(0));
        } else {
            ((Function4) content).invoke(AllScope.INSTANCE, Integer.valueOf(index), c, Integer.valueOf(0));
        }
        c.endMovableGroup();
    }

    /** rememberLazyListState(): a list state remembered at this place. */
    public static x.r_2 rememberState(ComposerImpl c, int index, int offset) {
        return (x.r_2) standin.compose.Runtime.remember(c, () -> new x.r_2(index, offset));
    }

    /** The items content (a Function1 of the scope) declares. */
    public static LazyItems of(Object content) {
        LazyItems items = new LazyItems();
        if (content != null) {
            ((Function1) content).invoke(items);
        }
        return items;
    }

    /**
     * A lazy list, grid or pager: one scrollable node (kind "LazyColumn", "LazyRow", "LazyVerticalGrid"
     * ...) holding every item; state (may be null) learns the item keys.
     */
    public static UiNode list(ComposerImpl c, String kind, Object modifier, Object state, Object arrangement,
            Object alignment, Object content) {
        LazyItems items = of(content);
        AnyModifier m = modifier == null ? standin.compose.EmptyModifierImpl.ONE : (AnyModifier) modifier;
        UiNode node = Layouts.layout(c, m.then(Semantics.scroll(state)),
                new LayoutPolicy(kind, arrangement, alignment), (kotlin.jvm.functions.Function2) (cc, f) -> {
                    for (int k = 0; k < items.size(); k++) {
                        items.composeItem(k, (ComposerImpl) cc);
                    }
                    return kotlin.Unit.INSTANCE;
                }, 0);
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            List<Object> keys = new ArrayList<>();
            for (int k = 0; k < items.size(); k++) {
                keys.add(items.keyAt(k));
            }
            ((androidx.compose.foundation.lazy.LazyListState) state).setItems(keys);
        }
        return node;
    }

    @Override
    public int a() {
        return size();
    }

    @Override
    public int b(Object key) {
        for (int k = 0; k < size(); k++) {
            if (keyAt(k).equals(key)) {
                return k;
            }
        }
        return -1;
    }

    @Override
    public Object c(int index) {
        return keyAt(index);
    }

    @Override
    public void d(int index, Object key, ComposerImpl c, int changed) {
        composeItem(index, c);
    }

    /** LazyLayout: every item of the provider (a z.z_2 given by the Function0 itemProvider) under one node. */
    public static UiNode layout(ComposerImpl c, Object itemProvider, Object modifier, Object measurePolicy) {
        Object p = ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        return Layouts.layout(c, modifier, measurePolicy, (kotlin.jvm.functions.Function2) (cc, f) -> {
            if (p instanceof z.z_2) {
                z.z_2 provider = (z.z_2) p;
                for (int k = 0; k < provider.a(); k++) {
                    provider.d(k, provider.c(k), (ComposerImpl) cc, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
