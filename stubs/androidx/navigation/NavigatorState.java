// Stand-in for androidx.navigation.NavigatorState: the entries of one navigator's back stack (e, a
// read-only state flow of the list) and the ones whose transition is still running.
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    final MutableStateFlow<List<f4.l_2>> backStack = StateFlowKt.MutableStateFlow(Collections.<f4.l_2>emptyList());
    final MutableStateFlow<Set<f4.l_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.<f4.l_2>emptySet());
    /** backStack, read-only. */
    public final e9.a0_2 e = new e9.a0_2(backStack);

    /** markTransitionComplete: the entry's transition has ended. */
    public final void b(f4.l_2 entry) {
        Set<f4.l_2> running = new LinkedHashSet<>(transitionsInProgress.getValue());
        running.remove(entry);
        transitionsInProgress.setValue(running);
    }
}
