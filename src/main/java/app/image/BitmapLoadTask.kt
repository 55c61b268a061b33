/*
 * Runs one of two suspendable jobs, picked by the constructor used; `invoke` dispatches on `kind`.
 * Kind 0 takes a finished result holding a drawable and makes sure its bitmap has an accepted
 * config. It then returns a new result that wraps that bitmap and keeps the old result's sampled
 * flag, data source and key. Kind 1 reads Compose state and scrolls a paginator to the last
 * message a few times after short delays. The untyped fields are shared by both kinds, so what
 * each one holds depends on `kind`.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.imageloader.KeyerRegistry
import app.waiting.ui.convertToBitmap
import bitmaps.AllowedConfigs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import paging.MessagePaginator
import request.CacheKeyInput
import request.ImageRequest
import size.Size

class BitmapLoadTask {
    /**
     * 0 for the image-result constructor and 1 for the paging constructor; `invoke` casts every
     * field according to this value.
     */
    val kind: Int
    private val owner: Any?
    private val source: Any?
    private val request: Any?
    private val items: Any?
    private val sink: Any?
    private val target: Any?
    private val input: Any?

    constructor(
        loader: SendCodeContinuation,
        result: ApiException,
        request: CacheKeyInput,
        list: List<*>,
        keyer: KeyerRegistry,
        imageRequest: ImageRequest
    ) {
        // `input` stays null here because only the kind 1 branch reads it.
        kind = 0
        owner = loader
        source = result
        this.request = request
        items = list
        sink = keyer
        target = imageRequest
        input = null
    }

    constructor(
        enabled: MutableState<Boolean>,
        paginator: MessagePaginator,
        messages: MutableState<List<Any?>>,
        busy: State<Boolean>,
        pending: State<Long?>
    ) {
        kind = 1
        input = enabled
        owner = paginator
        source = messages
        request = null
        items = null
        sink = busy
        target = pending
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val req = request as CacheKeyInput
                val apiResult = source as ApiException
                val drawable0 = apiResult.drawable
                var bitmap: Bitmap
                // A bitmap-backed drawable is reused as is when its config is accepted. A null
                // config counts as ARGB_8888, so such a bitmap passes only if ARGB_8888 is in the
                // allowed set.
                if (drawable0 is BitmapDrawable) {
                    bitmap = drawable0.getBitmap()
                    val config = bitmap.getConfig()
                    val config1 = config ?: Bitmap.Config.ARGB_8888
                    if (!AllowedConfigs.values.contains(config1)) {
                        bitmap = convertToBitmap(drawable0, req.config, req.size, req.scale, req.allowInexactSize)
                    }
                } else {
                    // Any other kind of drawable is always rasterised with the request's config,
                    // size, scale and inexact-size flag.
                    bitmap = convertToBitmap(drawable0, req.config, req.size, req.scale, req.allowInexactSize)
                }
                val list = items as List<*>
                val size = list.size
                for (index in 0 until size) {
                    // Any entry fails: non-null entries are of the wrong type, null entries cannot be applied.
                    if (list.get(index) != null) {
                        throw ClassCastException()
                    }
                    val d1: Size = req.size
                    throw NullPointerException()
                }
                // The bitmap is wrapped again using the resources of the request's context, and
                // the result's other fields are copied into the new result unchanged.
                val resources = (target as ImageRequest).context.getResources()
                val drawable = BitmapDrawable(resources, bitmap)
                val b = apiResult.sampled
                val c2 = apiResult.dataSource
                val d1 = apiResult.key
                return ApiException(drawable, b, c2, d1)
            }
            else -> {
                val enabled = input as MutableState<Boolean>
                // While the flag is off nothing is scrolled, and the call still returns Unit.
                if (!enabled.value) {
                    return Unit
                }
                val paginator = owner as MessagePaginator
                val messages = source as MutableState<List<Any?>>
                val busy = sink as State<Boolean>
                val pending = target as State<Long?>
                val attempts = 3
                // Waits 60 ms before the first try and 160 ms before each later one, so three full
                // tries span about 380 ms. The loop stops early as soon as the list is empty,
                // `busy` is true or a pending value is set.
                for (i in 0 until attempts) {
                    delay(if (i == 0) 60L else 160L)
                    if (messages.value.isEmpty() || busy.value || pending.value != null) {
                        break
                    }
                    paginator.scrollToIndex(messages.value.lastIndex)
                }
                return Unit
            }
        }
    }
}
