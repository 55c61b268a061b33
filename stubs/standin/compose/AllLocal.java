// Every alias name of ProvidableCompositionLocal (stand-in helper type).
package standin.compose;

/** Every name of ProvidableCompositionLocal at once: the type of the one implementation. */
public interface AllLocal extends s0.x_2,
        app.chat2.x_2,
        app.chat2.e2_2,
        app.chat2.ProvidableLocal,
        app.runtime.ProvidedLocal {
}
