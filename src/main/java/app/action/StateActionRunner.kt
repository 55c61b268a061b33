/*
 * Dispatches one UI click to one of sixteen behaviours chosen by the integer mode (0 to 14, plus a
 * fallback). Each behaviour reads its inputs by casting the untyped slots receiver, first, second
 * and state to the types that mode expects. Every slot is fixed at construction, so an instance is
 * a reusable zero-argument callback whose only effects are writes through the MutableState objects
 * it was given and calls on the objects it holds. Several constructors take the same fields in
 * different orders, and two of them fix the mode (3 and 10), so callers must match the order of
 * the constructor they call. Longer work is launched as coroutine blocks in a view model's scope
 * or a supplied scope, so invoke returns without waiting for it.
 */
package app.action

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.chat.CallbackCoroutine
import app.chat.FriendListViewModel
import app.chat.StateCallback
import app.chat.ui.ToastNotifier
import app.chat.ui2.CreateViewModel as InputViewModel
import app.home.StateUtils
import app.journal.JournalViewModel
import app.nav.Navigator
import app.permission.PermissionLauncher
import app.chat3.ChatViewModel as ToggleViewModel
import app.account.AccountViewModel as ShareViewModel
import app.signup.RecordsViewModel
import app.task.ScopedTask
import app.util.ModifierSizeUtil
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 通用的点击回调：按 mode 选择要执行的动作，receiver、first、second 与 state 的含义随 mode 而定。
 */
@Suppress("UNCHECKED_CAST")
class StateActionRunner : functions.Function0 {
    /**
     * Values 0 to 14 have their own branch; any other value falls through to the toggle view model
     * branch.
     */
    val mode: Int
    /**
     * A slot holding the wrong type for the chosen mode fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    val receiver: Any?
    val first: Any?
    val second: Any?
    val state: MutableState<Any?>

    /**
     * Argument order is receiver, first, second, state, mode; the state cast is unchecked because
     * of erasure, so any MutableState is accepted.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, state: MutableState<*>, mode: Int) {
        this.mode = mode
        this.receiver = receiver
        this.first = first
        this.second = second
        this.state = state as MutableState<Any?>
    }

    override fun invoke() {
        when (mode) {
            0 -> {
                // state must hold a Set; toList copies it before state is reset, so
                // ListActionCoroutine keeps the selection after state becomes empty.
                val viewModel = receiver as MainViewModel
                val dialogVisible = first as MutableState<Boolean>
                val confirmVisible = second as MutableState<Boolean>
                // 把已选中的条目交给 ViewModel 处理，然后清空选择
                val selected = (state.value as Set<*>).toList()
                viewModel.viewModelScope.launch(block = ListActionCoroutine(selected, viewModel, 0))
                // The reset happens right after launch, not when the coroutine finishes, so both
                // dialogs close without waiting for the list action.
                state.value = emptySet<Any?>()
                dialogVisible.value = false
                confirmVisible.value = false
            }
            1 -> {
                val onLocation = receiver as (String, Double, Double) -> Any?
                val myLat = first as State<Number>
                val myLng = second as State<Number>
                val value = state.value as String
                // 名称为空时使用默认名称
                onLocation(if (value.isBlank()) "我的位置" else value, myLat.value.toDouble(), myLng.value.toDouble())
            }
            2 -> {
                val friendsViewModel = receiver as FriendListViewModel
                val context = second as Context
                val checkPasswordState = first as MutableState<*>
                val length = (state.value as String).length
                // The range is inclusive: a 3-character password shows the toast, while a 4- or
                // 20-character one is submitted.
                if (length in 4..20) {
                    val password = state.value as String
                    // The check state and this password state go into a StateCallback with mode 1,
                    // which is handed to CallbackCoroutine with mode 14.
                    val callback = StateCallback(checkPasswordState, state, 1)
                    friendsViewModel.viewModelScope.launch(block = CallbackCoroutine(password, friendsViewModel, callback, 14))
                } else {
                    Toast.makeText(context, "密码需为4-20位", Toast.LENGTH_SHORT).show()
                }
            }
            3 -> {
                val recordViewModel = receiver as RecordsViewModel
                val invite = first as FriendInvite
                val context = second as Context
                // 关闭对话框后提交该邀请
                state.value = null
                // Only the invite's id is sent, together with a ToastNotifier built with mode 1.
                val id = invite.id
                val notifier = ToastNotifier(context, 1)
                recordViewModel.viewModelScope.launch(block = IdActionCoroutine(id, notifier, recordViewModel, 5))
            }
            4 -> {
                val onFirst = receiver as () -> Any?
                val onSecond = first as () -> Any?
                val onOther = second as () -> Any?
                when (ModifierSizeUtil.selectedIndex(state)) {
                    1 -> onFirst()
                    2 -> onSecond()
                    else -> onOther()
                }
            }
            5 -> {
                val viewModel = receiver as JournalViewModel
                val friendIds = first as State<Boolean>
                val targetPage = second as State<Number>
                // state supplies the query text, first a boolean flag and second the page,
                // truncated to Int, so 2.7 becomes 2; the two middle arguments are always null
                // here.
                viewModel.search(
                    state.value as String,
                    friendIds.value,
                    null,
                    null,
                    targetPage.value.toInt()
                )
            }
            6 -> {
                val context = receiver as Context
                val onTriggerNoAuth = first as MutableState<Boolean>
                val locationReady = second as MutableState<Boolean>
                // 精确位置权限（ACCESS_FINE_LOCATION）
                val hasFine = ModifierSizeUtil.checkPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                // 大体位置权限（ACCESS_COARSE_LOCATION）
                val hasCoarse = ModifierSizeUtil.checkPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

                // Either permission alone is enough to go on; state turns true only when both are
                // missing.
                if (!hasFine && !hasCoarse) {
                    state.value = true                     // 两种定位权限都没有
                } else {
                    // 检查定位服务是否开启
                    val isLocationEnabled = try {
                        // Any exception from the location manager counts as location being off, so
                        // it takes the same path as disabled providers.
                        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                        // GPS 或 网络定位 只要开启一个，就算定位服务开启
                        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    } catch (e: Exception) {
                        false
                    }
                    // With permission but no enabled provider, onTriggerNoAuth is raised and
                    // locationReady is left unchanged.
                    if (!isLocationEnabled) {
                        onTriggerNoAuth.value = true
                        return
                    }
                    // Reached only with a location permission and at least one enabled provider.
                    StateUtils.setFlag(locationReady, true)
                }
            }
            7 -> {
                val viewModel = receiver as InputViewModel
                val text = second as String
                val expanded = first as MutableState<Boolean>
                // The chosen text is stored as the action before the input check, so it is set
                // even when the input is kept.
                viewModel.action.value = text
                val input = viewModel.title as kotlinx.coroutines.flow.MutableStateFlow<String>
                // 选中的文本以当前输入开头时清空输入
                if (!input.value.isBlank() && text.startsWith(input.value, false)) {
                    input.value = ""
                    state.value = false
                }
                // The menu closes whether or not the input was cleared.
                expanded.value = false
            }
            8 -> {
                val viewModel = receiver as InputViewModel
                val activated = first as MutableState<Boolean>
                val expanded = second as MutableState<Boolean>
                // Flips state; turning it on marks activated, turning it off clears the title, and
                // the menu closes in both cases.
                state.value = !(state.value as Boolean)
                if (state.value as Boolean) {
                    activated.value = true
                } else {
                    viewModel.title.value = ""
                }
                expanded.value = false
            }
            9 -> {
                val onDate = receiver as (String) -> Any?
                val month = first as State<Number>
                val day = second as State<Number>
                // state holds the year; year 12, month 1 and day 9 become "0012-01-09", because
                // each field is zero-padded to its width.
                onDate(
                    String.format(
                        "%04d-%02d-%02d",
                        (state.value as Number).toInt(),
                        month.value.toInt(),
                        day.value.toInt()
                    )
                )
            }
            10 -> {
                val select = first as State<Number>
                val text = second as MutableState<String>
                val expanded = receiver as MutableState<Boolean>
                // When state is false, select fills the text (1 gives 在, 2 gives 我在, anything else
                // empty) and state becomes true; when it is true, state and text are both reset.
                if (!(state.value as Boolean)) {
                    text.value = when (select.value.toInt()) {
                        1 -> "在"
                        2 -> "我在"
                        else -> ""
                    }
                    state.value = true
                } else {
                    state.value = false
                    text.value = ""
                }
                expanded.value = false
            }
            11 -> {
                val scope = receiver as CoroutineScope
                val context = first as Context
                val navigator = second as Navigator
                // state becomes true before the task starts, and the task runs in the supplied
                // scope rather than a view model's.
                state.value = true
                scope.launch(block = ScopedTask(context, navigator, 11))
            }
            12 -> {
                val context = receiver as Context
                val onNavigateCamera = second as () -> Any?
                val showPermissionRequest = first as MutableState<Boolean>
                // state is cleared in both outcomes, before the camera permission check.
                state.value = false
                if (context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    onNavigateCamera()
                } else {
                    showPermissionRequest.value = true
                }
            }
            13 -> {
                val viewModel = receiver as ShareViewModel
                val text = first as String
                val context = second as Context
                // The text goes with a ToastNotifier built with mode 6; state is reset once
                // sendRequest returns.
                viewModel.sendRequest(text, ToastNotifier(context, 6))
                state.value = false
            }
            14 -> {
                val isHandled = receiver as () -> Boolean
                val context = first as Context
                val launcher = second as PermissionLauncher
                // Nothing happens when isHandled returns true.
                if (!isHandled()) {
                    val hasFine = ModifierSizeUtil.checkPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    val hasCoarse = ModifierSizeUtil.checkPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    // Without either permission both are requested together; with one of them,
                    // state counts up instead, so 2 becomes 3.
                    if (!hasFine && !hasCoarse) {
                        // 没有定位权限时发起申请
                        launcher.launch(
                            arrayOf(
                                android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        )
                    } else {
                        state.value = (state.value as Number).toInt() + 1
                    }
                }
            }
            else -> {
                val viewModel = receiver as ToggleViewModel
                val enabled = first as State<Boolean>
                val context = second as Context
                // state is cleared first; enabled chooses ScopedTask mode 22 with notifier 11, or
                // mode 20 with notifier 12.
                state.value = false
                if (enabled.value) {
                    val notifier = ToastNotifier(context, 11)
                    viewModel.viewModelScope.launch(block = ScopedTask(viewModel, notifier, 22))
                } else {
                    val notifier = ToastNotifier(context, 12)
                    viewModel.viewModelScope.launch(block = ScopedTask(viewModel, notifier, 20))
                }
            }
        }
    }

    /**
     * Argument order is receiver, second, state, first, mode; first must be a MutableState here.
     */
    constructor(receiver: Any?, second: Any?, state: MutableState<*>, first: MutableState<*>, mode: Int) {
        this.mode = mode
        this.receiver = receiver
        this.second = second
        this.state = state as MutableState<Any?>
        this.first = first
    }

    /**
     * Argument order is receiver, state, first, second, mode.
     */
    constructor(receiver: Any?, state: MutableState<*>, first: Any?, second: Any?, mode: Int) {
        this.mode = mode
        this.receiver = receiver
        this.state = state as MutableState<Any?>
        this.first = first
        this.second = second
    }

    /**
     * Fixes mode 3; acceptHolder becomes state, which invoke clears before submitting the invite.
     */
    constructor(recordViewModel: RecordsViewModel, invite: FriendInvite, acceptHolder: MutableState<*>, context: Context) {
        this.mode = 3
        this.receiver = recordViewModel
        this.first = invite
        this.state = acceptHolder as MutableState<Any?>
        this.second = context
    }

    /**
     * Fixes mode 10, with receiver as the menu's expanded state; for example, state false and
     * select 2 set the text to 我在 and close the menu.
     */
    constructor(state: MutableState<*>, first: MutableState<*>, second: MutableState<*>, receiver: MutableState<*>) {
        this.mode = 10
        this.state = state as MutableState<Any?>
        this.first = first
        this.second = second
        this.receiver = receiver
    }
}
