// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource under its real name.
package androidx.compose.ui.input.nestedscroll

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }

    /**
     * Any value other than 1 prints as SideEffect in this stub, whereas Compose names only its
     * known sources so.
     */
    override fun toString(): String = if (value == 1) "UserInput" else "SideEffect"
}
