// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed { }).
package standin.compose;

/**
 * An element made during composition: factory.invoke(Modifier, composer, Integer) gives the
 * modifier it stands for. e1.a_2.c (materializeModifier) calls it.
 */
public class ComposedModifier extends Element {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
