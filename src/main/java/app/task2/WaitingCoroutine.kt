/*
 * Bundles many unrelated coroutine bodies into one callable class: the kind field picks which body
 * runs, and receiver, argument and label carry that body's inputs as untyped values that each body
 * casts back. Callers build an instance through a constructor, then invoke it with a
 * CoroutineScope. invoke first builds a fresh copy through create and then runs invokeSuspend on
 * that copy, which dispatches on kind to a private body. Many bodies call the API, write the
 * results into state holders of the view model they were given, and report failures through that
 * view model's error or message state. The two image upload bodies reuse the class itself, running
 * a kind 26 instance on the IO dispatcher to turn a content URI into a compressed JPEG file before
 * posting it.
 */
package app.task2

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.navOptions
import batch.BatchTask
import app.feedback.FeedbackViewModel as CircleViewModel
import app.chat.ui2.CreateViewModel
import app.chat.ui2.ImageItem
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo
import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef
import detail.DetailViewModel
import app.flow.d1_2
import app.recorder.ui.n0_2
import app.chat.ui4.ChatViewModel as HomeViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.helper.s0_2
import nav.StartNavOptions
import app.api.ApiClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import profile.CountdownTask
import app.account.AccountViewModel as ProfileViewModel
import q.m1_2
import q.y0_2
import q.y1_2
import app.overscroll.k1_2
import state.ObservableValue as t0_2
import app.chat2.x0_2
import app.task2.c_2
import storage.PreferenceEdit
import storage.UserStore
import storage.dataStore
import sync.SessionSync
import user.UserDetailViewModel
import util.DeviceUtils
import app.waiting2.WaitingViewModel
import work.TaskRegistry

// ImageItem's members under the names the upload bodies use: uri is its localUri, copy keeps it.
private val ImageItem.uri: Uri get() = localUri
/**
 * Rebuilds the item around the same local URI. url defaults to the current one, so callers that
 * pass only uploading change just that flag.
 */
private fun ImageItem.copy(url: String = this.url, uploading: Boolean) = ImageItem(localUri, url, uploading)

/**
 * kind selects the body. label is an extra integer read only by kinds 4 and 26. receiver and
 * argument are the body's two inputs, and their types depend on kind. A mismatched combination
 * fails with ClassCastException at the body's first cast, not at construction.
 */
class WaitingCoroutine(
    val kind: Int,
    val label: Int,
    val receiver: Any?,
    val argument: Any?
) : suspend (CoroutineScope) -> Any? {
    // Kind 4 form: label is the requested count, and state later receives a stashed draft's
    // content.
    constructor(label: Int, viewModel: CreateViewModel, state: t0_2) : this(4, label, viewModel, state)

    // Kind 26 form: label is passed as the integer parameter of both DeviceUtils.decodeBitmap and
    // DeviceUtils.scaleBitmap. Both upload bodies pass 1600.
    constructor(context: Context, uri: Uri, label: Int) : this(26, label, context, uri)

    // Generic form with no receiver and label 0, for bodies that read only argument, or whose
    // receiver create fills in from the invoking scope.
    constructor(argument: Any?, kind: Int) : this(kind, 0, null, argument)

    // The forms its Java callers launch, with the completion before the kind.
    constructor(argument: Any?, completion: Any?, kind: Int) : this(kind, 0, null, argument)

    // completion is accepted and dropped. kind, receiver and argument are kept, and label becomes
    // 0.
    constructor(receiver: Any?, argument: Any?, completion: Any?, kind: Int) : this(kind, 0, receiver, argument)

    // Kind 0 form: the block becomes the receiver and the holder the argument, and the body later
    // calls the block with the holder's b.
    constructor(block: suspend (Any?) -> Any?, holder: c_2) : this(0, 0, block, holder)

    // Kinds 2, 5, 12, 15 and 24 keep the invoking value as their receiver.
    fun create(value: Any?): WaitingCoroutine {
        // Every call returns a new instance, so one configured object can be invoked repeatedly.
        // Kind 1 keeps only its argument, and kind 4 keeps its label. 26 is the only constructed
        // kind outside 3..25, so it reaches else and keeps its context, URI and label. Other kinds
        // in 3..25 get label 0, which no body of theirs reads.
        return when (kind) {
            0 -> WaitingCoroutine(receiver as suspend (Any?) -> Any?, argument as c_2)
            1 -> WaitingCoroutine(argument, 1)
            2, 5, 12, 15, 24 -> WaitingCoroutine(kind, 0, value, argument)
            4 -> WaitingCoroutine(label, receiver as CreateViewModel, argument as t0_2)
            in 3..25 -> WaitingCoroutine(kind, 0, receiver, argument)
            else -> WaitingCoroutine(receiver as Context, argument as Uri, label)
        }
    }

    // The scope given here is kept only by the kinds that create lists. invokeSuspend receives
    // Unit and never reads its parameter.
    override suspend fun invoke(value: CoroutineScope): Any? {
        return create(value).invokeSuspend(Unit)
    }

    // Each kind is a separate coroutine body sharing this class.
    suspend fun invokeSuspend(result: Any?): Any? {
        // Any kind outside 0..25, which includes 26, runs compressAvatar.
        return when (kind) {
            0 -> runBlockWithValue()
            1 -> drainQueue()
            2 -> detectGestures()
            3 -> saveAndSync()
            4 -> applyDraftAndPrefill()
            5 -> fetchLocationAndSearch()
            6 -> uploadCreateImage()
            7 -> scrollToEnd()
            8 -> syncOnce()
            9 -> toggleLike()
            10 -> collectFlow()
            11 -> checkLoginAndNavigate()
            12 -> loadUserInfoForEdit()
            13 -> sendPhoneCode()
            14 -> saveWaitingList()
            15 -> loadConfigAndUser()
            16 -> autoClearFlag()
            17 -> rotatePager()
            18 -> scrollToLatest()
            19 -> handleFriendInvite()
            20 -> follow()
            21 -> applyUserAction()
            22 -> unfollow()
            23 -> sendRemark()
            24 -> loadPageData()
            25 -> uploadImage()
            else -> compressAvatar()
        }
    }

    // Kind 0: returns whatever the stored block returns when it is called with the holder's b.
    private suspend fun runBlockWithValue(): Any? {
        val block = this.receiver as suspend (Any?) -> Any?
        return block((this.argument as c_2).b)
    }

    // Kind 1: takes messages from the actor's channel in channel order and awaits the consumer on
    // each before the next receive. The check throws IllegalStateException unless the shared
    // counter is positive on entry. With a count of 3, there are three receives, and the loop ends
    // when decrementAndGet returns 0.
    private suspend fun drainQueue(): Any? {
        val actor = this.argument as c5.f_2
        val remaining = (actor.d as y1_2).b as AtomicInteger
        check(remaining.get() > 0)
        // ensureActive runs before every receive, so cancelling the actor's scope ends the loop
        // before another message is taken.
        do {
            (actor.a as CoroutineScope).ensureActive()
            val consumer = actor.b as suspend (Any?) -> Any?
            val message = (actor.c as Channel<Any?>).receive()
            consumer(message)
        } while (remaining.decrementAndGet() != 0)
        return Unit
    }

    // Kind 2: the receiver is the invoking scope stored by create. One coroutineScope block is
    // built from the state, that scope and several handler objects, some of which share one new
    // ma.a_2 instance. The body returns only once that block completes.
    private suspend fun detectGestures(): Any? {
        val scope = this.receiver as x1.y_2
        val shared = ma.a_2()
        val state = this.argument as t.j0
        coroutineScope(
            t.d0_2(
                state,
                scope,
                a0.r_2(state, 7, shared),
                m1_2(shared, 17, state),
                t.e0_2(state, 0),
                t.e0_2(state, 1),
                b2.e0_2(shared, 15, state),
                null
            )
        )
        return Unit
    }

    // Kind 3: writes the string into the context's preference store through PreferenceEdit.
    // SessionSync.onSaved is called only after edit returns, so a write that throws skips it.
    private suspend fun saveAndSync(): Any? {
        val value = this.argument as String
        val context = this.receiver as Context
        context.dataStore.edit(PreferenceEdit(value, 2, null))
        SessionSync.onSaved(value)
        return Unit
    }

    // Kind 15: loads duration options, then membership. A failed call or a null config leaves the
    // current options in place.
    private suspend fun loadConfigAndUser(): Any? {
        val vm = this.argument as WaitingViewModel
        val durationOptions = vm.durationOptions
        val config = runCatching {
            ApiClient.service().getWaitingConfig().data
        }
        config.onSuccess { waitingConfig ->
            if (waitingConfig != null) {
                durationOptions.value = waitingConfig.durations as List<DurationOption>
            }
        }
        // The fallback is installed only when the list is still empty after the API step, so this
        // body never leaves the options empty. It keeps a non-empty list the server sent.
        if (durationOptions.value.isEmpty()) {
            val durations = listOf(
                DurationOption(1440, "1天", 0),
                DurationOption(2880, "2天", 0),
                DurationOption(4320, "3天", 0),
                DurationOption(10080, "一周", 0),
                DurationOption(20160, "半个月", 0),
                DurationOption(43200, "一个月", 0),
                DurationOption(99999, "一直等", 1)
            )
            durationOptions.value = durations
        }
        // A null user maps to false. memberEnabled is written only when the call itself succeeds,
        // so a failure keeps the previous flag.
        val member = runCatching {
            val userInfo = ApiClient.service().getCurrentUser().data
            userInfo?.isVip ?: false
        }
        member.onSuccess { booleanValue ->
            vm.memberEnabled.value = booleanValue
        }
        return Unit
    }

    // Kind 19: fetches received invites and takes the first whose sender is the current chat and
    // whose status is 1. It replaces the view model's waiting draft with one built from that
    // invite. A failed fetch, a null list or no match leaves the draft unchanged.
    private suspend fun handleFriendInvite(): Any? {
        val vm = this.receiver as HomeViewModel
        val result = androidx.core.app.j_2(26).f0("received")
        val invites = result.getOrNull()
        val unit = Unit
        if (invites != null) {
            val firstOrNull =
                invites.firstOrNull { invite -> invite.senderId == vm.currentChatId && invite.status == 1 }
            if (firstOrNull == null) {
                return unit
            }
            var name = firstOrNull.sender?.name.orEmpty()
            // A whitespace-only sender name is reduced to the empty string before it is formatted
            // into the text.
            if (name.isBlank()) {
                name = ""
            }
            val waitingDraft = vm.waitingRef
            val ref = this.argument as WaitingRef
            var content = firstOrNull.title
            // At most one prefix is removed, and the list order decides which one. For example, a
            // title 等你回来 becomes 回来 before n0_2.j rebuilds the text with the name and 等你.
            for (prefix in listOf("等你", "等他", "等她", "等TA")) {
                if (content.startsWith(prefix)) {
                    content = content.removePrefix(prefix)
                    break
                }
            }
            val format = n0_2.j(name, "等你", content)
            val inviteId = firstOrNull.id
            val duration = ref.duration
            val remark = ref.remark
            val tag = ref.tag
            // The new draft takes the formatted text and the invite id. Duration, remark and tag
            // are carried over unchanged from the passed ref.
            val waitingRef = WaitingRef(format, duration, inviteId, remark, tag)
            waitingDraft.value = waitingRef
            return unit
        }
        return unit
    }

    // Kind 20: a success sets isFollowing to true and calls back with true. A failure stores the
    // exception message in error and calls back with false. A Result is either success or failure,
    // so the callback runs exactly once.
    private suspend fun follow(): Any? {
        val callback = this.argument as (Boolean) -> Unit
        val detailViewModel = this.receiver as UserDetailViewModel
        val result = detailViewModel.repository.m(detailViewModel.userId)
        if (result.isSuccess) {
            detailViewModel.isFollowing.value = true
            callback.invoke(true)
        }
        val ex = result.exceptionOrNull()
        if (ex != null) {
            val status = detailViewModel.error
            status.value = ex.message
            callback.invoke(false)
        }
        return Unit
    }

    // Kind 21: same success and failure handling as follow, but through repository.x and without
    // touching isFollowing.
    private suspend fun applyUserAction(): Any? {
        val callback = this.argument as (Boolean) -> Unit
        val detailViewModel = this.receiver as UserDetailViewModel
        val result = detailViewModel.repository.x(detailViewModel.userId)
        if (result.isSuccess) {
            callback.invoke(true)
        }
        val ex = result.exceptionOrNull()
        if (ex != null) {
            val status = detailViewModel.error
            status.value = ex.message
            callback.invoke(false)
        }
        return Unit
    }

    // Kind 22: mirror of follow through repository.a0, setting isFollowing to false on success.
    private suspend fun unfollow(): Any? {
        val callback = this.argument as (Boolean) -> Unit
        val detailViewModel = this.receiver as UserDetailViewModel
        val result = detailViewModel.repository.a0(detailViewModel.userId)
        if (result.isSuccess) {
            detailViewModel.isFollowing.value = false
            callback.invoke(true)
        }
        val ex = result.exceptionOrNull()
        if (ex != null) {
            val status = detailViewModel.error
            status.value = ex.message
            callback.invoke(false)
        }
        return Unit
    }

    // Kind 23: posts the user id as a string together with the new remark. On success, the loaded
    // user info is replaced by a copy built with newRemark, and it stays null if none was loaded.
    // A non-success response changes nothing, and any exception becomes the error message.
    private suspend fun sendRemark(): Any? {
        val newRemark = this.argument as String
        val vm = this.receiver as UserDetailViewModel
        try {
            val api = ApiClient.service()
            val toString = vm.userId.toString()
            val params = mapOf(
                "touserid" to toString,
                "remark" to newRemark
            )
            val response = api.updateRemarks(params)
            if (response.isSuccess()) {
                val liveData = vm.userInfo
                val userInfo = liveData.value
                val data = userInfo?.let { UserInfo.`copy$default`(it, null, newRemark, null, 8 or (1 shl 28)) }
                liveData.value = data
            }
        } catch (e: Exception) {
            vm.error.value = e.message
        }
        return Unit
    }

    // Kind 24: requests page 1 with 20 items. A null page becomes an empty list, while a failed
    // call leaves imagesState as it was.
    private suspend fun loadPageData(): Any? {
        val result = runCatching {
            val circlePageData = ApiClient.service().getFeedbackList(1, 20).data
            circlePageData?.items ?: emptyList()
        }
        val vm = this.argument as CircleViewModel
        result.onSuccess { list ->
            vm.imagesState.value = list
        }
        return Unit
    }

    // Kind 25: marks matching items as uploading and compresses the URI on the IO dispatcher. It
    // uploads the file as a multipart image, then stores the returned URL. Every path except
    // cancellation clears uploading on the matching items, and problems are reported through
    // errorMessageState.
    private suspend fun uploadImage(): Any? {
        val uri = this.argument as Uri
        val vm = this.receiver as CircleViewModel
        val circleSubmitState = vm.errorMessageState
        val uploadImages = vm.images as kotlinx.coroutines.flow.MutableStateFlow<List<ImageItem>>
        val unit = Unit
        // Items are matched by local URI, so every item holding this URI changes together.
        uploadImages.value = uploadImages.value.map {
            if (it.uri == uri) it.copy(uploading = true) else it
        }
        try {
            val application = vm.getApplication<Application>()
            val file = withContext(Dispatchers.IO) {
                // This instance has kind 26. create rebuilds it with the same context, URI and
                // label and then runs compressAvatar, so null means decoding or writing failed.
                WaitingCoroutine(application, uri, 1600).invoke(this) as File?
            }
            if (file == null) {
                circleSubmitState.value = "图片处理失败, 请换一张图片"
                uploadImages.value = uploadImages.value.map {
                    if (it.uri == uri) it.copy(uploading = false) else it
                }
                return unit
            }
            val part = l0.b_2.T("img.jpg", file.asRequestBody("image/jpeg".toMediaType()))
            val type = "image".toRequestBody("text/plain".toMediaType())
            val apiResponse = ApiClient.service().uploadImage(part, type)
            if (apiResponse.isSuccess()) {
                val list = uploadImages.value.map {
                    if (it.uri == uri) {
                        // A response without a URL gives an empty name, which is still passed
                        // through ApiClient.imageUrl.
                        val name = apiResponse.data?.url ?: ""
                        it.copy(url = ApiClient.imageUrl(name), uploading = false)
                    } else {
                        it
                    }
                }
                uploadImages.value = list
                return unit
            }
            circleSubmitState.value = apiResponse.message
            val list = uploadImages.value.map {
                if (it.uri == uri) {
                    it.copy(uploading = false)
                } else {
                    it
                }
            }
            uploadImages.value = list
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            circleSubmitState.value = "上传失败: " + e.message
            val list = uploadImages.value.map {
                if (it.uri == uri) {
                    it.copy(uploading = false)
                } else {
                    it
                }
            }
            uploadImages.value = list
        }
        return unit
    }

    // Kind 26: decodes the URI and scales it, both with label as the integer parameter. It writes
    // a quality-85 JPEG into the cache directory under a millisecond timestamp name. The result is
    // the file, or null when decoding returns null or any step throws.
    private fun compressAvatar(): Any? {
        val context = this.receiver as Context
        val uri = this.argument as Uri
        try {
            val original = DeviceUtils.decodeBitmap(context, uri, this.label, false) ?: return null
            val bitmap = DeviceUtils.scaleBitmap(original, this.label) ?: original
            // The original is recycled only when scaling returned a different bitmap, so the
            // bitmap about to be written is never recycled before compress.
            if (bitmap != original) {
                original.recycle()
            }
            val file = File(context.cacheDir, "avatar_" + System.currentTimeMillis() + ".jpg")
            FileOutputStream(file).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it)
            }
            // Runs after the stream is closed by use. The caller gets only the file, so the
            // written bitmap is released here.
            bitmap.recycle()
            return file
        } catch (e: Exception) {
            return null
        }
    }

    // Kind 4: applies, in this order, the label count, a one-shot prefill from s0_2.k and a
    // one-shot stashed draft from l0.e_2.g. Label 9 selects custom mode, while 1 to 8 selects
    // normal mode and sets count. 0, negatives and values above 9 do nothing.
    private fun applyDraftAndPrefill(): Any? {
        val newResNum = this.label
        if (newResNum > 0) {
            val vm = this.receiver as CreateViewModel
            val isCustom = vm.waitingMode
            if (newResNum == 9) {
                isCustom.value = true
            } else if (newResNum >= 1 && newResNum < 9) {
                isCustom.value = false
                vm.count.value = newResNum
            }
        }
        // The static slot is cleared right after it is read, so a prefill is applied at most once
        // even if this body runs again.
        val prefill = s0_2.k
        s0_2.k = null
        if (prefill != null) {
            val vm = this.receiver as CreateViewModel
            val prefix = vm.category
            val target = vm.title
            val title = vm.tag
            val isCustom = vm.waitingMode
            val latitude = prefill.latitude
            val category = prefill.category
            val content = prefill.content
            val longitude = prefill.longitude
            val targetText = prefill.target
            // The prefill is used only if its target or its content has non-blank text.
            if (!targetText.isBlank() || !content.isBlank()) {
                vm.content.value = content
                // Only categories 1 to 9 are copied into count. 0 or 10 leave count unchanged.
                if (category >= 1 && category < 10) {
                    vm.count.value = category
                }
                val maxCount = prefill.maxCount
                if (maxCount > 0) {
                    vm.maxPeople.value = maxCount
                }
                vm.durationMinutes.value = prefill.duration
                vm.anonymous.value = prefill.anonymous == 1
                // The location is set only when both coordinates exist and neither is exactly 0.0.
                if (latitude != null && longitude != null && latitude != 0.0 && longitude != 0.0) {
                    vm.setLocation(prefill.placeName, latitude, longitude)
                }
                // Category 9 takes the custom path. The target minus a leading 在等 becomes the
                // name, so 在等晴天 gives 晴天. tag and title are cleared, and category is set to 等.
                if (category == 9) {
                    isCustom.value = true
                    val finalName = if (targetText.startsWith("在等")) targetText.removePrefix("在等") else targetText
                    vm.name.value = finalName
                    title.value = ""
                    target.value = ""
                    prefix.value = "等"
                } else {
                    // Other categories clear the tag. A blank target leaves category and title
                    // untouched.
                    isCustom.value = false
                    val prefillPrefix = prefill.prefix
                    title.value = ""
                    if (!targetText.isBlank()) {
                        // The prefill prefix is kept only when it is non-blank and the target
                        // starts with it, ignoring case. Otherwise the first entry of vm.categories
                        // that matches is used, or an empty prefix. The target keeps its full text
                        // in every case.
                        if (prefillPrefix.isBlank() || !targetText.startsWith(prefillPrefix, ignoreCase = true)) {
                            val matched = vm.categories.firstOrNull {
                                targetText.startsWith(it, ignoreCase = true)
                            }
                            if (matched != null) {
                                prefix.value = matched
                                target.value = targetText
                            } else {
                                prefix.value = ""
                                target.value = targetText
                            }
                        } else {
                            prefix.value = prefillPrefix
                            target.value = targetText
                        }
                    }
                }
            }
        }
        // This slot is also cleared on read. The draft fills the fields only when content is still
        // blank after the prefill, so a prefill with content takes precedence.
        val stashedDraft = l0.e_2.g
        l0.e_2.g = null
        if (stashedDraft != null) {
            val vm = this.receiver as CreateViewModel
            val contentState = this.argument as t0_2
            // The draft's content goes both to the view model and to the passed state, and its
            // title is trimmed before it becomes the tag.
            if ((vm.content.value as CharSequence).isBlank()) {
                vm.category.value = stashedDraft.prefix
                vm.title.value = stashedDraft.target
                vm.tag.value = stashedDraft.title.trim()
                vm.content.value = stashedDraft.content
                contentState.value = stashedDraft.content
                val draftCategory = stashedDraft.category
                if (draftCategory >= 1 && draftCategory < 10) {
                    vm.count.value = draftCategory
                }
            }
        }
        return Unit
    }

    // Kind 5: asks the locator for a position, passing 8000L. A null result leaves every field
    // untouched. Otherwise the coordinates are stored with a four-decimal label, so 31.23041 and
    // 121.47370 show as 31.2304 and 121.4737. That label is then replaced by the first non-blank
    // name from a nearby place search, if there is one.
    private suspend fun fetchLocationAndSearch(): Any? {
        val vm = this.argument as CreateViewModel
        val locationText = vm.placeName
        val point = DeviceUtils.locator.locate(vm.getApplication<Application>(), 8000L)
        if (point == null) {
            return Unit
        }
        val longitude = point.longitude
        val latitude = point.latitude
        vm.latitude.value = latitude
        vm.longitude.value = longitude
        locationText.value = String.format("我的位置 (%.4f, %.4f)", latitude, longitude)
        val places = runCatching {
            ApiClient.service().searchMapPlaces(point.latitude, point.longitude, "").data
        }
        places.onSuccess { list ->
            if (list != null) {
                val first = list.firstOrNull { !it.name.isBlank() }
                if (first != null) {
                    locationText.value = first.name
                }
            }
        }
        return Unit
    }

    // Kind 6: same flow as uploadImage, but against CreateViewModel's images and errorMessage.
    private suspend fun uploadCreateImage(): Any? {
        val uri = this.argument as Uri
        val vm = this.receiver as CreateViewModel
        val message = vm.errorMessage
        val uploadImages = vm.images as kotlinx.coroutines.flow.MutableStateFlow<List<ImageItem>>
        uploadImages.value = uploadImages.value.map {
            if (it.uri == uri) it.copy(uploading = true) else it
        }
        try {
            val application = vm.getApplication<Application>()
            val file = withContext(Dispatchers.IO) {
                WaitingCoroutine(application, uri, 1600).invoke(this) as File?
            }
            if (file == null) {
                message.value = "图片处理失败, 请换一张图片"
                val list = uploadImages.value.map {
                    if (it.uri == uri) it.copy(uploading = false) else it
                }
                uploadImages.value = list
                return Unit
            }
            val part = l0.b_2.T("img.jpg", file.asRequestBody("image/jpeg".toMediaType()))
            val type = "image".toRequestBody("text/plain".toMediaType())
            val api = ApiClient.service()
            val response = api.uploadImage(part, type)
            if (response.isSuccess()) {
                val list = uploadImages.value.map {
                    if (it.uri == uri) {
                        val url = response.data?.url ?: ""
                        it.copy(url = ApiClient.imageUrl(url), uploading = false)
                    } else {
                        it
                    }
                }
                uploadImages.value = list
                return Unit
            }
            message.value = response.message
            val list = uploadImages.value.map {
                if (it.uri == uri) it.copy(uploading = false) else it
            }
            uploadImages.value = list
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "上传失败: " + e.message
            val list = uploadImages.value.map {
                if (it.uri == uri) it.copy(uploading = false) else it
            }
            uploadImages.value = list
        }
        return Unit
    }

    // Kind 7: does nothing unless the flag holds true. Otherwise, after an 80 ms delay, it passes
    // s0_2.z the difference d.g() minus a.g() read from the scroll state.
    private suspend fun scrollToEnd(): Any? {
        val keyboardVisible = this.argument as t0_2
        if (!(keyboardVisible.value as Boolean)) {
            return Unit
        }
        delay(80L)
        val scrollState = this.receiver as k1_2
        s0_2.z(scrollState, scrollState.d.g() - scrollState.a.g(), y0_2(7, null))
        return Unit
    }

    // Kind 8: runs the BatchTask over the items in a child scope. The finally block clears
    // TaskRegistry.current under its lock on every outcome, including failed casts, errors and
    // cancellation.
    private suspend fun syncOnce(): Any? {
        try {
            val items = this.argument as List<*>
            val androidContext = this.receiver as Context
            coroutineScope(BatchTask(androidContext, items, null, 6))
        } finally {
            synchronized(TaskRegistry.lock) {
                TaskRegistry.current = null
            }
        }
        return Unit
    }

    // Kind 9: calls like or unlike depending on the clicked waiting's isLiked. On success, the
    // shown waiting is replaced by a copy with the server's liked flag and count. Without response
    // data, it gets the flipped flag and the old count, so an unliked post with 4 likes becomes
    // liked with 4. A failed response or an empty state changes nothing.
    private suspend fun toggleLike(): Any? {
        val waiting = this.receiver as Waiting
        val id = waiting.id
        val isLiked = waiting.isLiked
        val api = ApiClient.service()
        val response = if (!isLiked) {
            api.likeWaiting(id)
        } else {
            api.unlikeWaiting(id)
        }
        if (response.isSuccess()) {
            val likeData = response.data
            val posts = (this.argument as app.waiting.ui2.WaitingViewModel).waitingState
            val waitingData = posts.value as Waiting?
            posts.value = if (waitingData != null) {
                val newLiked = if (likeData != null) likeData.isLiked else !isLiked
                val newCount = if (likeData != null) likeData.likesCount else waiting.likesCount
                Waiting.copy(waitingData, newCount, newLiked, 0, emptyList(), (1 shl 23) or (1 shl 26))
            } else {
                null
            }
        }
        return Unit
    }

    // Kind 10: collects the receiver's flow a into a d1_2 built around a new list and the state
    // argument. The body returns only when that flow completes.
    private suspend fun collectFlow(): Any? {
        val items = ArrayList<Any>()
        val interactions = (this.receiver as v.i_2).a
        val collector = d1_2(items, 9, this.argument as t0_2)
        return interactions.collect(collector)
    }

    // Kind 11: a non-blank stored token navigates to main, while a null or blank token navigates
    // to login.
    private suspend fun checkLoginAndNavigate(): Any? {
        val token = UserStore.getToken(this.receiver as Context)
        val startDest = if (token != null && !token.isBlank()) "main" else "login"
        val navController = this.argument as NavController
        navController.navigate(startDest, navOptions(StartNavOptions(5)))
        return Unit
    }

    // Kind 12: fills the edit fields from the current user, with a null city stored as empty. A
    // failure or a null user leaves every field as it was.
    private suspend fun loadUserInfoForEdit(): Any? {
        val vm = this.argument as ProfileViewModel
        val result = runCatching {
            ApiClient.service().getCurrentUser().data
        }
        result.onSuccess { userInfo ->
            if (userInfo != null) {
                vm.userInfo.value = userInfo
                vm.nickname.value = userInfo.name
                vm.luckyId.value = userInfo.uid
                vm.pendingUrl.value = userInfo.avatar
                vm.gender.value = userInfo.gender
                vm.birthday.value = userInfo.birthday
                vm.phone.value = userInfo.phone
                vm.story.value = userInfo.bio
                vm.interests.value = userInfo.interests
                vm.city.value = userInfo.city ?: ""
            }
        }
        return Unit
    }

    // Kind 13: loading is set for the request and cleared on every return path. A thrown call
    // shows its message, or a fixed fallback when that message is null. On success, a non-blank
    // code from the response is shown, otherwise the message is cleared.
    private suspend fun sendPhoneCode(): Any? {
        val vm = this.receiver as ProfileViewModel
        val isSending = vm.loading
        val message = vm.errorMessage
        isSending.value = true
        val phone = this.argument as String
        val res = runCatching { ApiClient.service().sendLoginCode(mapOf("phone" to phone)) }.getOrElse {
            message.value = it.message ?: "发送失败"
            isSending.value = false
            return Unit
        }
        if (res.isSuccess()) {
            val data = res.data
            val codeStr = data?.code
            if (codeStr != null && !codeStr.isBlank()) {
                message.value = "开发模式验证码: " + data?.code
            } else {
                message.value = null
            }
            // The countdown starts at 60. CountdownTask is launched in the view model's scope, not
            // as a child of this coroutine, so it keeps running after this body returns.
            vm.countdown.value = 60
            vm.viewModelScope.launch(block = CountdownTask(vm, null, 1))
        } else {
            message.value = res.message
        }
        isSending.value = false
        return Unit
    }

    // Kind 14: saves the list through the repository. It calls refresh on success and stores the
    // exception message on failure.
    private suspend fun saveWaitingList(): Any? {
        val vm = this.receiver as WaitingViewModel
        val result = vm.repository.l(this.argument as List<*>)
        if (result.isSuccess) {
            vm.refresh()
        }
        val ex = result.exceptionOrNull()
        if (ex != null) {
            vm.error.value = ex.message
        }
        return Unit
    }

    // Kind 16: returns at once when no value is set. Otherwise it waits 3000 ms and clears
    // selection only if selectionState then equals the value read after the wait. For example, if
    // 42 is still in both, the selection is set to null.
    private suspend fun autoClearFlag(): Any? {
        val vm = this.receiver as HomeViewModel
        val highlightState = this.argument as t0_2
        if (highlightState.value as Long? == null) {
            return Unit
        }
        delay(3000L)
        val current = vm.selectionState.value
        if (current == highlightState.value as Long?) {
            vm.selection.value = null
        }
        return Unit
    }

    // Kind 17: advances the page every 5000 ms, wrapping modulo the list size, so with 3 items
    // page 2 moves to 0. The loop ends only by cancellation, and the list must be non-empty.
    private suspend fun rotatePager(): Any? {
        val pagerState = this.argument as x0_2
        delay(5000L)
        while (true) {
            pagerState.h((pagerState.g() + 1) % (this.receiver as List<*>).size)
            delay(5000L)
        }
    }

    // Kind 18: scrolls to the list's last index, which is -1 when the list is empty.
    private suspend fun scrollToLatest(): Any? {
        val scrollApi = this.receiver as x.r_2
        val latestApi = this.argument as t0_2
        val count = (latestApi.value as List<*>).lastIndex
        x.r_2.f(scrollApi, count)
        return Unit
    }
}
