/*
 * Runs one of many suspend blocks, chosen by switchIndex. invoke casts captured, receiver or its
 * argument p1 to the type each block needs, so callers must pair each index with matching values
 * or the cast fails. The blocks cover pointer and gesture loops, view-model loads, image requests,
 * cursor blinking, input sessions and popup tracking. Most view-model loads raise a loading flag,
 * call ApiClient, store the result and lower the flag. Membership ordering (index 25) runs through
 * createMemberOrder, which guards and toggles payingState, then handleOrderResponse, which picks a
 * payment path from the returned pay parameters, or handleOrderError.
 */
package app.adapter

import android.view.View
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.collection.ItemList
import app.common.CancelHandler
import app.common.ListViewModel
import app.common.ScopedTask
import app.common.SessionRequest
import app.cursor.CursorBlinkState
import app.cursor.CursorNode
import app.cursor.CursorTarget
import app.cursor.FrameCallbacks
import app.cursor.TextInputNode
import app.field.FieldGestureState
import app.field.PointerWatcher
import app.flow.ChannelSource
import app.flow.FlowOperator
import app.flow.FlowPredicate
import app.frame.FrameAction
import app.gesture.TapGestures
import app.image.loader.ImageLoaderImpl
import app.image.painter.FailedState
import app.image.painter.LoadedState
import app.image.painter.PainterCallback
import app.image.painter.RemoteImagePainter
import app.image.request.LoadError
import app.image.request.LoadRequest
import app.image.request.LoadSuccess
import app.image.size.PrecisionMode
import app.image.size.ScaleMode
import app.input.PointerScope
import app.interaction.InteractionSourceImpl
import app.ui.FriendsViewModel as ItemListViewModel
import app.layout.ContentScales
import app.login.LoginCountdownTask
import app.login.LoginViewModel
import app.auth.AccountViewModel as PhoneCodeViewModel
import app.login.PhoneCountdownTask
import app.membership.ui.MembershipViewModel
import app.membership.ui.NativeQrPay
import app.membership.ui.pollPaymentResult
import app.node.NodeUtils
import app.sync.FriendViewModel as PagedItemsViewModel
import app.platform.FramePolicy
import app.platform.InputSessionOwner
import app.platform.InputSessions
import app.platform.ValueCollector
import app.platform.ValueTarget
import app.platform.ViewTags
import app.policy.MinorMode
import app.popup.FloatingWindowLayout
import app.popup.NoOpFrameCallback
import app.relocation.DefaultRelocationParent
import app.relocation.RelocationNode
import app.relocation.RelocationParent
import app.runtime.CompositionRunner
import app.runtime.FrameClocks
import app.selection.SelectionState
import app.sheet.SheetController
import app.text.InteractionCollector
import app.text.InteractionNode
import app.text.SelectionGestures
import app.text.TapHandler
import app.textinput.ActiveSession
import app.waiting.GestureUtils
import app.waiting.ui.WaitingUiHelper
import taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse
import taldemex.dengxinzxcvbnm.xcp.data.model.CodeData
import taldemex.dengxinzxcvbnm.xcp.data.model.LoginProvidersData
import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrderCreateData
import taldemex.dengxinzxcvbnm.xcp.data.model.MembershipPrice
import taldemex.dengxinzxcvbnm.xcp.data.model.OAuthProvider
import taldemex.dengxinzxcvbnm.xcp.data.model.PayConfigData
import taldemex.dengxinzxcvbnm.xcp.data.model.PayParams
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext

/**
 * Suspend blocks of several screens; [switchIndex] picks the block, [receiver] and
 * [captured] are the values it works on.
 */
class PaymentCoroutine(
    @JvmField var receiver: Any?,
    @JvmField val captured: Any?,
    completion: Any?,
    @JvmField val switchIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver and completion null, so this form only suits blocks that do not cast
     * receiver; a block such as index 2 or 4 would fail its cast on the null receiver.
     */
    constructor(captured: Any?, switchIndex: Int) : this(null, captured, null, switchIndex)

    /** The form its Java callers launch for the blocks that read [captured] alone. */
    constructor(captured: Any?, completion: Any?, switchIndex: Int) : this(null, captured, completion, switchIndex)

    /** Creates a WeChat membership order for the captured package type and starts the matching payment flow. */
    private suspend fun createMemberOrder(): Any? {
        // The package type string is both sent to the API and later matched against each plan's
        // packageType to find the displayed price.
        val c = captured as String
        val d1 = receiver as MembershipViewModel
        val g1 = d1.payingState
        val k = d1.toastMessage as MutableStateFlow<String?>
        val i1 = d1.errorMessage as MutableStateFlow<String?>
        val a3 = Unit
        // The teen-mode check comes before any state change, so payingState is never raised and
        // only the error flow receives a fixed message.
        if (MinorMode.teenModeEnabled.value as Boolean) {
            i1.value = "\u9752\u5c11\u5e74\u6a21\u5f0f\u4e0b\u4e0d\u53ef\u8d2d\u4e70\u4f1a\u5458"
            return a3
        }
        // payingState stays raised for the whole request and is lowered after the try, whether the
        // call returned or threw an Exception.
        g1.value = true
        // Clears any earlier error so a stale message is not shown during the new attempt.
        i1.value = null
        try {
            val d_ = ApiClient.service()
            // The request always asks for the "wechat" method, yet handleOrderResponse still
            // branches on the channel and mode the server returns.
            val map = mapOf(
                kotlin.Pair("package_type", c),
                kotlin.Pair("payment_method", "wechat")
            )
            val response = d_.createMemberOrder(map)
            // Response handling runs inside the try, so an exception thrown while handling is also
            // reported through handleOrderError.
            handleOrderResponse(response, c, d1, k, i1)
        } catch (e: Exception) {
            handleOrderError(e, i1)
        }

        g1.value = false
        return a3
    }

    private fun handleOrderResponse(
        response: ApiResponse<*>,
        c: String,
        d1: MembershipViewModel,
        k: MutableStateFlow<String?>,
        i1: MutableStateFlow<String?>
    ) {
        // Branches are checked in a fixed order: failure, native QR, app pay with prepayId,
        // "alipay", bare order, then a generic message; the first match returns.
        val success = response.isSuccess
        val b1 = response.message
        val c2 = response.data
        if (!success) {
            // A failed response with a blank message falls back to a fixed text in the error flow.
            val s3 = if (b1.isBlank()) "\u4e0b\u5355\u5931\u8d25" else b1
            i1.value = s3
            return
        }
        val data = c2 as MemberOrderCreateData?
        val b3: PayParams? = data?.pay
        // Native mode with a blank or null codeUrl does not return here, so the same pay params
        // can still reach the prepayId branch below.
        if (b3 != null && b3.channel == "wechat" && b3.payMode == "native") {
            val c4 = b3.codeUrl
            if (c4 != null && !c4.isBlank()) {
                var price: MembershipPrice? = null
                // Takes the first plan whose packageType equals the ordered type; with no match
                // price stays null and the price text becomes an empty string.
                for (plan in d1.plans.value as List<*>) {
                    if ((plan as MembershipPrice).packageType == c) {
                        price = plan
                        break
                    }
                }
                val c6 = b3.codeUrl
                // A missing order or order id gives 0, and that 0 is then used as the order id for
                // polling.
                val a8: Long = data?.order?.id ?: 0L
                val s: String = price?.let { it.currentPrice.toString() } ?: ""
                // The period label comes from the view model for the same package type that was
                // ordered.
                val s1 = d1.periodLabel(c)
                val m_ =
                    NativeQrPay(c6, s, a8, s1)
                d1.qrCode.value = m_
                // Cancels any earlier poll before starting a new one, so a repeated order does not
                // leave two polls running.
                d1.paymentJob?.cancel(null)
                // Polls with the orderId stored in the QR object, the same id computed above.
                val poll: suspend CoroutineScope.() -> Unit = { pollPaymentResult(d1, m_.orderId) }
                // The new job is kept in paymentJob so the next order can cancel it.
                d1.paymentJob = b9.y_2.q(
                    d1.viewModelScope, null, null, poll as Function2<*, *, *>, 3
                )
                return
            }
        }
        // App payment needs a prepayId; a false return from sendPayRequest sets a fixed error,
        // while success leaves both message flows untouched.
        if (b3 != null && b3.channel == "wechat" && b3.prepayId != null) {
            if (!WaitingUiHelper.sendPayRequest(b3)) {
                i1.value = "\u8c03\u8d77\u5fae\u4fe1\u652f\u4ed8\u5931\u8d25, \u8bf7\u786e\u8ba4\u5df2\u5b89\u88c5\u5fae\u4fe1"
            }
            return
        }
        // The "alipay" channel only gets an informational toast; no polling or payment call is
        // made.
        if (b3 != null && b3.channel == "alipay") {
            k.value = "\u8ba2\u5355\u5df2\u521b\u5efa, \u8bf7\u5728\u652f\u4ed8\u5b9d\u4e2d\u5b8c\u6210\u652f\u4ed8"
            return
        }
        // With no usable pay params but an order present, a fixed success message goes to the
        // toast flow.
        if (data?.order != null) {
            k.value = "\u4f1a\u5458\u5f00\u901a\u6210\u529f(\u5f00\u53d1\u6a21\u5f0f)"
            return
        }
        // Last resort: the server message, or a fixed text when that message is blank.
        val s2 = if (b1.isBlank()) "\u8ba2\u5355\u5df2\u521b\u5efa" else b1
        k.value = s2
    }

    private fun handleOrderError(
        e: Exception,
        i1: MutableStateFlow<String?>
    ) {
        val message = e.message
        // A null exception message falls back to a fixed text, and the error flow shows it after a
        // fixed prefix.
        val msg = if (message != null) message else "\u7f51\u7edc\u5f02\u5e38"
        i1.value = "\u4e0b\u5355\u5931\u8d25: " + msg
    }

    /**
     * Each branch returns Unit or its block's own result; p1 is the argument the caller passes,
     * usually the scope, event source or request the block works on.
     */
    override suspend fun invoke(p1: Any?): Any? {
        val c = captured
        return when (switchIndex) {
            0 -> {
                // Runs the gesture block for the captured state inside the receiver's pointer
                // scope until that wait returns.
                GestureUtils.awaitGestures(
                    receiver as PointerScope,
                    PointerGestureBlock(c as GestureState, null, 0)
                )
                Unit
            }
            1 -> {
                // Opens a child scope running index 0 with p1 as receiver; coroutineScope returns
                // only once that block and its children finish.
                coroutineScope(PaymentCoroutine(p1 as PointerScope, c as GestureState, null, 0))
                Unit
            }
            2 -> {
                val d1 = receiver as ListViewModel
                val h1 = d1.errorState
                val f1 = d1.loadingState
                // Order: loading on, error cleared, queried marked, then the query; loadingState
                // is lowered on both success and failure.
                f1.value = true
                h1.value = null
                d1.queriedState.value = true
                // Queries the captured text with a second argument of 0.
                val a5 = d1.repository.query(c as String, 0)
                a5.onSuccess { list -> d1.itemsState.value = list }
                // A failure leaves itemsState as it was and shows the exception message, which may
                // itself be null.
                a5.exceptionOrNull()?.let { h1.value = it.message }
                f1.value = false
                Unit
            }
            3 -> {
                // captured is itself a suspend block; it runs with p1 as its scope and its result
                // is dropped.
                val block = c as suspend (CoroutineScope) -> Any?
                block(p1 as CoroutineScope)
                Unit
            }
            4 -> {
                val d1 = receiver as RelocationNode
                // A detached node does nothing; when the inner node is detached, parent stays null
                // and the request is dropped too.
                if (d1.isAttached) {
                    var parent: RelocationParent? = null
                    if (d1.node.isAttached) {
                        // The nearest ancestor found by TRAVERSE_KEY handles the request; without
                        // one, a default parent wrapping this node is used.
                        parent = NodeUtils.findAncestor(d1, RelocationNode.TRAVERSE_KEY) as RelocationParent?
                        if (parent == null) {
                            parent = DefaultRelocationParent(d1)
                        }
                    }
                    if (parent != null) {
                        // Passes this node's coordinates and the captured bounds provider to the
                        // chosen parent.
                        parent.bringIntoView(NodeUtils.requireCoordinates(d1), c as BoundsProvider)
                    }
                }
                Unit
            }
            5 -> {
                val h_ = c as ItemListViewModel
                val g1 = h_.mutableLoading
                g1.value = true
                // runCatching keeps a failed request from escaping, so failure only ends loading;
                // null data becomes an empty list.
                runCatching { ApiClient.service().getHelpArticles().data ?: emptyList() }
                    .onSuccess { list -> h_.mutableItems.value = list }
                g1.value = false
                Unit
            }
            6 -> {
                val scope = p1 as CoroutineScope
                val b0_ = c as FloatingWindowLayout
                // Checks once per frame while the scope is active. The array from locationOnScreen
                // first yields the old position, then getLocationOnScreen overwrites it with the
                // anchor's current one, so updateBounds runs only when x or y changed.
                while (scope.isActive) {
                    // A frame policy in the context is not supported here.
                    if (coroutineContext[FramePolicy.KEY] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame of the clock found in the current context.
                    FrameClocks.clockOf(coroutineContext).awaitFrame(NoOpFrameCallback.INSTANCE)
                    val location = b0_.locationOnScreen
                    val x = location[0]
                    val y = location[1]
                    b0_.anchorView.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        b0_.updateBounds()
                    }
                }
                Unit
            }
            // Delegates the captured request to the receiver loader with a mode argument of 1 and
            // returns its result.
            7 -> ImageLoaderImpl.runRequest(receiver as ImageLoaderImpl, c as LoadRequest, 1)
            8 -> {
                val l_ = c as PagedItemsViewModel
                val e3 = l_.mutableBlacklistDialog
                e3.value = true
                // Loads the first page of 20 items; on failure the list keeps its old value, and
                // the flag is still lowered.
                runCatching { ApiClient.service().getWaitingHistory(1, 20).data?.items ?: emptyList() }
                    .onSuccess { list -> l_.mutableFriends.value = list }
                e3.value = false
                Unit
            }
            9 -> {
                val o_ = c as RemoteImagePainter
                val d1 = p1 as LoadRequest
                val loader = o_.imageLoaderState.value as ImageLoaderImpl
                // Builds a copy of p1 that delivers to a PainterCallback for this painter instead
                // of the caller's target.
                val h_ = LoadRequest.newBuilder(d1)
                h_.target = PainterCallback(o_)
                h_.cachedLifecycle = null
                h_.cachedSizeResolver = null
                h_.cachedScale = null
                val z = d1.defined
                // Only fields the caller left undefined are filled: a missing size resolver
                // becomes the painter callback.
                if (z.sizeResolver == null) {
                    h_.sizeResolver = PainterCallback(o_)
                    h_.cachedLifecycle = null
                    h_.cachedSizeResolver = null
                    h_.cachedScale = null
                }
                if (z.scale == null) {
                    val o3 = o_.contentScale
                    // Example: a FIT or INSIDE content scale maps to ScaleMode.FIT; any other
                    // content scale maps to ScaleMode.FILL.
                    h_.scale = if (o3 != ContentScales.FIT && o3 != ContentScales.INSIDE) ScaleMode.FILL else ScaleMode.FIT
                }
                // Any precision other than EXACT is replaced by INEXACT.
                if (z.precision != PrecisionMode.EXACT) {
                    h_.precision = PrecisionMode.INEXACT
                }
                val j_ = loader.execute(h_.build())
                // Success wraps the drawable in a painter; an error result gets a painter only
                // when it carries a drawable.
                when (j_) {
                    is LoadSuccess -> LoadedState(o_.toPainter(j_.drawable), j_)
                    is LoadError -> FailedState(j_.drawable?.let { o_.toPainter(it) }, j_)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                val m_ = c as PhoneCodeViewModel
                val i1 = m_.loading
                val j1 = m_.errorMessage
                i1.value = true
                // Reading phone.value happens inside runCatching too, so a failed cast there is
                // reported like a network failure.
                val result = runCatching {
                    val d_ = ApiClient.service()
                    val value = m_.phone.value as String
                    val map = mapOf(kotlin.Pair("phone", value))
                    d_.sendLoginCode(map)
                }
                result.onSuccess { response ->
                    if (response.isSuccess) {
                        val data = response.data as CodeData?
                        val a8 = data?.code
                        // A non-blank code in the response is shown in errorMessage after a fixed
                        // prefix; otherwise any old message is cleared.
                        if (a8 != null && !a8.isBlank()) {
                            j1.value = "\u5f00\u53d1\u6a21\u5f0f\u9a8c\u8bc1\u7801: " + data?.code
                        } else {
                            j1.value = null
                        }
                        // The countdown is set to 60 before its task launches, so the task starts
                        // from that value.
                        m_.countdown.value = 60
                        m_.viewModelScope.launch(block = PhoneCountdownTask(m_, null, 1))
                    } else {
                        // An unsuccessful response shows the server message as is, which may be
                        // blank.
                        j1.value = response.message
                    }
                }
                result.exceptionOrNull()?.let { e ->
                    val message = e.message
                    // A null exception message falls back to a fixed text.
                    j1.value = message ?: "\u53d1\u9001\u5931\u8d25"
                }
                i1.value = false
                Unit
            }
            11 -> {
                // Failure leaves providersState unchanged; null data or a null oauth list gives an
                // empty list, and entries of other types are dropped.
                val result = runCatching {
                    ApiClient.service().getLoginProviders().data as LoginProvidersData?
                }
                val s_ = c as LoginViewModel
                result.onSuccess { data ->
                    s_.providersState.value = data?.oauth?.filterIsInstance<OAuthProvider>() ?: emptyList()
                }
                Unit
            }
            12 -> {
                val d1 = receiver as LoginViewModel
                val l = d1.messageState
                val i1 = d1.loadingState
                i1.value = true
                // The repository returns a result instead of throwing, so success and failure are
                // read from it below.
                val a5 = d1.authRepository.sendVerificationCode(c as String)
                a5.onSuccess { s ->
                    d1.devCodeState.value = s
                    // devCodeState takes the value even when it is null or blank; the message is
                    // set only for a non-blank code.
                    if (s != null && !s.isBlank()) {
                        l.value = "\u5f00\u53d1\u6a21\u5f0f\u9a8c\u8bc1\u7801: " + s
                    }
                    d1.countdownState.value = 60
                    d1.viewModelScope.launch(block = LoginCountdownTask(d1, null, 2))
                }
                // On failure no countdown starts and the message flow shows the exception message.
                a5.exceptionOrNull()?.let { l.value = it.message }
                i1.value = false
                Unit
            }
            13 -> {
                val d1 = receiver as PointerScope
                // Tap detection runs in the receiver's pointer scope with a tap handler over the
                // captured field state.
                val w_ = TapHandler(c as FieldGestureState, 1)
                TapGestures.detectTaps(d1, onTap = w_)
                Unit
            }
            14 -> {
                val d1 = receiver as InteractionNode
                val i_ = c as InteractionSourceImpl
                // Each run starts with an empty list, so tracked interactions do not carry over
                // between collections.
                val w_ = ItemList()
                val a5 = i_.interactions
                val d1_ = InteractionCollector(w_, 0, d1)
                // collect suspends for as long as the interaction flow stays open or until this
                // coroutine is cancelled.
                a5.collect(d1_)
            }
            15 -> {
                val x0_ = c as InputSessionOwner
                // Never resumes by itself: the input session stays open until cancellation, when
                // CancelHandler runs.
                suspendCancellableCoroutine<Nothing> { h_ ->
                    val b1 = x0_.handler
                    val a5 = b1.service
                    a5.startInput()
                    val d0_ = ActiveSession(b1, a5)
                    // Publishes the new session in handler.current after input has started.
                    b1.current.set(d0_)
                    h_.invokeOnCancellation(CancelHandler(p1, 19, x0_))
                }
            }
            16 -> {
                val d1 = receiver as CompositionRunner
                val view = c as View
                try {
                    // Waits for the first state accepted by the predicate; the finally clears the
                    // view tag even if the wait is cancelled.
                    d1.state.first(FlowPredicate(2, 5, null))
                } finally {
                    // Clears the tag only while it still points to this runner, so a newer
                    // runner's tag is left in place.
                    if (ViewTags.findRunner(view) == d1) {
                        view.setTag(2131165224, null)
                    }
                }
                Unit
            }
            17 -> {
                val d1 = receiver as SharedFlow<*>
                val k3_ = ValueCollector(0, c as ValueTarget)
                // Collects the receiver's shared flow into the captured target until cancelled.
                d1.collect(k3_)
            }
            18 -> {
                GestureUtils.awaitGestures(
                    p1 as PointerScope,
                    PointerGestureBlock(c as SelectionState, null, 1)
                )
                Unit
            }
            // Indexes 19 to 21 adapt flow work: captured supplies the producer, operator or
            // collector, and p1 the channel, collector or value.
            19 -> {
                (c as ChannelSource).produceInto(p1 as ProducerScope<Any?>)
                Unit
            }
            20 -> {
                (c as FlowOperator).collectInto(p1 as FlowCollector<Any?>)
                Unit
            }
            21 -> {
                (c as FlowCollector<Any?>).emit(p1)
                Unit
            }
            22 -> {
                // Waits one frame before subscribing; a null pendingEvents ends the block without
                // collecting anything.
                FrameClocks.clockOf(coroutineContext).awaitFrame(FrameAction(FrameCallbacks.IGNORE, 3))
                val x_ = (receiver as CursorNode).pendingEvents() ?: return Unit
                val k3_ = ValueCollector(2, c as CursorTarget)
                (x_ as SharedFlow<*>).collect(k3_)
            }
            23 -> {
                val i_ = c as CursorBlinkState
                // receiver is an earlier blink job; it is cancelled and joined first so two loops
                // never write alpha at the same time.
                val d1 = receiver as Job?
                if (d1 != null) {
                    d1.cancel(null)
                    d1.join()
                }
                // Blinks until cancelled, then leaves the cursor hidden.
                try {
                    // Each cycle lasts 1000 ms: alpha 1 for 500 ms, then 0 for 500 ms.
                    while (true) {
                        i_.alpha.setFloat(1.0f)
                        delay(500L)
                        i_.alpha.setFloat(0.0f)
                        delay(500L)
                    }
                } catch (e: Throwable) {
                    // The caught throwable, typically cancellation, is rethrown after alpha is set
                    // so the caller still sees it.
                    i_.alpha.setFloat(0.0f)
                    throw e
                }
            }
            // Starts an input session for the receiver text node from the captured request and
            // returns its result.
            24 -> InputSessions.establish(receiver as TextInputNode, c as SessionRequest)
            // captured must be the package type string and receiver the membership view model.
            25 -> createMemberOrder()
            26 -> {
                // Four requests run one after another; each failure is caught separately, so later
                // requests still run and isLoading is always lowered.
                val l_ = c as MembershipViewModel
                val e3 = l_.isLoading
                e3.value = true
                runCatching { ApiClient.service().getMembershipPrices().data ?: emptyList() }
                    .onSuccess { list -> l_.plans.value = list }
                runCatching { ApiClient.service().getPayConfig().data as PayConfigData? }
                    .onSuccess { data ->
                        l_.payConfigState.value = data
                        // payNoticeState falls back to empty text when the config or its text is
                        // null.
                        l_.payNoticeState.value = data?.text ?: ""
                    }
                runCatching { ApiClient.service().getCurrentUser().data as UserInfo? }
                    .onSuccess { info -> l_.userInfoState.value = info }
                runCatching { ApiClient.service().getWaitingConfig().data as WaitingConfig? }
                    .onSuccess { config -> l_.waitingConfigState.value = config }
                e3.value = false
                Unit
            }
            27 -> {
                val d1 = p1 as PointerScope
                val t_ = PointerWatcher(c as (Any?) -> Any?, null, 0)
                // Waits for pointer events in p1, passing each to the captured callback through
                // the watcher.
                d1.awaitEvents(t_)
                Unit
            }
            28 -> {
                // Runs the selection gesture task in a child scope with p1 as its pointer scope.
                coroutineScope(ScopedTask(p1 as PointerScope, c as SelectionGestures, null, 1))
                Unit
            }
            else -> {
                // Fallback for every index not matched above, not only the highest one.
                val d1 = receiver as SheetController
                val e3 = d1.dragState
                // Animates the offset by its own negative so it ends at 0; for example, an offset
                // of 300 moves by -300.
                e3.animateBy(0.0f - e3.offset)
                // The sheet is marked hidden and the captured runnable runs only after animateBy
                // returns.
                d1.visibility.shown.value = false
                (c as Runnable).run()
                Unit
            }
        }
    }
}
