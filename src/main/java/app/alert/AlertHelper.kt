/*
 * Provides three kinds of alert support: vibration plus a bundled sound with per-key throttling, a
 * device location fix, and sampled bitmap decoding with EXIF rotation. vibrateAndAlert reads the
 * user's sound and vibrate preferences, applies the dedupe window, then vibrates and calls
 * playAlertSound. getLastKnownLocation and requestLocationFix share the cached coordinates.
 * requestLocationFix tries that cache before it registers one-shot listeners. decodeSampledBitmap
 * reads the image size first, then decodes it downsampled and rotated, and scaleBitmapToFit
 * resizes a bitmap in memory.
 */
package app.alert

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.os.VibratorManager
import app.exif.ExifReader
import app.haptics.HapticEffects
import app.permission.PermissionUtils
import app.policy.UserPreferences
import taldemex.dengxinzxcvbnm.xcp.R
import java.io.IOException
import kotlin.math.max
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 提醒工具：震动与提示音（带节流）、定位获取与采样位图解码。
 */
object AlertHelper {

	/**
	 * Window for dropping a repeated key: key 42 alerted at 1000 ms and again at 3500 ms is
	 * skipped (2500 < 3000), while a repeat at 4100 ms plays.
	 */
	private const val DEDUPE_MS = 3000L

	/**
	 * Cached fix that getLastKnownLocation writes and reads; a latitude of 0.0 is treated as no
	 * cached value.
	 */
	@Volatile
	private var lastLatitude: Double = 0.0
	@Volatile
	private var lastLongitude: Double = 0.0
	/**
	 * Wall-clock millis when the cached fix was stored; 0 means nothing has been stored yet.
	 */
	@Volatile
	private var lastLocationTime: Long = 0L
	private const val LOCATION_CACHE_VALID_MS = 5 * 60 * 1000L

	/**
	 * Key and elapsedRealtime of the last alert that passed the dedupe check; these change only
	 * when an alert actually fires.
	 */
	private var lastAlertKey: Long = 0L
	private var lastAlertTime: Long = 0L

	suspend fun vibrateAndAlert(context: Context, alertKey: Long) {
		// Non-positive keys never alert.
		if (alertKey <= 0L) return
		// A failing preference read counts as enabled, so errors lean toward alerting.
		val soundEnabled = runCatching { UserPreferences.isChatAlertSoundEnabled(context) }.getOrDefault(true)
		val vibrateEnabled = runCatching { UserPreferences.isChatAlertVibrateEnabled(context) }.getOrDefault(true)
		if (!soundEnabled && !vibrateEnabled) return

		// elapsedRealtime is monotonic, so wall-clock changes don't stretch or shorten the dedupe
		// window.
		val now = SystemClock.elapsedRealtime()
		if (alertKey == lastAlertKey && (now - lastAlertTime) < DEDUPE_MS) return

		// Recorded before any output, so the window starts even if vibration or sound fails.
		lastAlertKey = alertKey
		lastAlertTime = now

		if (vibrateEnabled) {
			runCatching {
				// API 31+ gets the default vibrator through VibratorManager, older levels use the
				// deprecated service; a null result or a device without a vibrator skips
				// vibration.
				val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
					val manager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
					manager?.defaultVibrator
				} else {
					@Suppress("DEPRECATION")
					context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
				}
				if (vibrator != null && vibrator.hasVibrator()) {
					// API 26+ plays HapticEffects.alertEffect(); older devices get a fixed 40 ms
					// pulse.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						vibrator.vibrate(HapticEffects.alertEffect())
					} else {
						@Suppress("DEPRECATION")
						vibrator.vibrate(40L)
					}
				}
			}
		}
		if (soundEnabled) playAlertSound(context)
	}

	suspend fun playAlertSound(context: Context) {
		val ringtoneUri = runCatching { UserPreferences.getNotifyRingtone(context) }.getOrDefault("")
		// Only "none" silences the sound; any other setting plays the same bundled
		// R.raw.direct_done resource.
		if (ringtoneUri == "none") return
		runCatching {
			// create returns null if the player can't be prepared; the player releases itself on
			// completion, so no reference is kept.
			MediaPlayer.create(context.applicationContext, R.raw.direct_done)?.apply {
				setOnCompletionListener { mp -> mp.release() }
				start()
			}
		}
	}

	@JvmStatic
	fun getLastKnownLocation(context: Context): LatLng? {
		// Either a fine or a coarse grant is enough.
		if (PermissionUtils.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
			PermissionUtils.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			return null
		}
		val now = System.currentTimeMillis()
		// A cached fix stored at time t is reused while now − t < 300000 ms.
		if (lastLocationTime > 0L && now - lastLocationTime < LOCATION_CACHE_VALID_MS && lastLatitude != 0.0) {
			return LatLng(lastLatitude, lastLongitude)
		}
		try {
			val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
			val gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
			val network = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
			// A GPS fix wins whenever one exists, whatever its age compared with the network fix.
			val location = gps ?: network
			if (location != null) {
				lastLatitude = location.latitude
				lastLongitude = location.longitude
				lastLocationTime = System.currentTimeMillis()
				return LatLng(location.latitude, location.longitude)
			}
		} catch (_: Exception) {
		}
		// Reached when no provider has a fix or any exception was thrown.
		return null
	}

	suspend fun requestLocationFix(context: Context, timeoutMs: Long): LatLng? {
		if (PermissionUtils.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
			PermissionUtils.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			return null
		}
		// A fresh request is made only when the cached and last-known paths both give nothing.
		getLastKnownLocation(context)?.let { return it }
		val manager = try {
			context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
		} catch (_: Exception) {
			return null
		}
		// With neither provider enabled, nothing is requested and the result is null at once.
		if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER) && !manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
			return null
		}
		// The first fix from either provider completes this; the isCompleted check ignores later
		// callbacks.
		val deferred = CompletableDeferred<LatLng?>()
		var hasRequested = false
		val listener = object : LocationListener {
			override fun onLocationChanged(loc: Location) {
				if (!deferred.isCompleted) {
					deferred.complete(LatLng(loc.latitude, loc.longitude))
				}
			}
			override fun onProviderEnabled(provider: String) {}
			override fun onProviderDisabled(provider: String) {}
			@Deprecated("Deprecated in API")
			override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
		}
		try {
			if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
				// Callbacks arrive on the main looper, so that thread must keep running for the
				// wait to finish.
				manager.requestSingleUpdate(LocationManager.GPS_PROVIDER, listener, Looper.getMainLooper())
				hasRequested = true
			}
			if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
				manager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, listener, Looper.getMainLooper())
				hasRequested = true
			}
		} catch (_: SecurityException) {
			return null
		} catch (_: IllegalArgumentException) {
			return null
		}
		try {
			// A timeout yields null; with no request registered, the method returns null without
			// waiting.
			return if (hasRequested) withTimeoutOrNull(timeoutMs) { deferred.await() } else null
		} finally {
			try {
				// The listener is removed after the wait on every path, including timeout and cancellation.
				manager.removeUpdates(listener)
			} catch (_: Exception) {
			}
		}
	}

	/**
	 * 从 Uri 采样解码位图：先读取尺寸，再按采样率解码。
	 * [maxSize] 目标最大边长。
	 * [strict] 为 true 时采样后最长边不超过 maxSize；否则采样后最长边不小于 maxSize。
	 */
	@JvmStatic
	@Throws(IOException::class)
	fun decodeSampledBitmap(
		context: Context,
		uri: Uri,
		maxSize: Int,
		strict: Boolean
	): Bitmap? {
		val resolver = context.contentResolver
		// First pass fills only outWidth/outHeight and allocates no pixels.
		val boundsOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
		resolver.openInputStream(uri)?.use { stream ->
			BitmapFactory.decodeStream(stream, null, boundsOptions)
		}
		val width = boundsOptions.outWidth
		val height = boundsOptions.outHeight
		// A missing stream or an undecodable header leaves the sizes non-positive, so the result
		// is null.
		if (width <= 0 || height <= 0) return null

		val maxOriginal = maxOf(width, height)
		val calculatedSampleSize = if (strict) {
			var sample = 1
			// Strict halves until the longest side fits: 4000 px with maxSize 1080 → 2000, 1000,
			// so sample 4 gives about 1000 px.
			while (maxOriginal / sample > maxSize) sample *= 2
			sample
		} else {
			var sample = 1
			// Non-strict stops before dropping below maxSize: 4000 px with maxSize 1080 gives
			// sample 2 (2000 px), because 4000/4 = 1000 < 1080.
			while (maxOriginal / (sample * 2) >= maxSize) sample *= 2
			sample
		}
		val decodeOptions = BitmapFactory.Options().apply {
			inSampleSize = calculatedSampleSize
			inPreferredConfig = Bitmap.Config.ARGB_8888
		}
		// If the stream or decodeStream gives null, API 28+ retries with ImageDecoder, using
		// MaxSizeHeaderListener only when strict, and returns that result directly.
		val sampled = resolver.openInputStream(uri)?.use { stream ->
			BitmapFactory.decodeStream(stream, null, decodeOptions)
		} ?: run {
			// BitmapFactory 解码失败时改用 ImageDecoder，其结果不再做方向旋转
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				runCatching {
					val source = ImageDecoder.createSource(resolver, uri)
					if (strict) {
						ImageDecoder.decodeBitmap(source, MaxSizeHeaderListener(maxSize))
					} else {
						ImageDecoder.decodeBitmap(source)
					}
				}.getOrElse { null }?.let { return it }
			}
			return null
		}

		// 读 EXIF 并按需旋转：inSampleSize 解码不保留方向
		val orientation = try {
			// EXIF orientations 6, 3 and 8 map to clockwise 90, 180 and 270 degrees; every other
			// value and any read failure leaves the bitmap unrotated.
			when (resolver.openInputStream(uri)?.use { ExifReader(it).readOrientation() }) {
				6 -> 90
				3 -> 180
				8 -> 270
				else -> 0
			}
		} catch (_: Exception) {
			0
		}
		val needsRotation = orientation != 0
		return if (needsRotation) {
			val matrix = Matrix().apply { postRotate(orientation.toFloat()) }
			val rotated = Bitmap.createBitmap(sampled, 0, 0, sampled.width, sampled.height, matrix, true)
			// createBitmap can return the source itself, so the source is recycled only when a new
			// bitmap came back.
			if (rotated != sampled) sampled.recycle()
			rotated
		} else sampled
	}

	/**
	 * 将 Bitmap 按比例缩放到 maxSize 内。若已不超过 maxSize 则返回原图。
	 */
	@JvmStatic
	fun scaleBitmapToFit(bitmap: Bitmap, maxSize: Int): Bitmap {
		val currentMax = max(bitmap.width, bitmap.height)
		if (currentMax <= maxSize) return bitmap

		// Example: a 3000×2000 bitmap with maxSize 1500 gives scale 0.5 and a 1500×1000 result.
		val scale = maxSize.toFloat() / max(bitmap.width, bitmap.height)
		// The coerce keeps extreme ratios valid: 4000×2 at maxSize 1000 gives a height of 0.5,
		// which truncates to 0 and becomes 1.
		val newWidth = (bitmap.width * scale).toInt().coerceAtLeast(1)
		val newHeight = (bitmap.height * scale).toInt().coerceAtLeast(1)
		return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
	}

}
