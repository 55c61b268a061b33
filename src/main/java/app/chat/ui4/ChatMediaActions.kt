/*
 * Builds the chat's extra-panel actions during composition, and holds helpers for location and
 * voice messages. The camera and location actions each chain a permission launcher into a second
 * step through remembered state. locationPlace parses the text of a location message. sendVoice
 * shows a pending voice message before it is uploaded.
 */
package app.chat.ui4

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.action.ActionDispatcher
import app.action.DispatchLambda2
import app.action.UiActionHandler
import app.account.CameraPermissionCallback
import app.chat.ui.CameraCaptureTask
import app.audio.level.PlusAction
import app.auth.SystemActions
import app.chat.ShareActions
import app.friends2.NotificationPermissionHandler
import app.result.ResultLaunchers
import standin.compose.AndroidLocals
import standin.compose.ComposerImpl
import standin.compose.Runtime
import org.json.JSONObject
import util.DeviceUtils

// 聊天输入栏“更多”面板中的媒体操作。

/**
 * “更多”面板的操作。相册：选图器（PickVisualMedia，图片与视频）的结果交给 ShareActions 10：
 * 视频走上传视频，其余按图片压缩、上传后发送；青少年模式下不打开选图器（SystemActions 的聊天检查）。
 * 拍照：先要相机权限，再让相机把照片写进缓存文件（CameraCaptureTask 2），拍好后同样压缩、上传后发送。
 * 位置：先要定位权限（NotificationPermissionHandler 1，拒绝时提示），再取本机位置，打开选点对话框（DispatchLambda2 7），选中的地点作为位置消息发出。
 * 等TA：打开邀请卡片（[onInvite]）。
 */
fun chatExtraActions(viewModel: ChatViewModel, onInvite: p8.a_2, c: ComposerImpl): List<PlusAction> {
    // This value is read from the composition locals, so this function only works inside
    // composition.
    val context = c.consume(AndroidLocals.CONTEXT) as Context
    // The callback is rebuilt only when the view model or context changes, so recomposition keeps
    // the same callback.
    val onPicked = Runtime.remember(c, arrayOf(viewModel, context)) {
        ShareActions(viewModel, viewModel.viewModelScope, context, 10)
    } as Function1<Any?, Any?>
    val picker = ResultLaunchers.rememberLauncher(e6.y_2(2), onPicked, c, 0)
    val photo = r1.e_2("Filled.Photo", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

    // Starts as null and is shared by the capture task and the handler that reads the taken photo.
    val photoUri = state(c, null)
    val onTaken = Runtime.remember(c, arrayOf(viewModel, context)) {
        UiActionHandler(viewModel.viewModelScope, photoUri, context, viewModel, 9)
    } as Function1<Any?, Any?>
    val camera = ResultLaunchers.rememberLauncher(e6.y_2(5), onTaken, c, 0)
    // Keyed on the camera launcher, so a new launcher gets a new permission callback.
    val onPermission = Runtime.remember(c, arrayOf(camera, context)) {
        CameraPermissionCallback(CameraCaptureTask(context, camera, photoUri, 2), context, 0)
    } as Function1<Any?, Any?>
    val cameraPermission = ResultLaunchers.rememberLauncher(e6.y_2(4), onPermission, c, 0)
    val takePhoto = fn0 { cameraPermission.launch("android.permission.CAMERA") }
    val cameraIcon = r1.e_2("Filled.PhotoCamera", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

    // Latitude and longitude start at 0.0 and keep their last values when locating returns
    // nothing.
    val showPlaces = state(c, false)
    val latitude = state(c, 0.0)
    val longitude = state(c, 0.0)
    // The place dialog is composed only while showPlaces is true, and it receives showPlaces along
    // with both coordinates.
    if (showPlaces.value == true) {
        DispatchLambda2(viewModel, latitude, longitude, showPlaces as Any, 7).invoke(c, 0)
    }
    val place = r1.e_2("Filled.Place", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
    // Each grant of the location permission counts one up (NotificationPermissionHandler 1; a refusal
    // toasts instead), and each count locates the device and opens the place dialog.
    val located = state(c, 0)
    val onLocationGrant = Runtime.remember(c, arrayOf(context)) {
        NotificationPermissionHandler(context, located, 1)
    } as Function1<Any?, Any?>
    val locationPermission = ResultLaunchers.rememberLauncher(e6.y_2(3), onLocationGrant, c, 0)
    // The check skips the starting count of 0. A null location still opens the dialog, using the
    // previous coordinates.
    val locate: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (located.value as Int > 0) {
            DeviceUtils.Locator().locate(context, 5000L)?.let {
                latitude.value = it.lat
                longitude.value = it.lng
            }
            showPlaces.value = true
        }
    }
    Runtime.h(located.value, locate, c)
    val pickPlace = fn0 {
        // Fine and coarse location are requested together in one request.
        locationPermission.launch(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))
    }
    return listOf(
        PlusAction(photo, "相册", ActionDispatcher(SystemActions(context, 8), 21, picker)),
        PlusAction(cameraIcon, "拍照", takePhoto),
        PlusAction(place, "位置", pickPlace),
        PlusAction(r1.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "等TA", onInvite),
    )
}

/** 位置消息的内容 “location:纬度,经度|名称”（名称经 URI 编码，可省略），解析为 name/latitude/longitude */
internal fun locationPlace(content: String?): JSONObject? {
    if (content == null || !content.startsWith("location:")) return null
    val body = content.removePrefix("location:")
    // Example: "location:31.2,121.5|Home" gives latitude 31.2, longitude 121.5 and name "Home".
    // Any parts after a second comma are ignored.
    val coordinates = body.substringBefore('|').split(',')
    // A missing or non-numeric coordinate makes the function return null.
    val latitude = coordinates.getOrNull(0)?.toDoubleOrNull() ?: return null
    val longitude = coordinates.getOrNull(1)?.toDoubleOrNull() ?: return null
    // The name is everything after the first '|', so the name may itself contain '|'. Without any
    // '|' the name is empty.
    val name = if (body.contains('|')) Uri.decode(body.substringAfter('|')) else ""
    return JSONObject().put("name", name).put("latitude", latitude).put("longitude", longitude)
}

/** 按住说话录好的语音（[path]，[seconds] 秒）：先显示为发送中的语音消息，上传后发出 */
internal fun sendVoice(viewModel: ChatViewModel, path: String, seconds: Int) {
    val msg = viewModel.decorateWithPreview(taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg(viewModel.generateTempId(),
        viewModel.selfUserId, viewModel.currentChatId, "", 2, seconds, 0, false, ChatViewModel.currentTimestamp(), null, path,
        0L, null, null, 518848))
    // The upload then refers to the message by the same temporary id.
    viewModel.addMsgIfAbsent(msg)
    viewModel.uploadFile(msg.msgId, java.io.File(path), "voice", 2, seconds, "语音")
    viewModel.clearReplyPreview()
}
