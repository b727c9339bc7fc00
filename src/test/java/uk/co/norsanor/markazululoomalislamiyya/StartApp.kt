package uk.co.norsanor.markazululoomalislamiyya

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a launcher would, with Robolectric as its host: `mvn test -Dtest=StartApp`. Not a test: the
 * normal test run skips it by its name.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() throws unless exactly one activity in the manifest answers the launcher intent.
        val activity = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(activity.name) as Class<Activity>, launcher.setClassName(app, activity.name)).setup().get()
        println("Started ${activity.name}")
        println("Title: ${screen.findViewById<TextView>(R.id.custom_title).text}")
        // This assumes the launcher activity's layout has both custom_title and webView.
        println("Page loaded: ${shadowOf(screen.findViewById<WebView>(R.id.webView)).lastLoadedUrl}")
    }
}
