// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its renamed name ma.a_2:
// the tracker a draggable's drag block shares with its callbacks. Pointer input gets no events in
// this stand-in (see t/Gestures.kt), so no position is ever added and only the constructor is called.
package ma;

public final class a_2 {
}
