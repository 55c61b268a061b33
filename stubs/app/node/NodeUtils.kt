// Stand-in for androidx.compose.ui.node's findNearestAncestor and requireLayoutCoordinates under the
// renamed name app.node.NodeUtils. This stand-in keeps no tree of modifier nodes and lays nothing
// out (see androidx/compose/ui/node/Nodes.kt): a node has no ancestors, and its coordinates are the
// view it is attached to. Only Kotlin code uses this name.
package app.node

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors

object NodeUtils {
    /** The nearest ancestor of node with the traverse key, or null. */
    fun findAncestor(node: DelegatableNode, key: Any?): TraversableNode? {
        var found: TraversableNode? = null
        node.traverseAncestors(key) {
            found = it
            false
        }
        return found
    }

    /** The layout coordinates of an attached node. */
    fun requireCoordinates(node: DelegatableNode): Any = node.requireView()
}
