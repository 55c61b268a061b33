/*
 * Produces a layout node on demand. Each invocation casts the held view to a Compose Owner, builds
 * a new s_2 from the stored arguments plus that owner, and returns its layoutNode.
 */
package app.worker

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.worker.s_2
import kotlin.jvm.internal.Lambda

class LayoutNodeFactory(

    private val context: Context,
    private val content: p8.c_2,
    private val parentContext: s0.o_2,
    private val viewIdResolver: b1.l_2,
    private val index: Int,
    private val ownerView: View

) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {

        val owner =
            ownerView as Owner

        return s_2(
            context,
            content,
            parentContext,
            viewIdResolver,
            index,
            owner
        ).layoutNode
    }
}
