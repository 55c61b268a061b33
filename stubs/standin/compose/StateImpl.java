// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf), DerivedSnapshotState
// (derivedStateOf) and SnapshotMutableIntStateImpl: the one state object behind every State and
// MutableState name (s0.t0_2, s0.d2_2, app.chat2.MutableState, androidx.compose.runtime.MutableState ...).
package standin.compose;

/**
 * A state value. Reading it while a composition runs makes that composition observe it; writing a
 * value that the policy does not find equivalent schedules one recomposition of each composition
 * that observed it (on the main looper), and tells the Snapshot apply observers.
 * A derived state (calc != null) computes its value on every read from the states calc reads.
 */
@SuppressWarnings("rawtypes")
public class StateImpl implements androidx.compose.runtime.MutableState, runtime.MutableStateHolder,
        app.runtime.WritableState, app.chat2.ObservedState, app.chat2.MutableState, app.chat2.t0_2,
        s0.t0_2, runtime.MutableDynamicStorage, state.ObservableValue, runtime.StateValue,
        runtime.ReadableState, app.runtime.ReadableState, app.chat2.State, app.chat2.BooleanState,
        app.chat2.d2_2, s0.d2_2, state.ValueHolder, flows.ValueHolder, s0.b0_2, s0.x0_2,
        app.chat2.x0_2, runtime.MutableIntState {
    private volatile Object value;
    private final Token policy;
    private final kotlin.jvm.functions.Function0 calc;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Token ? (Token) policy : Token.STRUCTURAL;
        this.calc = null;
    }

    public StateImpl(kotlin.jvm.functions.Function0 calc, Object policy) {
        this.policy = policy instanceof Token ? (Token) policy : Token.STRUCTURAL;
        this.calc = calc;
    }

    @Override
    public Object getValue() {
        if (calc != null) {
            return calc.invoke();
        }
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (calc != null) {
            throw new IllegalStateException("a derived state cannot be written");
        }
        Object old = value;
        if (policy.equivalent(old, v)) {
            return;
        }
        value = v;
        Composition.stateWritten(this);
    }

    /** The value without observing it. */
    public Object peek() {
        return calc != null ? calc.invoke() : value;
    }

    // MutableIntState names
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(Integer.valueOf(v));
    }

    public int g() {
        return getIntValue();
    }

    public void h(int v) {
        setIntValue(v);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + peek() + ")";
    }
}
