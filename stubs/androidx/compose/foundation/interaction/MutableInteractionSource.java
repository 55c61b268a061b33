// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the interface; the
// implementation is v.i_2).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();

    /** emit(interaction): hands it to every collector (never suspends here). */
    void emit(Object interaction);

    boolean tryEmit(Object interaction);
}
