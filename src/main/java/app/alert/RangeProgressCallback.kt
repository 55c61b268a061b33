/*
 * Being a fun interface, it lets Kotlin callers pass a plain lambda.
 */
package app.alert

/**
 * 转码进度回调，[percent] 取值 0..100
 */
fun interface RangeProgressCallback {
    fun onProgress(percent: Int)
}
