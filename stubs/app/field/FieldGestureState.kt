// Stand-in for androidx.compose.foundation.text's text field gesture state under the name
// app.field.FieldGestureState (a selection manager; same object as app.ui.flow.TextController).
// Only Kotlin code uses this name.
package app.field

interface FieldGestureState : app.ui.flow.TextController
