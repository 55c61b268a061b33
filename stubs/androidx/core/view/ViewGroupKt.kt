// Stand-in for androidx.core.view.ViewGroupKt (core-ktx): the descendants of a ViewGroup.
@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** Every descendant view, depth first: each child, then that child's own descendants. */
val ViewGroup.descendants: Sequence<View>
    get() = sequence {
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            yield(child)
            if (child is ViewGroup) yieldAll(child.descendants)
        }
    }
