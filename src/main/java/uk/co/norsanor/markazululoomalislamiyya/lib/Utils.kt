/*
 * Reads the installed version name and opens an address in a Custom Tab.
 */
package uk.co.norsanor.markazululoomalislamiyya.lib

import android.app.Activity
import android.content.Context
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

object Utils {
    /** The manifest's versionName. */
    fun getAppVersion(context: Context): String {
        // Flag 0 asks for no extra package details; only versionName is read.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun openCustomTab(activity: Activity, url: String?) {
        CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(url))
    }
}
