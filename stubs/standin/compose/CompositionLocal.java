// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: the value
// behind s0.x_2, app.chat2.x_2, app.chat2.e2_2, app.chat2.ProvidableLocal and app.runtime.ProvidedLocal.
package standin.compose;

import android.view.View;

/**
 * A composition local: consume it with composer.l(local) / consume(local), provide it with
 * local.provides(value) and Runtime.provide(...). Without a provided value it gives its default
 * (the factory's result, made once) or, when set with withRoot, a value computed from the
 * ComposeView at the root of each composition.
 */
public class CompositionLocal implements AllLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private volatile Object defaultValue = Token.EMPTY;
    kotlin.jvm.functions.Function1<View, ?> rootFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    /** Makes this local take, at the root of every composition, rootFactory(the ComposeView). */
    public CompositionLocal withRoot(kotlin.jvm.functions.Function1<View, ?> rootFactory) {
        this.rootFactory = rootFactory;
        return this;
    }

    public Object defaultValue() {
        Object v = defaultValue;
        if (v == Token.EMPTY) {
            v = defaultFactory != null ? defaultFactory.invoke() : null;
            defaultValue = v;
        }
        return v;
    }

    /** local provides value (ProvidedValue). */
    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public ProvidedValue c(Object value) {
        return provides(value);
    }

    /** The value of this local where composer c stands. */
    public Object getCurrent(ComposerImpl c) {
        return c.consume(this);
    }

    /** A local value for a CompositionLocalProvider. */
    public static final class ProvidedValue {
        public final CompositionLocal local;
        public final Object value;

        public ProvidedValue(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
