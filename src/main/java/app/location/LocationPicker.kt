/*
 * Shows a dialog for picking a place. Content draws it inside a group and keeps the arguments for
 * a rerun. content keeps six states, builds a search from them with
 * WaveformFlowCoroutine.searchPlaces and passes it to Runtime.g along with the keyword and the
 * starting coordinates. The dialog shows the keyword field, a status line and one button for each
 * place found; each confirm hands a name, a latitude and a longitude to onConfirm.
 */
package app.location

import app.chat.ui4.button
import app.chat.ui4.column
import app.chat.ui4.dialog
import app.chat.ui4.fn0
import app.chat.ui4.group
import app.chat.ui4.state
import app.chat.ui4.text
import app.chat.ui4.textField
import app.navigation.MapRouteButtonLambda
import app.recorder.ui.WaveformFlowCoroutine
import standin.compose.ComposerImpl
import standin.compose.Runtime
import taldemex.dengxinzxcvbnm.xcp.data.model.MapPlace

/**
 * 选择地点的对话框：按关键字搜索 [latitude]/[longitude] 附近的地点，选中后把名称与坐标交给 onConfirm
 */
object LocationPicker {
    @JvmStatic
    fun Content(
        latitude: Double,
        longitude: Double,
        onDismiss: Function0<*>?,
        onConfirm: Function3<Any?, Any?, Any?, *>?,
        c: ComposerImpl,
        changed: Int,
    ) {
        c.Y(552094418)
        content(latitude, longitude, onDismiss, onConfirm, c)
        // Recomposed through MapRouteButtonLambda kind 0 (the picker under its chat.search name).
        c.v()?.let { it.d = MapRouteButtonLambda(latitude, longitude, onDismiss as? p8.a_2, onConfirm as? p8.f_2, changed) }
    }

    private fun content(
        latitude: Double,
        longitude: Double,
        onDismiss: Function0<*>?,
        onConfirm: Function3<Any?, Any?, Any?, *>?,
        c: ComposerImpl,
    ) = group(c, 552094417) {
        val lat = state(c, latitude)
        val lng = state(c, longitude)
        val places = state(c, emptyList<Any?>())
        val loading = state(c, false)
        val error = state(c, null)
        val keyword = state(c, "")
        @Suppress("UNCHECKED_CAST")
        val search = WaveformFlowCoroutine().searchPlaces(
            lat as androidx.compose.runtime.MutableState<Double>, lng as androidx.compose.runtime.MutableState<Double>,
            places as androidx.compose.runtime.MutableState<List<*>>,
            loading as androidx.compose.runtime.MutableState<Boolean>,
            error as androidx.compose.runtime.MutableState<String?>,
            keyword as androidx.compose.runtime.MutableState<String>,
        )
        Runtime.g(keyword.value, Pair(latitude, longitude), search, c)
        dialog(c, { onDismiss?.invoke() }) { cc ->
            text(cc, "选择位置")
            textField(cc, keyword.value as String, "搜索地点") { keyword.value = it }
            // (0.0, 0.0) counts as no known position: the 当前位置 button is hidden and, when no
            // search is running and there is no error, 无法获取当前位置 shows. Latitude 0.0 with longitude
            // 12.5 still counts as known.
            if (latitude != 0.0 || longitude != 0.0) {
                button(cc, "当前位置") { onConfirm?.invoke("我的位置", latitude, longitude) }
            }
            when {
                // Only the first matching status shows: loading before error, and error before a
                // missing position.
                loading.value == true -> text(cc, "正在搜索…")
                error.value != null -> text(cc, error.value as String)
                latitude == 0.0 && longitude == 0.0 -> text(cc, "无法获取当前位置")
            }
            column(cc) { lc ->
                for (place in places.value as List<*>) {
                    val p = place as MapPlace
                    // The label is the name alone when the address is null or blank; otherwise it
                    // is the name, two spaces and the address.
                    val label = if (p.address.isNullOrBlank()) p.name else "${p.name}  ${p.address}"
                    // onConfirm gets the place's own coordinates, not the starting point.
                    button(lc, label) { onConfirm?.invoke(p.name, p.latitude, p.longitude) }
                }
            }
            button(cc, "取消") { onDismiss?.invoke() }
        }
    }
}
