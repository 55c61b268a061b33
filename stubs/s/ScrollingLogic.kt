// Stand-in for androidx.compose.foundation.gestures' ScrollingLogic under its renamed name s.j_2 (what
// a scrollable's gesture lambda r.l_2 captures). Only the Kotlin files use this name.
package s

interface j_2
