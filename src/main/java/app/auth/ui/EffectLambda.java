/*
 * Runs a one-shot suspend block whose behaviour depends on `kind`. Kind 0 resets a
 * `MessageViewModel` depending on a boolean state. Kind 1 navigates to a chat route built from a
 * pending (id, name) pair and then clears `AvatarCacheHolder.pendingFlow`. `create` copies the
 * captured fields into a fresh instance for each run, and `invoke` calls `create` and then
 * `invokeSuspend` once. Neither branch suspends.
 */
package app.auth.ui;

import android.net.Uri;

import app.audio.level.AvatarCacheHolder;
import app.audio.level.MessageViewModel;

import f4.f0_2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.chat2.t0_2;

public final class EffectLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * A `MessageViewModel` for kind 0 and an `f0_2` for any other kind. `create` and
     * `invokeSuspend` cast it according to `kind`.
     */
    public final Object target;
    public final t0_2 state;

    public EffectLambda(boolean z, Object obj, t0_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.enabled = z;
        this.target = obj;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new EffectLambda(this.enabled, (MessageViewModel) this.target, this.state, continuation, 0);
            default:
                return new EffectLambda(this.enabled, (f0_2) this.target, this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                EffectLambda effectLambda = (EffectLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                effectLambda.invokeSuspend(unit);
                return unit;
            default:
                EffectLambda effectLambda2 = (EffectLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                effectLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The reset runs unless the block is enabled and the state is false. For example,
                // enabled=true with state=false skips it, while enabled=false always resets.
                if (!this.enabled || ((Boolean) this.state.getValue()).booleanValue()) {
                    ((MessageViewModel) this.target).reset();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // The state holds a nullable pair whose first element is a number (the id) and
                // whose second is a `String` (the name).
                Pair pair = (Pair) this.state.getValue();
                if (pair != null && this.enabled) {
                    f0_2 navController = (f0_2) this.target;
                    long longValue = ((Number) pair.getFirst()).longValue();
                    String str = (String) pair.getSecond();
                    Intrinsics.checkNotNullParameter(str, "friendName");
                    // The name is percent-encoded, so the pair (42, "A B") yields the route
                    // `chat/42?friendName=A%20B`.
                    f0_2.m(navController, "chat/" + longValue + "?friendName=" + Uri.encode(str), null, 6);
                    // Runs only after a navigation, so the pending value is cleared only when a
                    // pair was present and `enabled` was true.
                    AvatarCacheHolder.pendingFlow.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
