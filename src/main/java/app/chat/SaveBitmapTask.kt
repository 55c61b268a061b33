/*
 * Wraps the card-image save as a two-argument function. invoke ignores the scope, picks
 * saveCardImage or saveCardImageTask by share, and starts it directly on the given continuation,
 * so the caller gets either the result or the suspended marker.
 */
package app.chat

import android.content.Context
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 把名片（二维码与两个名字、地址）画成图片保存到相册（[saveCardImage]），或分享给好友（share: [saveCardImageTask]）
 */
class SaveBitmapTask @JvmOverloads constructor(
    private val qrCodeBitmap: Bitmap?,
    private val myName: s0.t0_2<Any?>,
    private val context: Context,
    private val opponentName: s0.t0_2<Any?>,
    private val url: s0.t0_2<Any?>,
    completion: Any?,
    private val share: Boolean = false,
) : functions.Function2 {
    /**
     * The three states are cast to app.chat2.t0_2 when the block runs, so a state of another type
     * throws ClassCastException before anything is drawn.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        (if (share) ::saveCardImageTask else ::saveCardImage)(
            context, qrCodeBitmap, myName as app.chat2.t0_2<String>, opponentName as app.chat2.t0_2<String>,
            url as app.chat2.t0_2<String>,
        )
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
