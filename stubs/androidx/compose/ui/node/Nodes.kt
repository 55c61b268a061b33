// Stand-in for androidx.compose.ui.node (Owner, DelegatableNode, TraversableNode, traverseAncestors,
// requireView) under their real names, for the Kotlin files. This stand-in keeps no tree of
// modifier nodes: a node knows the view it is attached to, if any, and has no ancestors.
package androidx.compose.ui.node

import android.view.View

/** The owner of a composition's layout nodes (AndroidComposeView). */
interface Owner {
    val view: View
}

/** A modifier node: the view it is attached to (null before attach). */
interface DelegatableNode {
    val attachedView: View? get() = null
}

/** A node found by traverseAncestors under its key. */
interface TraversableNode : DelegatableNode {
    val traverseKey: Any
}

/** Calls block on each ancestor with key; there are none in this stand-in. */
fun DelegatableNode.traverseAncestors(key: Any?, block: (TraversableNode) -> Boolean) {
}

/** The view the node is attached to. */
fun DelegatableNode.requireView(): View =
    attachedView ?: throw IllegalStateException("This node is not attached to a view")
