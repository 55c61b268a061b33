/*
 * Builds the per-transition value for a navigation scope. An entry missing from the list in
 * isReady gets the result of UiHelper.createListState. Any other entry gets a p.v_2 built from
 * three injected functions and a float kept in entryWidths. That float is read under the scope's
 * a() key, may be shifted by one, and is written back under its c() key, so successive calls chain
 * through the shared map.
 */
package app.navigation2;

import java.util.List;
import java.util.Map;

import app.ui.helper.UiHelper;

import p.i0_2;
import p.j0;
import p.p0_2;

import app.chat2.d2_2;
import app.chat2.t0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackStackFilter extends Lambda implements Function1 {
    public final Invokable transitionState;
    public final Function1 isVisible;
    public final Function1 isInitialState;
    public final Function1 isPopping;
    public final d2_2 isReady;
    public final t0_2 isMoving;
    public final Map entryWidths;

    public BackStackFilter(Map map, Invokable invokable, Function1 function1, Function1 function12, Function1 function13, d2_2 visibleEntriesState, t0_2 isMovingState) {
        super(1);

        this.entryWidths = map;
        this.transitionState = invokable;
        this.isVisible = function1;
        this.isInitialState = function12;
        this.isPopping = function13;
        this.isReady = visibleEntriesState;
        this.isMoving = isMovingState;
    }

    public final Object invoke(Object obj) {
        p.n_2 scope = (p.n_2) obj;

        // Only entries listed in isReady get the computed value; the rest return early without
        // touching entryWidths.
        if (!((List) this.isReady.getValue()).contains(scope.a())) {
            return UiHelper.createListState(i0_2.b, j0.b);
        }

        float searchValue;
        String str = ((f4.l_2) scope.a()).f;
        Map map = this.entryWidths;
        Float f = (Float) map.get(str);
        // A key seen for the first time is recorded as 0.0f, so later lookups find it.
        if (f != null) {
            searchValue = f.floatValue();
        } else {
            map.put(((f4.l_2) scope.a()).f, 0.0f);
            searchValue = 0.0f;
        }

        // The entry that comes in is placed above or below the outgoing one
        if (!q8.k_2.a(((f4.l_2) scope.c()).f, ((f4.l_2) scope.a()).f)) {
            // Example: a stored 2.0 becomes 1.0 while either flag is true and 3.0 otherwise. When
            // q8.k_2.a returns true for the two keys, the value passes through unchanged.
            searchValue = ((Boolean) this.transitionState.isTransitioning.getValue()).booleanValue() || ((Boolean) this.isMoving.getValue()).booleanValue()
                    ? searchValue - 1.0f
                    : searchValue + 1.0f;
        }

        map.put(((f4.l_2) scope.c()).f, searchValue);

        return new p.v_2(
                (i0_2) this.isVisible.invoke(scope),
                (j0) this.isInitialState.invoke(scope),
                searchValue,
                (p0_2) this.isPopping.invoke(scope)
        );
    }

}
