// Stand-in for androidx.compose.foundation.MutatorMutex and its Mutator under the renamed names p0.c0_2
// and p0.b0_2: the same classes as app.overscroll.w0_2 and v0_2. Only Kotlin code uses these names.
package p0

typealias b0_2 = app.overscroll.v0_2
typealias c0_2 = app.overscroll.w0_2
