// Every alias name of Composer.Empty and the mutation policies (stand-in helper type).
package standin.compose;

/** Every name of Composer.Empty and the mutation policies at once: the type of the one implementation. */
public interface AllToken extends s0.o0_2,
        app.chat2.o0_2,
        app.runtime.RuntimeToken,
        s0.l_2,
        app.chat2.l_2,
        app.chat2.ComposeEmptyValue,
        app.chat2.ComposeEmptyKey,
        app.chat2.ComposerConstants,
        app.chat2.EmptyValue,
        app.runtime.ComposerConstants {
}
