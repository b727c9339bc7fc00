/*
 * Tests LiveActivity as the menu's "video" tile opens it. The tests cover loading live.html with a
 * progress dialog and refusing to start without a network. They also cover moving a video
 * fullscreen and back, and handling page errors and home. The error request and error objects come
 * from GridMenuActivityTest's companion.
 */
package uk.co.norsanor.markazululoomalislamiyya

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebChromeClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowProgressDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LiveActivityTest {
    /** Opens the live screen as the menu's "video" tile does. */
    private fun openFromMenu(): LiveActivity {
        val menu = Robolectric.buildActivity(GridMenuActivity::class.java).setup().get()
        val bridge = shadowOf(menu.webView).getJavascriptInterface("Android") as GridMenuActivity.WebAppInterface
        bridge.launchActivity("video")
        // Builds the live screen from the intent the bridge started, so any extras the menu adds
        // reach it.
        return Robolectric.buildActivity(LiveActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
    }

    @Test
    fun loadsTheLivePageWithAProgressDialogWhileEachPageLoads() {
        val live = openFromMenu()
        // The live page is requested during setup, before any page callback.
        assertEquals("file:///android_asset/live.html", shadowOf(live.webView).lastLoadedUrl)
        val client = shadowOf(live.webView).webViewClient
        // onPageStarted shows a progress dialog and onPageFinished dismisses the same one, read in
        // between with getLatestDialog.
        client.onPageStarted(live.webView, "file:///android_asset/live.html", null)
        val dialog = ShadowProgressDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        client.onPageFinished(live.webView, "file:///android_asset/live.html")
        assertFalse(dialog.isShowing)
    }

    @Test
    fun withoutANetworkItToastsAndFinishes() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Set before openFromMenu because the network check happens while the screen is set up.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val live = openFromMenu()
        // Without a network the screen toasts, finishes and never loads a page.
        assertEquals("Internet connection is required to use this application.", ShadowToast.getTextOfLatestToast())
        assertTrue(live.isFinishing)
        assertEquals(null, shadowOf(live.webView).lastLoadedUrl)
    }

    @Test
    fun aVideoGoesFullscreenInLandscapeAndComesBackToPortrait() {
        val live = openFromMenu()
        val videoLayout = live.findViewById<ViewGroup>(R.id.videoLayout)
        val video = View(live)
        var hidden = false
        // The callback records the hide, and onHideCustomView must call it.
        live.webChromeClient.onShowCustomView(video, WebChromeClient.CustomViewCallback { hidden = true })
        assertSame(videoLayout, video.parent)
        assertEquals(View.VISIBLE, videoLayout.visibility)
        assertEquals(View.INVISIBLE, live.findViewById<View>(R.id.nonVideoLayout).visibility)
        // Fullscreen also turns the screen to landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, live.requestedOrientation)
        // Masking with the pair checks both bits: with only one set, the result differs from
        // fullscreenFlags.
        val fullscreenFlags = WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        assertEquals(fullscreenFlags, live.window.attributes.flags and fullscreenFlags)

        // Hiding removes the video view, shows nonVideoLayout again, returns to portrait and
        // clears both flags.
        live.webChromeClient.onHideCustomView()
        assertTrue(hidden)
        assertEquals(0, videoLayout.childCount)
        assertEquals(View.VISIBLE, live.findViewById<View>(R.id.nonVideoLayout).visibility)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, live.requestedOrientation)
        assertEquals(0, live.window.attributes.flags and fullscreenFlags)
    }

    @Test
    fun aFailedPageShowsTheNoNetworkPageButAFailedPartDoesNotAndHomeFinishes() {
        val live = openFromMenu()
        val client = shadowOf(live.webView).webViewClient
        // A subresource error keeps live.html, while a main-frame error loads no_network.html
        // instead of finishing.
        client.onReceivedError(live.webView, GridMenuActivityTest.request(mainFrame = false), GridMenuActivityTest.error())
        assertEquals("file:///android_asset/live.html", shadowOf(live.webView).lastLoadedUrl)
        client.onReceivedError(live.webView, GridMenuActivityTest.request(mainFrame = true), GridMenuActivityTest.error())
        assertEquals("file:///android_asset/no_network.html", shadowOf(live.webView).lastLoadedUrl)

        // Home finishes the live screen.
        live.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(live.isFinishing)
    }
}
