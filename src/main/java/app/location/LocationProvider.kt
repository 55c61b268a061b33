/*
 * Answers with one cached Location or null by asking the system location service for each enabled
 * provider's last fix and keeping the fix with the greatest time.
 */
package app.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager

/**
 * 设备最近一次的定位：在已授权的定位来源中取最新的一次；没有权限或没有记录时为 null
 */
object LocationProvider {
    @JvmStatic
    fun lastKnownLocation(context: Context): Location? {
        val fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!fine && !coarse) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return null
        // getProviders(true) lists enabled providers only; a provider whose lookup throws or
        // returns null is skipped, and when none remain maxByOrNull gives null.
        return manager.getProviders(true).mapNotNull { provider ->
            runCatching { manager.getLastKnownLocation(provider) }.getOrNull()
        }.maxByOrNull { it.time }
    }
}
