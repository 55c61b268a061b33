// Stand-in for the item count of androidx.compose.foundation.lazy.layout's animate-scroll scope
// under the name app.lazylayout.ItemCountProvider. Only Kotlin code uses this name.
package app.lazylayout

interface ItemCountProvider {
    val size: Int
}
