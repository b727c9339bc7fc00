/*
 * Drives GridMenuActivity under Robolectric through its WebView and the "Android" JavaScript
 * interface it registers. It covers the page loaded, which names open which screens, the
 * permission path for qibla, links that leave the menu, and what finishes it. JUnit makes a new
 * instance per test, so each test gets a freshly set-up menu. nextStarted pops the next started
 * intent, so each call consumes one.
 */
package uk.co.norsanor.markazululoomalislamiyya

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GridMenuActivityTest {
    /**
     * setup() runs create, start and resume, so the page is already requested when a test begins.
     */
    private val menu = Robolectric.buildActivity(GridMenuActivity::class.java).setup().get()
    private val webView: WebView = menu.findViewById(R.id.webView)
    /**
     * The object the page's script calls; tests call it directly in place of the page.
     */
    private val bridge = shadowOf(webView).getJavascriptInterface("Android") as GridMenuActivity.WebAppInterface

    /**
     * The declared non-null Intent makes a test fail here when nothing was started.
     */
    private fun nextStarted(): Intent = shadowOf(menu).nextStartedActivity

    @Test
    fun loadsTheMenuPageWithPlatformAndVersionAndShowsItWhenLoaded() {
        val versionName = menu.packageManager.getPackageInfo(menu.packageName, 0).versionName
        // The query carries the platform and the manifest's version, e.g. version 1.2 ends the URL
        // with appVersion=1.2.
        val url = "file:///android_asset/menu.html?os=android&appVersion=$versionName"
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // The WebView stays INVISIBLE until onPageFinished, so no half-loaded page shows.
        assertEquals(View.INVISIBLE, webView.visibility)
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        assertEquals(View.VISIBLE, webView.visibility)
    }

    @Test
    fun everyNameThatThePageSendsOpensAScreenWithItsTitle() {
        val page = menu.assets.open("menu.html").bufferedReader().readText()
        val names = Regex("data-activity=\"([^\"]+)\"").findAll(page).map { it.groupValues[1] }.toList()
        // Every name the page sends must be a key of activities or "inheritance", and every key
        // must appear on the page.
        assertEquals(menu.activities!!.keys + "inheritance", names.toSet())
        // Granting fine location first lets qibla open at once instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // PdfRenderer can't run here: "inheritance" is tested up to its intent
        for (name in names - "inheritance") {
            bridge.launchActivity(name)
            val intent = nextStarted()
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            val title = screen.findViewById<TextView>(R.id.custom_title).text.toString()
            assertTrue("$name has no title", title.isNotEmpty())
            // Home must finish every screen opened from the menu.
            screen.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
            assertTrue("$name stays open on home", screen.isFinishing)
        }
    }

    @Test
    fun inheritanceOpensThePdfScreenWithItsTitleAndBundledPdf() {
        bridge.launchActivity("inheritance")
        val intent = nextStarted()
        // inheritance opens PDFActivity with a fixed title. Its pdf extra must name a non-empty
        // asset, which PDFActivity copies to the cache.
        assertEquals(PDFActivity::class.java.name, intent.component!!.className)
        assertEquals("Inheritance & Will", intent.getStringExtra("title"))
        assertTrue(menu.assets.open(intent.getStringExtra("pdf")!!).readBytes().isNotEmpty())
    }

    @Test
    fun qiblaAsksForLocationWhenNotGrantedThenOpensOnGrantOrToastsOnDenial() {
        bridge.launchActivity("qibla")
        // Without the permission no Qibla screen starts; ?. keeps the check working when nothing
        // started at all.
        assertNotEquals(QiblaActivity::class.java.name, shadowOf(menu).nextStartedActivity?.component?.className)
        val request = shadowOf(menu).lastRequestedPermission
        // Code 1 matches Permissions.requestLocationPermission, and the results below are
        // delivered with it.
        assertEquals(1, request.requestCode)
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))

        // Denial shows a toast and starts nothing.
        menu.onRequestPermissionsResult(1, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Location Permission Denied", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(menu).nextStartedActivity)

        // The permission is granted on the application before the granted result is delivered.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        menu.onRequestPermissionsResult(1, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(QiblaActivity::class.java.name, nextStarted().component!!.className)

        // Once granted, qibla opens directly with no new request.
        bridge.launchActivity("qibla")
        assertEquals(QiblaActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun openLinkAndOutsideLinksViewTheAddressOutsideTheMenu() {
        // openLink hands the address to an ACTION_VIEW intent rather than loading it in the menu's
        // WebView.
        bridge.openLink("https://quran.com/")
        val intent = nextStarted()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://quran.com/"), intent.data)

        val client = shadowOf(webView).webViewClient
        val menuUrl = shadowOf(webView).lastLoadedUrl
        @Suppress("DEPRECATION")
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/"))
        assertEquals(Uri.parse("https://example.com/"), nextStarted().data)
        assertEquals(menuUrl, shadowOf(webView).lastLoadedUrl)
        @Suppress("DEPRECATION")
        client.shouldOverrideUrlLoading(webView, "file:///android_asset/menu.html#top")
        assertEquals("file:///android_asset/menu.html#top", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aMainPageErrorOrHomeFinishesTheMenuButAFailedPartDoesNot() {
        // Only a main-frame error finishes the menu; a failed subresource such as an image leaves
        // it open.
        shadowOf(webView).webViewClient.onReceivedError(webView, request(mainFrame = false), error())
        assertFalse(menu.isFinishing)
        shadowOf(webView).webViewClient.onReceivedError(webView, request(mainFrame = true), error())
        assertTrue(menu.isFinishing)

        // A second menu is needed because the first is already finishing.
        val other = Robolectric.buildActivity(GridMenuActivity::class.java).setup().get()
        other.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(other.isFinishing)
    }

    companion object {
        /**
         * A fixed request for a missing image where only isForMainFrame varies; LiveActivityTest
         * reuses it.
         */
        fun request(mainFrame: Boolean) = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse("file:///android_asset/missing.png")
            override fun isForMainFrame() = mainFrame
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        /**
         * A file-not-found error, shared with LiveActivityTest.
         */
        fun error() = object : WebResourceError() {
            override fun getErrorCode() = android.webkit.WebViewClient.ERROR_FILE_NOT_FOUND
            override fun getDescription() = "not found"
        }
    }
}
