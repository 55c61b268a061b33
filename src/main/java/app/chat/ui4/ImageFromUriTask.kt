/*
 * Compresses the image behind a uri on the IO dispatcher, then passes the resulting file and a
 * ChatInputCallback on together with the view model's scope. When compression yields no file, it
 * shows a short toast instead.
 */
package app.chat.ui4

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.task2.WaitingCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class ImageFromUriTask(
    private val kind: Int,
    private val context: Context,
    private val uri: Uri,
    private val owner: ChatViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its callers launch: (context, uri, owner, completion, kind). */
    constructor(context: Context, uri: Uri, owner: ChatViewModel, completion: Any?, kind: Int) : this(kind, context, uri, owner)

    /**
     * The scope argument is ignored, so all the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val compressed = withContext(
            Dispatchers.IO,
            WaitingCoroutine(context, uri, 1600),
        ) as File?
        if (compressed != null) {
            // Kind 0 maps to input kind 2, and every other kind, such as 1, maps to 3.
            val inputKind = if (kind == 0) 2 else 3
            val callback = ChatInputCallback(owner, inputKind)
            b9.y_2.q(
                owner.viewModelScope, null, null, s0.b2_2(compressed, callback, owner, null, 15), 3,
            )
        } else {
            Toast.makeText(context, "图片处理失败", Toast.LENGTH_SHORT).show()
        }
    }
}
