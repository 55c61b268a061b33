package app.chat.search

import app.location.LocationPicker as PlacePicker
import standin.compose.ComposerImpl

/** 选择地点的对话框（见 [app.location.LocationPicker]） */
fun LocationPicker(
    latitude: Double,
    longitude: Double,
    onDismiss: Function0<*>?,
    onPick: Function3<Any?, Any?, Any?, *>?,
    c: ComposerImpl,
    changed: Int,
) = PlacePicker.Content(latitude, longitude, onDismiss, onPick, c, changed)
