/*
 * Picks a stream source by the address prefix and decodes it into a Bitmap. http and https go
 * through one shared OkHttp client. content and file go through the ContentResolver. Anything else
 * is read as a local file path. Any thrown error, and a stream that does not decode, yields null.
 */
package app.alert

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.InputStream

/**
 * 按地址加载聊天图片：http(s) 地址经网络下载，content/file 地址与本地路径直接读取
 */
class ChatMediaLoader(private val context: Context, private val url: String) {

    /** 在调用方线程上阻塞加载；失败返回 null */
    fun load(): Any? = runCatching {
        open()?.use { BitmapFactory.decodeStream(it) }
    }.getOrNull()

    private fun open(): InputStream? = when {
        url.startsWith("http://") || url.startsWith("https://") -> {
            val response = client.newCall(Request.Builder().url(url).build()).execute()
            // A non-success HTTP status closes the response and yields no stream, so load returns
            // null without decoding.
            if (response.isSuccessful) response.body?.byteStream() else {
                response.close()
                null
            }
        }
        url.startsWith("content://") || url.startsWith("file://") ->
            context.contentResolver.openInputStream(Uri.parse(url))
        else -> File(url).takeIf { it.isFile }?.inputStream()
    }

    private companion object {
        val client = OkHttpClient()
    }
}
