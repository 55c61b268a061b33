// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed): the base of
// e1.a_2 and the alias names the code calls it by.
package standin.compose;

public class Materializer {
    /** materializeModifier(composer, modifier). */
    public static AllModifier c(Object modifier, ComposerImpl c) {
        return Runtime.materialize(modifier, c);
    }

    public static AllModifier materialize(Object modifier, ComposerImpl c) {
        return Runtime.materialize(modifier, c);
    }

    public static AllModifier composeModifier(Object modifier, ComposerImpl c) {
        return Runtime.materialize(modifier, c);
    }

    /** Modifier.composed(factory): factory is a Function3 of Modifier, composer and Integer. */
    public static AllModifier a(Object modifier, Object factory) {
        return composed(modifier, factory);
    }

    public static AllModifier composed(Object modifier, Object factory) {
        AnyModifier m = modifier == null ? EmptyModifierImpl.ONE : (AnyModifier) modifier;
        return m.then(new ComposedModifier((kotlin.jvm.functions.Function3) factory));
    }
}
