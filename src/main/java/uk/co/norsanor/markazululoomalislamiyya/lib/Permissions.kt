/*
 * Wraps the location check and request used before opening a screen that needs location.
 */
package uk.co.norsanor.markazululoomalislamiyya.lib

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object Permissions {
    /**
     * True only when fine location is granted; coarse alone gives false.
     */
    fun has_location_permission(activity: Activity): Boolean {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks for location with request code 1, which GridMenuActivity.onRequestPermissionsResult reads.
     */
    fun requestLocationPermission(activity: Activity) {
        // Fine and coarse are requested together, but has_location_permission checks fine only.
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            1
        )
    }
}
