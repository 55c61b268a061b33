// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name app.chat2.d0_2.
package app.chat2;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose() under its renamed name. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
