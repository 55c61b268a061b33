// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name
// app.interaction.InteractionSourceImpl (the class is v.i_2).
package app.interaction;

public interface InteractionSourceImpl extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
