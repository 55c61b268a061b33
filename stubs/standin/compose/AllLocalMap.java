// Every alias name of CompositionLocalMap (stand-in helper type).
package standin.compose;

/** Every name of CompositionLocalMap at once: the type of the one implementation. */
public interface AllLocalMap extends s0.d1_2,
        app.chat2.d1_2,
        app.chat2.ComposeApplier,
        app.chat2.CompositionLocalMap,
        app.chat2.LocalMap,
        app.chat2.LocalValues,
        app.runtime.LocalValueMap,
        runtime.LocalsMap {
}
