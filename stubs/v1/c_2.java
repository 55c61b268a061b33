// Stand-in for the class R8 merged under the renamed name v1.c_2: Material icon getters (U
// KeyboardArrowRight, P SwapHoriz, V Info, Z Pause) with the icon caches the app fills itself (e
// download, h mic), lifecycle-runtime-compose's LifecycleEventEffect (h) and two MutableState helpers
// (f: the Boolean value, D: set a Long value).
package v1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.material.Nodes;

public class c_2 {
    public static r1.g_2 e;
    public static r1.g_2 h;

    protected c_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static r1.g_2 U() {
        return Nodes.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.SwapHoriz. */
    public static r1.g_2 P() {
        return Nodes.icon("Filled.SwapHoriz");
    }

    /** Icons.Outlined.Info. */
    public static r1.g_2 V() {
        return Nodes.icon("Outlined.Info");
    }

    /** Icons.Filled.Pause. */
    public static r1.g_2 Z() {
        return Nodes.icon("Filled.Pause");
    }

    /** The Boolean value of state. */
    public static boolean f(s0.t0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** state.value = value. */
    @SuppressWarnings("unchecked")
    public static void D(s0.t0_2 state, long value) {
        state.setValue(Long.valueOf(value));
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while composed, onEvent (the latest one) runs
     * each time the lifecycle owner (null: LocalLifecycleOwner) sends the event.
     */
    @SuppressWarnings("unchecked")
    public static void h(Lifecycle.Event event, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 onEvent,
            ComposerImpl composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (LifecycleOwner) composer.consume(AndroidLocals.LIFECYCLE_OWNER);
        app.chat2.a1_2 currentOnEvent = Runtime.S(onEvent, composer);
        Runtime.disposableEffect(new Object[]{owner},
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
                    androidx.lifecycle.u_2 observer = (source, e) -> {
                        if (e == event) {
                            ((kotlin.jvm.functions.Function0) currentOnEvent.getValue()).invoke();
                        }
                    };
                    owner.getLifecycle().addObserver(observer);
                    return scope.onDispose(() -> {
                        owner.getLifecycle().removeObserver(observer);
                        return kotlin.Unit.INSTANCE;
                    });
                }, composer);
    }
}
