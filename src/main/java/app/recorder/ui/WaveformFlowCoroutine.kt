/*
 * Builds suspend lambdas that callers launch as coroutines or use as flow-builder bodies; each one
 * captures its arguments and does nothing until invoked. The bodies cover watching the animator
 * duration scale setting, a place search that writes its results, loading flag and error into
 * Compose MutableState holders, an image decode step that can store the bitmap in a memory cache,
 * a mutex guarded by mutation priority, a flow of snapshot-state changes, and a polling loop that
 * drives recording bars and an elapsed-seconds counter.
 */
package app.recorder.ui

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.media.MediaRecorder
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.api.ApiClient
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class WaveformFlowCoroutine {

    /**
     * Emits the current animator duration scale each time [changes] signals an update.
     * The observer stays registered for as long as the block runs.
     */
    fun animatorScaleFlow(
        contentResolver: ContentResolver,
        scaleUri: Uri,
        observer: ContentObserver,
        changes: Channel<Unit>,
        context: Context,
    ): suspend FlowCollector<Float>.() -> Unit = {
        contentResolver.registerContentObserver(scaleUri, false, observer)
        try {
            // The loop suspends on the channel and ends only when the channel is closed, so
            // nothing is emitted until the first signal arrives.
            for (change in changes) {
                // When the setting is absent, 1.0f is emitted.
                emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            // The finally block also runs when the collector is cancelled, so the observer is
            // unregistered whenever collection stops.
            contentResolver.unregisterContentObserver(observer)
        }
    }

    /**
     * Fetches nearby places from the map API. Without a location the list is cleared;
     * on failure an error message is shown.
     */
    fun searchPlaces(
        latitude: MutableState<Double>,
        longitude: MutableState<Double>,
        places: MutableState<List<*>>,
        isLoading: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        keyword: MutableState<String>,
    ): suspend CoroutineScope.() -> Unit = search@{
        // Only an exact 0.0/0.0 pair counts as having no location; in that case the loading flag
        // and error are left untouched.
        if (latitude.value == 0.0 && longitude.value == 0.0) {
            places.value = emptyList<Any?>()
            return@search
        }
        isLoading.value = true
        // Clears any earlier error before the request so an old message is not shown next to new
        // results.
        errorMessage.value = null
        // A null data field becomes an empty list; on failure places keeps its previous value and
        // only the error is set.
        val result = runCatching {
            (ApiClient.get().searchMapPlaces(latitude.value, longitude.value, keyword.value)
                .data as List<*>?) ?: emptyList<Any?>()
        }
        result.onSuccess { places.value = it }
        if (result.exceptionOrNull() != null) {
            errorMessage.value = "\u5730\u56fe\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528, \u8bf7\u7a0d\u540e\u91cd\u8bd5"
        }
        // Runs after both success and failure because runCatching does not rethrow.
        isLoading.value = false
    }

    /**
     * Because the Ref holders themselves are captured, their element values are read when the
     * lambda runs rather than when it is built.
     */
    fun executeFetch(
        interceptor: i5.g_2,
        registry: Ref.ObjectRef<h5.m_2>,
        source: Ref.ObjectRef<c5.b_2>,
        request: n5.i_2,
        data: Any?,
        options: Ref.ObjectRef<n5.m_2>,
        listener: c5.c_2,
    ): suspend CoroutineScope.() -> Any? = {
        i5.g_2.a(interceptor, registry.element, source.element, request, data, options.element, listener)
    }

    /**
     * Decodes the image, writes a bitmap result to the memory cache when allowed,
     * and builds the success result.
     */
    fun decodeAndCache(
        interceptor: i5.g_2,
        request: n5.i_2,
        data: Any?,
        options: n5.m_2,
        listener: c5.c_2,
        cacheKey: l5.a_2?,
        chain: i5.i_2?,
    ): suspend CoroutineScope.() -> n5.p_2 = {
        val result: i5.a_2 = i5.g_2.b(interceptor, request, data, options, listener)
        val callbacks = interceptor.b
        // Registers the component callbacks once while the loader is still alive
        synchronized(callbacks) {
            // With the loader present and no context stored yet, the context is recorded and
            // registered; when the loader is gone, callbacks.b() is called instead.
            val loader = callbacks.a.get() as c5.j_2?
            if (loader != null) {
                if (callbacks.b == null) {
                    val loaderContext = loader.a
                    callbacks.b = loaderContext
                    loaderContext.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.b()
            }
        }
        var isCached = false
        if (request.o.b) {
            // The cache write is attempted only when request.o.b is set and both the cache and
            // cacheKey are non-null.
            val memoryCache = (interceptor.d.a as c5.j_2).c.value as l5.c_2?
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.a as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    extras["coil#is_sampled"] = result.b
                    val diskCacheKey = result.d
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // The entry uses a new key built from cacheKey's two fields and carries the
                    // sampled flag, plus the disk cache key when the result has one.
                    memoryCache.a.e(l5.a_2(cacheKey.a, l0.c_2.W(cacheKey.b)), bitmap, l0.c_2.W(extras))
                    isCached = true
                }
            }
        }
        n5.p_2(
            result.a,
            request,
            result.c,
            if (isCached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.g,
        )
    }

    /**
     * Runs [block] under the mutex, cancelling a running mutation of lower or equal
     * priority and refusing to start if a higher-priority one is active.
     */
    fun <R> mutateBlock(
        priority: r.u0_2,
        mutatorMutex: p0.c0_2,
        block: suspend () -> R,
    ): suspend CoroutineScope.() -> R = {
        val mutator = p0.b0_2(priority, coroutineContext[Job]!!)
        val current = mutatorMutex.a
        while (true) {
            // Retries until the compare-and-set succeeds, so a mutator swapped in by another
            // caller between get and set is re-checked.
            val previous = current.get()
            // A new mutator whose a is lower than the running one's is refused before it touches
            // the slot.
            if (previous != null && mutator.a < previous.a) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                // The displaced mutator's job is cancelled, so its holder of the lock finishes and
                // the new block can acquire it.
                previous?.b?.cancel()
                break
            }
        }
        mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer one that has
                // already replaced it stays in place.
                current.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Emits the value of [block] and re-emits it whenever an applied snapshot
     * changes one of the state objects it read and the result differs.
     */
    fun <T> snapshotChanges(block: () -> T): suspend FlowCollector<T>.() -> Unit = {
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val applyObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // The apply observer is registered before this first read, so changes applied while
            // block runs are still queued.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            emit(lastValue)
            while (true) {
                var found = false
                // receive suspends until at least one change set arrives; tryReceive then drains
                // the rest without suspending, and found accumulates across all of them.
                var changedObjects = appliedChanges.receive()
                // Drains all pending change sets before re-evaluating
                while (true) {
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared only when re-evaluating, so the next run records exactly the objects
                    // that block now reads.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // Equal results are dropped; for example, a change that recomputes the same
                    // value emits nothing.
                    if (newValue != lastValue) {
                        emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            // Disposing the handle stops further change sets from being queued once the collector
            // is cancelled.
            applyObserverHandle.dispose()
        }
    }

    /**
     * While recording, samples the recorder amplitude every 90 ms into five bar levels
     * and reports each new elapsed second (capped at 60).
     */
    fun updateRecordingVisuals(
        recorder: MutableState<MediaRecorder?>,
        levels: MutableState<List<Float>>,
        startedAt: MutableState<Long>,
        onProgress: (Boolean, Boolean, Int) -> Unit,
        isRecording: MutableState<Boolean>,
        elapsedSeconds: MutableState<Int>,
        flag: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        while (isRecording.value) {
            val maxAmplitude = try {
                recorder.value?.maxAmplitude ?: 0
            } catch (e: Exception) {
                0
            }
            // A failed read gives 0 and so the idle pulse. That pulse steps through 0.2, 0.3, 0.4
            // and 0.5 every 90 ms; for example, step 2 gives 2 * 0.3 / 3 + 0.2 = 0.4. An amplitude
            // of 16384 gives 0.5.
            val level = if (maxAmplitude <= 0) {
                // Idle pulse when no amplitude is available
                System.currentTimeMillis() / 90 % 4 * 0.3f / 3.0f + 0.2f
            } else {
                (maxAmplitude / 32768.0f).coerceIn(0.15f, 1.0f)
            }
            val scaled = 0.6f * level
            // With level 0.5 the bars are 0.5, 0.8, 0.55, 0.7 and 0.425; the clamp keeps every bar
            // between 0.15 and 1.0.
            levels.value = listOf(
                level,
                (1.0f - 0.4f * level).coerceIn(0.15f, 1.0f),
                (0.25f + scaled).coerceIn(0.15f, 1.0f),
                (1.0f - scaled).coerceIn(0.15f, 1.0f),
                (level * 0.85f).coerceIn(0.15f, 1.0f),
            )
            // For example, 2500 ms since the start gives 2. Once the value reaches 60 it stops
            // changing, so onProgress is no longer called.
            val seconds = ((System.currentTimeMillis() - startedAt.value) / 1000).toInt().coerceIn(0, 60)
            if (seconds != elapsedSeconds.value) {
                elapsedSeconds.value = seconds
                onProgress(true, flag.value, seconds)
            }
            delay(90L)
        }
    }
}
