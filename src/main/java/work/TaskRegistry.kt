package work

import app.audio.level.SyncManager

/** The sticker sync's registry (SyncManager) under the name the sync body uses: its lock and the running sync job. */
object TaskRegistry {
    val lock: Any
        get() = SyncManager.INSTANCE

    var current: b9.k1_2?
        get() = SyncManager.syncJob
        set(value) {
            SyncManager.syncJob = value
        }
}
