/*
 * Wraps one untyped target object, set by whichever constructor runs, and implements many
 * unrelated interfaces by casting that target to the type each method needs. A call only works
 * when the target was built for it; otherwise the cast throws ClassCastException. The method
 * groups share no state beyond target. Paged-list queries read a list state, fling methods run
 * spline and exponential deceleration math on a FlingCalculator, and position mapping shifts
 * indices around two insert points. Image methods key and validate memory-cache hits, writer
 * methods encode into a Parcel, and transform helpers wrap an operation in translate-to-pivot and
 * translate-back steps.
 */
package app.adapter

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.b0_2
import androidx.lifecycle.b1_2
import androidx.lifecycle.y0_2
import androidx.media3.common.e_2
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.d_2
import app.accessibility.AccessibilityNode
import app.accessibility.LegacyParcelHolder
import app.accessibility.ParcelHolder
import app.animation.ItemHolder
import app.animation.ItemHolderResult
import app.animation.ItemHolderSpec
import app.animation.ItemSource
import app.bitmapcache.DiskEditor
import app.bitmapcache.CacheEntry
import app.bitmapcache.CacheEntryHolder
import app.bitmapcache.CacheHolder
import app.bitmapcache.CacheKey
import app.bitmapcache.CacheStore
import app.bitmapcache.CacheStoreImpl
import app.bitmapcache.CacheValue
import app.bitmapcache.EditorEntry
import app.bitmapcache.MemoryCacheImpl
import app.bitmapcache.WeakEntry
import app.flow.FlowCursor
import app.geometry.Offset
import app.geometry.Size
import app.gesture.FlingSource
import app.gesture.ScrollFunction
import app.graphics.PathOutline
import app.graphics.ScrollTarget
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.image.DataSource
import app.image.RequestOptions
import app.imageloader.CacheEvictionListener
import app.imageloader.DrawableResult
import app.imageloader.ImageLoader
import app.imageloader.ImageRequest
import app.imageloader.InterceptorChain
import app.imageloader.Keyer
import app.layout.Remeasurement
import app.lazylayout.ItemCountProvider
import app.pool.PoolHolder
import app.profile.ItemLookup
import app.size.Dimension
import app.text.ListPolicy
import app.text.PositionMap
import app.text.TextRanges
import app.text.TextValue
import app.ui.flow.TextController
import app.ui.helper.AllowedConfigs
import app.ui.helper.Density
import app.ui.helper.Direction
import app.ui.helper.Easing
import app.ui.helper.FlingCalculator
import app.ui.helper.FlingConstants
import app.ui.helper.FlingFriction
import app.ui.helper.ImageSize
import app.ui.helper.ItemRecord
import app.ui.helper.PixelDimension
import app.ui.helper.RequestUtils
import app.ui.helper.SamplingUtils
import app.ui.helper.Scale
import app.ui.helper.TextUnitTypes
import app.ui.helper.TextUnits
import app.ui.helper.UiHelper
import app.ui.helper.ViewHolderRef
import app.viewmodel.CreationExtras
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException
import java.io.Serializable
import java.util.Optional

open class DelegatingAdapter : ItemCountProvider, ScrollTarget, ItemLookup, CacheStore, FlingSource, ListPolicy, ItemSource, Converter<Any, Any>, ItemHolder {

    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Builds a FlingCalculator from the fixed friction constant and the given density, which is
     * the target that every fling method casts to.
     */
    constructor(density: Density) {
        target = FlingCalculator(FlingFriction.FRICTION, density)
    }

    /**
     * On API 30 and above the target is a ViewHolderRef holding the view; below that it is another
     * DelegatingAdapter built through the Any constructor, whose own target is the view.
     */
    constructor(view: View) {
        if (Build.VERSION.SDK_INT >= 30) {
            val ref = ViewHolderRef(view)
            ref.view = view
            target = ref
        } else {
            target = DelegatingAdapter(view as Any)
        }
    }

    constructor(store: b1_2, factory: y0_2?, defaultCreationExtras: CreationExtras) {
        val delegate = d_2(store, factory, defaultCreationExtras)
        target = delegate
    }

    constructor(serializable: Serializable?) {
        target = serializable
    }

    /**
     * Code 23 makes a ParcelHolder on API 26+ or a LegacyParcelHolder below it, each given this
     * adapter while target is still null; any other code makes a PoolHolder of size 8.
     */
    constructor(n: Int) {
        when (n) {
            23 -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    val holder = ParcelHolder(this)
                    target = holder
                } else {
                    val legacyHolder = LegacyParcelHolder(this)
                    target = legacyHolder
                }
            }
            else -> {
                val pool = PoolHolder(8)
                target = pool
            }
        }
    }

    /**
     * Leaves target null, so every casting method fails except hideKeyboard and
     * requestFocusIfNeeded, which accept a null View and then do nothing.
     */
    constructor()

    /**
     * Returns the target itself, cast to ItemHolderSpec, whatever the index.
     */
    override fun get(index: Int): ItemHolderResult {
        return target as ItemHolderSpec
    }

    override val spanCount: Int get() {
        return (target as ListState).firstVisiblePageOffset
    }

    /**
     * This CacheStore lookup returns null for every key.
     */
    override fun get(key: CacheKey): CacheValue? {
        return null
    }

    /**
     * For codes 6, 7 and 8, data must be a Throwable or null, otherwise the cast throws before the
     * result code reaches the ProfileInstallReceiver target.
     */
    fun onResult(code: Int, data: Any?) {
        if (code == 6 || code == 7 || code == 8) {
            val error = data as Throwable?
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    fun onCallback(virtualViewId: Int, info: AccessibilityNode?, extraDataKey: String?, arguments: Bundle?) {}

    /**
     * Calls complete(true) on the DiskEditor and reads the entry's key back from the cache while
     * holding the cache's monitor, so no other code synchronized on that cache runs between the
     * two steps; a missing snapshot yields null.
     */
    val cachedValue: CacheEntry? get() {
        val bundle = target as DiskEditor
        val cache = bundle.cache as CacheStoreImpl
        val snapshot: CacheHolder?
        synchronized(cache) {
            bundle.complete(true)
            snapshot = cache.get((bundle.entry as EditorEntry).key)
        }
        return if (snapshot != null) CacheEntry(snapshot) else null
    }

    /**
     * Scales about the pivot packed in scale, applied to the value from k(): translate to the
     * pivot, scale, translate back, so the pivot stays fixed. With pivot (10, 20) and factors 2
     * and 2, point (11, 20) maps to (12, 20).
     */
    fun scaleAround(deltaY: Float, deltaX: Float, scale: Long) {
        val transform = (target as d_2).k()
        transform.translate(Offset.x(scale), Offset.y(scale))
        transform.scale(deltaY, deltaX)
        transform.translate(-Offset.x(scale), -Offset.y(scale))
    }

    /**
     * Returns the laid-out offset when the page is visible, otherwise a linear estimate. Example:
     * current page 3, page size 100, spacing 10, fraction 0.25, pageSizeWithSpacing 110; index 5
     * gives 2 * 110 - 0.25 * 110 = 192.5.
     */
    override fun itemOffset(index: Int): Float {
        val state = target as ListState
        val visiblePages = state.layoutInfo().visiblePages as List<*>
        val count = visiblePages.size
        var i = 0
        var visibleMetadata: Any?
        while (true) {
            if (i >= count) {
                visibleMetadata = null
                break
            }
            visibleMetadata = visiblePages[i]
            if ((visibleMetadata as ItemInfo).index == index) {
                break
            }
            i++
        }
        val page = visibleMetadata as ItemInfo?
        if (page == null) {
            // Page is not laid out: estimate from the current page and its offset fraction
            val pageDelta = (index - state.currentPage()).toFloat()
            val spacing = state.pageSpacing()
            return pageDelta * ((state.measureResultState.value as MeasureResult).pageSize + spacing) -
                state.scrollPosition.currentPageOffsetFraction.get() * state.pageSizeWithSpacing()
        }
        return page.offset.toFloat()
    }

    /**
     * Uses first(), so it throws NoSuchElementException when no pages are visible.
     */
    override fun firstItemIndex(): Int {
        return ((state().layoutInfo().visiblePages as List<*>).first() as ItemInfo).index
    }

    private fun state(): ListState = target as ListState

    override val size: Int get() {
        return (target as ListState).pageCount()
    }

    /**
     * Inverse of mapIndex: with firstInsert 2, secondInsert 5 and originalLength 8, positions 1, 4
     * and 9 map back to 1, 3 and 7, and anything above 9 clamps to 8.
     */
    override fun mapPosition(index: Int): Int {
        val positionMap = target as PositionMap
        return when {
            index <= positionMap.firstInsert - 1 -> index
            index <= positionMap.secondInsert -> index - 1
            index <= positionMap.originalLength + 1 -> index - 2
            else -> positionMap.originalLength
        }
    }

    override fun prefetch(fromIndex: Int) {}

    /**
     * Delegates parsing to the target converter and wraps the result, so a null conversion becomes
     * Optional.empty() instead of null; an IOException from the delegate propagates.
     */
    @Throws(IOException::class)
    override fun convert(value: Any): Any? {
        val body = value as ResponseBody
        @Suppress("UNCHECKED_CAST")
        return Optional.ofNullable((target as Converter<ResponseBody, Any>).convert(body))
    }

    override val edgeOffset: Float get() {
        return 0f
    }

    override fun clampOffset(x: Float, y: Float): Float {
        return 0f
    }

    /**
     * Insets the area: shrinks the size from q() by left + right and top + bottom, passes it to
     * D(), then translates by left and top. Width 100 with left 10 and right 20 gives 70; a
     * negative result fails require with IllegalArgumentException before D() is called.
     */
    fun adjustTransform(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = target as d_2
        val transform = scope.k()
        val sizePx = ItemRecord.packSize(Size.width(scope.q()) - (right + left), Size.height(scope.q()) - (bottom + top))
        require(Size.width(sizePx) >= 0f && Size.height(sizePx) >= 0f) { "Width and height must be greater than or equal to zero" }
        scope.D(sizePx)
        transform.translate(left, top)
    }

    /**
     * A null target makes this a no-op; otherwise it gets the input method service by its
     * "input_method" name and hides the keyboard for the view's window with flags 0.
     */
    fun hideKeyboard() {
        val view = target as View?
        if (view != null) {
            val inputMethodManager = view.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun calculateFling(delta: Float): Float {
        return (target as ScrollFunction).calculate(delta)
    }

    /**
     * Integer division turns nanoseconds into whole milliseconds, and the elapsed fraction of the
     * fling duration samples the spline; total distance is signed by the initial velocity, and
     * usedSpeed is added. 250 ms of a 1000 ms fling samples at 0.25, a zero duration uses 1, and
     * fractions above 1 are passed on unclamped.
     */
    override fun flingOffset(usedSpeed: Float, desiredVelocity: Float, elapsedNanos: Long): Float {
        val elapsedMillis = elapsedNanos / 1000000L
        val info = (target as FlingCalculator).flingInfo(desiredVelocity)
        val duration = info.duration
        val fraction = if (duration > 0L) elapsedMillis.toFloat() / duration else 1f
        val distance = info.distance
        return Math.signum(info.initialVelocity) * distance * Easing.splineAt(fraction).distanceCoefficient + usedSpeed
    }

    fun findNodeInfo(id: Int): AccessibilityNode? {
        return null
    }

    fun createNodeInfo(): AccessibilityNode? {
        return null
    }

    /**
     * Computes exp(deceleration / (rate - 1)) seconds, truncates it to whole milliseconds, then
     * multiplies by 1,000,000, so the result is in nanoseconds with sub-millisecond parts dropped.
     */
    override fun flingDuration(velocity: Float): Long {
        val deceleration = (target as FlingCalculator).deceleration(velocity)
        return ((Math.exp(deceleration / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong()) * 1000000L
    }

    /**
     * Distance is exp(rate / (rate - 1) * deceleration) times friction times the physical
     * coefficient, signed by velocity and added to start; zero velocity has signum 0, so the
     * result is start.
     */
    override fun flingPosition(start: Float, velocity: Float): Float {
        val calculator = target as FlingCalculator
        val deceleration = calculator.deceleration(velocity)
        val rate = FlingConstants.DECELERATION_RATE
        val coefficient = calculator.friction * calculator.physicalCoefficient
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(velocity) * distance + start
    }

    /**
     * Samples the spline at the same elapsed fraction as flingOffset but takes the velocity
     * coefficient. Distance over duration is per millisecond, so the factor 1000 converts it to
     * per second.
     */
    override fun flingVelocity(dragDragAmount: Long, x: Float): Float {
        val elapsedMillis = dragDragAmount / 1000000L
        val info = (target as FlingCalculator).flingInfo(x)
        val duration = info.duration
        val velocityCoefficient = Easing.splineAt(if (duration > 0L) elapsedMillis.toFloat() / duration else 1f).velocityCoefficient
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
    }

    /**
     * Rotates by deltaW degrees-or-units as the transform defines, about the pivot packed in
     * deltaZ, using the same translate-rotate-translate-back order as scaleAround.
     */
    fun rotateAround(deltaZ: Long, deltaW: Float) {
        val transform = (target as d_2).k()
        transform.translate(Offset.x(deltaZ), Offset.y(deltaZ))
        transform.rotate(deltaW)
        transform.translate(-Offset.x(deltaZ), -Offset.y(deltaZ))
    }

    /**
     * Applies the handle drag through TextController.updateSelection. The handle state becomes
     * Cursor when the returned range is collapsed and Selection otherwise.
     */
    fun updateSelection(value: TextValue, offset: Long, isStartHandle: Boolean, adjustment: e_2?) {
        val controller = target as TextController
        if (TextRanges.isCollapsed(TextController.updateSelection(controller, value, offset, isStartHandle, false, adjustment, false))) {
            controller.setHandleState(FlowCursor.Cursor)
        } else {
            controller.setHandleState(FlowCursor.Selection)
        }
    }

    fun translate(deltaX: Float, deltaY: Float) {
        (target as d_2).k().translate(deltaX, deltaY)
    }

    /**
     * Jumps to a page with no offset: it sets the current page, updates the nearest range, clears
     * lastKnownPageKey and forces a remeasure only when a Remeasurement is present.
     */
    override fun setPosition(position: Int) {
        val state = target as ListState
        val fraction = 0.toFloat() / state.pageSizeWithSpacing()
        val scrollPosition = state.scrollPosition
        scrollPosition.currentPage.set(position)
        scrollPosition.nearestRange.update(position)
        scrollPosition.currentPageOffsetFraction.set(fraction)
        scrollPosition.lastKnownPageKey = null
        (state.remeasurementState.value as Remeasurement?)?.forceRemeasure()
    }

    fun setFlag(errorCode: Boolean) {
        (target as UiHelper).applyFlag(errorCode)
    }

    /**
     * Passes the bitmap's allocation byte count as the entry size, so the cache's accounting is in
     * bytes.
     */
    override fun put(key: CacheKey, value: Bitmap, metadata: Map<*, *>) {
        val imageCache = target as CacheEntryHolder
        imageCache.put(key, value, metadata, Dimension.allocationByteCount(value))
    }

    override fun trimMemory(level: Int) = (target as CacheEntryHolder).trimMemory(level)

    fun handleAction(actionId: Int, extras: Int, flags: Bundle?): Boolean {
        return false
    }

    override fun lastIndex(): Int {
        return (target as ListState).firstVisiblePage
    }

    /**
     * Shifts indices past two insert points: with firstInsert 2, secondInsert 5 and originalLength
     * 8, indices 1, 3 and 7 become 1, 4 and 9, and anything above 8 clamps to 10.
     */
    override fun mapIndex(index: Int): Int {
        val positionMap = target as PositionMap
        return when {
            index < positionMap.firstInsert -> index
            index < positionMap.secondInsert -> index + 1
            index <= positionMap.originalLength -> index + 2
            else -> positionMap.originalLength + 2
        }
    }

    /**
     * Editable or edit-mode views request focus themselves; otherwise the root's focused view is
     * used, falling back to the root's android.R.id.content view. The b0_2(12, ...) task is posted
     * only when that view has window focus.
     */
    fun requestFocusIfNeeded() {
        val view = target as View?
        if (view != null) {
            val findFocus = if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                view
            } else {
                view.rootView.findFocus()
            }
            val focused = findFocus ?: view.rootView.findViewById<View>(android.R.id.content)
            if (focused == null || !focused.hasWindowFocus()) return
            focused.post(b0_2(12, focused))
        }
    }

    fun reset() {}

    /**
     * Ignores size, direction and density; the outline is always a PathOutline of the target
     * ShapePath.
     */
    override fun createOutline(size: Long, direction: Direction, density: Density): ShapeOutline {
        return PathOutline(target as ShapePath)
    }

    /**
     * Returns a hit only when memory reads are enabled and the cached bitmap fits the request;
     * every other path returns null. The strong cache is checked first, then the weak cache under
     * its lock, taking the first entry whose bitmap is still reachable.
     */
    fun getCachedValue(request: ImageRequest, key: CacheKey, size: ImageSize, scale: Scale): CacheValue? {
        if (request.memoryCachePolicy.readEnabled) {
            val memoryCache = (target as ImageLoader).memoryCache.value as MemoryCacheImpl?
            var cached: CacheValue?
            if (memoryCache != null) {
                cached = memoryCache.strongCache.get2(key)
                if (cached == null) {
                    val weakCache = memoryCache.weakCache
                    synchronized(weakCache) {
                        val list = (weakCache.entries as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        cached = null
                        if (list != null) {
                            val count = list.size
                            for (i in 0 until count) {
                                val entry = list[i] as WeakEntry
                                val bitmap = entry.bitmap.get() as Bitmap?
                                val candidate = if (bitmap != null) CacheValue(bitmap, entry.extras) else null
                                if (candidate != null) {
                                    cached = candidate
                                    break
                                }
                            }
                            // Weak references are pruned every few lookups
                            if (weakCache.operationsSinceCleanUp++ >= 10) {
                                // The counter advances only when a list exists for the key, and
                                // the test uses its value from before the increment.
                                weakCache.cleanUp()
                            }
                        }
                    }
                }
            } else {
                cached = null
            }
            val found = cached
            if (found != null) {
                val bitmap = found.bitmap
                val config = bitmap.config
                val valid: Boolean
                // Hardware bitmaps are rejected unless the request allows them; a null config is
                // checked as ARGB_8888.
                if (!Dimension.isHardware(config ?: Bitmap.Config.ARGB_8888) || request.allowHardware) {
                    val isSampled = found.extras["coil#is_sampled"] as? Boolean ?: false
                    // A request for the ORIGINAL size accepts only bitmaps whose sampled flag is
                    // false or absent.
                    if (size == ImageSize.ORIGINAL) {
                        valid = !isSampled
                    } else {
                        // When the key records a transformation size, the hit is valid only if it
                        // equals the requested size's string form.
                        val transformationSize = key.extras["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthSpec = size.width
                            // A non-pixel dimension becomes Int.MAX_VALUE, which the exact check
                            // treats as matching any size.
                            val requestedWidth = if (widthSpec is PixelDimension) widthSpec.px else Int.MAX_VALUE
                            val heightSpec = size.height
                            val requestedHeight = if (heightSpec is PixelDimension) heightSpec.px else Int.MAX_VALUE
                            val multiplier = SamplingUtils.computeSizeMultiplier(width, height, requestedWidth, requestedHeight, scale)
                            val allowInexact = RequestUtils.allowInexactSize(request)
                            // Inexact mode needs one dimension within 1 px of the bitmap size
                            // times the multiplier capped at 1; exact mode needs both within 1 px
                            // or unspecified. Requested 100x100 with a 200x150 bitmap and
                            // multiplier 0.5 passes on width.
                            val matches = if (allowInexact) {
                                val downscale = if (multiplier > 1.0) 1.0 else multiplier
                                Math.abs(requestedWidth - downscale * width) <= 1.0 || Math.abs(requestedHeight - downscale * height) <= 1.0
                            } else {
                                (requestedWidth == Int.MIN_VALUE || requestedWidth == Int.MAX_VALUE || Math.abs(requestedWidth - width) <= 1) &&
                                    (requestedHeight == Int.MIN_VALUE || requestedHeight == Int.MAX_VALUE || Math.abs(requestedHeight - height) <= 1)
                            }
                            // A mismatch is still accepted unless exact mode has a multiplier
                            // other than 1, or a sampled bitmap would need upscaling (multiplier
                            // above 1).
                            valid = if (matches) {
                                true
                            } else {
                                !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                            }
                        }
                    }
                } else {
                    valid = false
                }
                if (valid) {
                    return found
                }
            }
        }
        return null
    }

    /**
     * An explicit memoryCacheKey on the request wins. Otherwise the first keyer whose registered
     * class is assignable from data's class and that returns non-null gives the base; without a
     * base the result is null.
     */
    fun createMemoryKey(request: ImageRequest, data: Any, options: RequestOptions, eventListener: CacheEvictionListener?): CacheKey? {
        val memoryCacheKey = request.memoryCacheKey
        val transformations = request.transformations
        if (memoryCacheKey != null) {
            return memoryCacheKey as CacheKey
        }
        val keyers = (target as ImageLoader).components.keyers as List<*>
        var base: String? = null
        for (i in 0 until keyers.size) {
            val pair = keyers[i] as Pair<*, *>
            val keyer = pair.first as Keyer<*>?
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                @Suppress("UNCHECKED_CAST")
                base = (keyer as Keyer<Any>).key(data, options)
                if (base != null) {
                    break
                }
            }
        }
        if (base == null) {
            return null
        }
        val parameterMap = request.parameters.map
        val extras: Map<String, String>
        if (parameterMap.isEmpty()) {
            extras = emptyMap()
        } else {
            extras = LinkedHashMap()
            val iterator = parameterMap.entries.iterator()
            if (iterator.hasNext()) {
                // Any parameter entry ends in a ClassCastException here
                iterator.next().value!!.javaClass
                throw ClassCastException()
            }
        }
        // Without parameters or transformations the key is the bare base string.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return CacheKey(base)
        }
        val map2: MutableMap<String, String> = extras.toMutableMap()
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                // Any transformation ends in a ClassCastException here
                transformations[0]!!.javaClass
                throw ClassCastException()
            }
            // Records the target size string, which getCachedValue compares with the requested
            // size.
            map2["coil#transformation_size"] = options.size.toString()
        }
        return CacheKey(base, map2)
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    /**
     * Writes one code byte: 0 for the type matching 0 or any unlisted type, and 1 or 2 for the two
     * other type constants. The float value follows only when the type does not match 0.
     */
    fun writeTextUnit(value: Long) {
        val type = TextUnits.type(value)
        val isUnspecified = TextUnitTypes.isSame(type, 0L)
        var code = 0
        if (!isUnspecified) {
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                code = 1
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!TextUnitTypes.isSame(TextUnits.type(value), 0L)) {
            writeFloat(TextUnits.value(value))
        }
    }

    companion object {
        @JvmStatic
        fun createSuccessResult(chain: InterceptorChain?, request: ImageRequest, key: CacheKey, value: CacheValue): DrawableResult {
            val bitmap = value.bitmap
            val resources: Resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = value.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val configs = AllowedConfigs.CONFIGS
            val isPlaceholderCached = chain != null && chain.isPlaceholderCached
            return DrawableResult(drawable, request, DataSource.MEMORY_CACHE, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
