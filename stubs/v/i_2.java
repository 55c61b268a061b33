// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its
// renamed name v.i_2: interactions go to a shared flow.
package v;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements app.interaction.InteractionSourceImpl {
    /** Kinds for collectIs: pressed, focused, hovered. */
    public static final int PRESS = 0;
    public static final int FOCUS = 1;
    public static final int HOVER = 2;

    private final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** interactions (the flow, as the Kotlin code reads it). */
    public final kotlinx.coroutines.flow.Flow<Object> a = interactions;

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** emit(interaction). */
    public void a(Object interaction) {
        emit(interaction);
    }

    @Override
    public void emit(Object interaction) {
        // Unlike Compose's suspending emit, this calls tryEmit and returns at once.
        interactions.tryEmit(interaction);
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /**
     * collectIsPressedAsState / collectIsFocusedAsState / collectIsHoveredAsState: a remembered
     * state telling whether an interaction of the kind is open.
     */
    public app.chat2.a1_2 collectIs(int kind, standin.compose.ComposerImpl c) {
        app.chat2.a1_2 state = (app.chat2.a1_2) standin.compose.Runtime.remember(c,
                () -> standin.compose.Runtime.mutableStateOf(Boolean.FALSE));
        int[] open = new int[1];
        Function2 collect = (scope, continuation) -> interactions.collect((value, cont) -> {
            // Compose removes the matching start from a list, but this stub counts, so an end
            // whose start was never seen still lowers the count.
            open[0] += delta(kind, value);
            state.setValue(Boolean.valueOf(open[0] > 0));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        standin.compose.Runtime.h(this, collect, c);
        return state;
    }

    private static int delta(int kind, Object i) {
        switch (kind) {
            case PRESS:
                return i instanceof v.k_2 ? 1 : i instanceof l_2 || i instanceof j_2 ? -1 : 0;
            case FOCUS:
                return i instanceof f_2 ? 1 : i instanceof g_2 ? -1 : 0;
            default:
                return i instanceof d_2 ? 1 : i instanceof e_2 ? -1 : 0;
        }
    }
}
