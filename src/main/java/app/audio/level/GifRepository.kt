/*
 * Exposes SyncManager's pending-items and loading flows alongside its own failed flag. load takes
 * a lock so that one fetch runs at a time, then runs DataSyncTask 2 and then 3 on
 * SyncManager.scope. It marks the load as failed when the pending list is still empty afterwards.
 */
package app.audio.level

import android.content.Context
import app.friends2.DataSyncTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 动图（表情贴纸）列表：先取本地保存的地址，再从服务器刷新（[DataSyncTask] 2 与 3），
 * 数据存放在 [SyncManager] 中
 */
object GifRepository {
    @JvmField
    val gifs: Any = SyncManager.pendingItemsFlow

    @JvmField
    val loading: Any = SyncManager.loadingFlow

    private val failedState = MutableStateFlow(false)

    @JvmField
    val failed: StateFlow<Boolean> = failedState

    /** 加载一次；已有数据或正在加载时不重复请求 */
    @JvmStatic
    fun load(context: Context) {
        val appContext = context.applicationContext
        synchronized(this) {
            // A finished load is repeated only after a failure: ready true with failed false
            // returns here, while ready true with failed true lets a retry through.
            if (SyncManager.loadingState.value == true || (SyncManager.readyState.value == true && !failedState.value)) return
            SyncManager.loadingState.value = true
        }
        if (SyncManager.appContext == null) SyncManager.appContext = appContext
        failedState.value = false
        SyncManager.scope.launch {
            DataSyncTask(2, appContext).run()
            DataSyncTask(3, appContext).run()
            SyncManager.loadingState.value = false
            failedState.value = (SyncManager.pendingItems.value as List<*>).isEmpty()
        }
    }
}
