/*
 * Runs one of six coroutine bodies, chosen by an integer kind, against one shared target object
 * that each body casts to its own expected type. Four bodies hand pageIndex to the target's own
 * methods. Kind 3 runs a pausable 60-second countdown on a MessageViewModel, and kind 4 loads the
 * next search page. The secondary constructor starts pageIndex at 0 and does not keep completion,
 * so pageIndex is a mutable field that must be set before invoke runs.
 */
package app.adapter

import app.adapter.e_2
import app.adapter.n0_2
import app.alert.AlertHelper
import app.audio.level.MessageViewModel
import app.chat2.FlowUtilsKt
import app.data.PageRequest
import app.search.SearchViewModel
import taldemex.dengxinzxcvbnm.xcp.data.model.PageData
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting
import kotlinx.coroutines.delay
import q.d_2
import x.r_2
import z.p0_2

class PageLoadContinuation(
    private val kind: Int,
    private val target: Any,
    @JvmField var pageIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any {
    /** The form its callers launch: (target, completion, kind). */
    constructor(target: Any, completion: Any?, kind: Int) : this(kind, target, 0)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Kinds 0 to 4 map to their own bodies. Any other value, including a negative one, falls
     * through to runPageTarget.
     */
    suspend fun run(): Any = when (kind) {
        0 -> runPageOffset()
        1 -> runMessagePaginator()
        2 -> runImageItem()
        3 -> runMessageViewModel()
        4 -> runSearchViewModel()
        else -> runPageTarget()
    }

    private suspend fun runPageOffset(): Any {
        val state = target as n0_2
        state.v.g()
        if (-0.5f <= 0.0f.toFloat()) {
            if (0.0f <= 0.5f) {
                // The same coerced index from state.h is passed to both of targetPage's setters.
                val coerced = state.h(pageIndex)
                val targetPage = state.c
                targetPage.b.h(coerced)
                targetPage.f.a(coerced)
                targetPage.c.h(0.0f)
                targetPage.e = null
                state.w.value?.k()
                return kotlin.Unit
            }
        }
        throw IllegalArgumentException("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }

    private suspend fun runMessagePaginator(): Any {
        val paginator = target as r_2
        // The call is skipped when the i check is true or the current index already equals
        // pageIndex, so repeating an index does nothing.
        if (!paginator.i.b() && paginator.d.b.g() != pageIndex) {
            paginator.j(pageIndex)
        }
        return kotlin.Unit
    }

    private suspend fun runImageItem(): Any {
        val item = target as e_2
        item.f(pageIndex, d_2.p(7, null))
        return kotlin.Unit
    }

    private suspend fun runMessageViewModel(): Any {
        val model = target as MessageViewModel
        // Counts down 60 seconds; a second only counts while not paused and active.
        var remaining = 60
        // The state is checked only after each full one-second delay. A three-second pause
        // therefore stretches the countdown to about 63 seconds of wall time.
        while (remaining > 0) {
            delay(1000L)
            if (!model.paused && model.initialized) {
                remaining -= 1
            }
        }
        // If queryState is null when the countdown ends, no expiry state is set.
        if (model.queryState.value != null) {
            model.countdownStarted = false
            model.expired = true
            model.expiredState.value = true
            model.countdownEnabled.value = true
            // The cast throws if timerRunningState holds null or a non-Boolean value.
            if (model.lastLoadTime == 0L && !(model.timerRunningState.value as Boolean)) {
                model.fetchLevel(null, true)
            }
        }
        return kotlin.Unit
    }

    private suspend fun runSearchViewModel(): Any {
        val model = target as SearchViewModel
        model.loading.value = true
        // For example, at page 2 this requests offset 3, but page only advances to 3 if the result
        // has items.
        val offset = model.page + 1
        val keywords = model.keywords()
        val latLng = AlertHelper.getLastKnownLocation(keywords)
        val repository = model.repository
        // selectedIndex must fall within baseUrls, or the lookup throws.
        val baseUrl = model.baseUrls[(model.selectedIndex.value as Number).toInt()]
        val page = repository.L(
            PageRequest(0, baseUrl, 0, offset, model.pageSize, latLng?.lat, latLng?.lng),
        )
        page.onSuccess { data: PageData<Waiting> ->
            model.items.value = model.items.value + data.items
            FlowUtilsKt.updateValue(data.hasMore, model.hasMore, null)
            if (data.items.isNotEmpty()) {
                model.page = offset
            }
        }
        page.onFailure { model.errorMessage.k(it.message) }
        model.loading.value = false
        return kotlin.Unit
    }

    private suspend fun runPageTarget(): Any {
        val state = target as p0_2
        state.o.f(pageIndex)
        return kotlin.Unit
    }
}
