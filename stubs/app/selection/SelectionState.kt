// Stand-in for androidx.compose.foundation.text.selection's SelectionManager under the name
// app.selection.SelectionState. Only Kotlin code uses this name.
package app.selection

interface SelectionState
