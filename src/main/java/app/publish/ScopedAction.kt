package app.publish

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import app.common.saveBitmapToGallery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The save button of the waiting card preview (kind 2): the card's picture goes to the gallery in
 * [scope]; [publishing] holds true meanwhile, and a toast tells how it went.
 */
class ScopedAction(
    private val scope: CoroutineScope,
    private val publishing: s0.t0_2<Any?>,
    private val context: Context,
    private val kind: Int,
) : p8.Function1 {
    override fun invoke(p1: Any?): Any? {
        val bitmap = p1 as Bitmap
        scope.launch {
            publishing.value = true
            val saved = saveBitmapToGallery(context, bitmap)
            publishing.value = false
            Toast.makeText(context, if (saved) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
