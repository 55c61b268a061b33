// Stand-in for androidx.compose.foundation's clickable nodes under the names app.overscroll.FocusNode
// (the clickable node) and app.overscroll.DownloadViewModel (the combined-clickable node): both are the
// PressNode of Mutators.kt here. Only Kotlin code uses these names.
package app.overscroll

typealias FocusNode = PressNode

typealias DownloadViewModel = PressNode
