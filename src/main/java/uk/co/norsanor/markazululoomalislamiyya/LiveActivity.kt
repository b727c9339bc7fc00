/*
 * Shows the bundled live.html page in a VideoEnabledWebView and changes the window when its chrome
 * client reports that fullscreen has been toggled. onCreate builds the client from the normal
 * layout, the video container and a loading view. It then sets a callback that switches
 * orientation and window flags. The page loads only if a connectivity check passes; otherwise the
 * screen shows a toast and closes. InsideWebViewClient shows a progress dialog from the start to
 * the end of each page load and swaps a failed main page for no_network.html. onPause and onResume
 * pause and resume the WebView along with the activity.
 */
package uk.co.norsanor.markazululoomalislamiyya

import android.app.ProgressDialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import uk.co.norsanor.markazululoomalislamiyya.lib.VideoEnabledWebChromeClient
import uk.co.norsanor.markazululoomalislamiyya.lib.VideoEnabledWebView

class LiveActivity : AppCompatActivity() {

    lateinit var webChromeClient: VideoEnabledWebChromeClient
    lateinit var webView: VideoEnabledWebView
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live)
        val toolbar: Toolbar = findViewById(R.id.toolbar)

        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        val customTitle: TextView = findViewById(R.id.custom_title)
        customTitle.text = "Live Video"

        webView = findViewById(R.id.webView)
        val nonVideoLayout = findViewById<View>(R.id.nonVideoLayout)
        val videoLayout = findViewById<ViewGroup>(R.id.videoLayout)
        //noinspection all
        val loadingView = layoutInflater.inflate(R.layout.view_loading_video, null)
        webChromeClient = object : VideoEnabledWebChromeClient(nonVideoLayout, videoLayout, loadingView, webView) {
            // The body is empty, so loading progress is not shown through this client; the
            // progress dialog covers loading instead.
            override fun onProgressChanged(view: WebView, progress: Int) {
            }
        }

        webChromeClient.setOnToggledFullscreen(VideoEnabledWebChromeClient.ToggledFullscreenCallback { fullscreen ->
            if (fullscreen) {
                // Entering fullscreen locks landscape, hides the status bar, keeps the screen on
                // and dims the system bars. The flags are ORed in, so other window flags stay as
                // they were.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                val attrs = window.attributes
                attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
                attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                // Setting the attributes back is what applies the changed flags to the window.
                window.attributes = attrs
                @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
            } else {
                // Leaving fullscreen locks portrait again. Each flag is cleared with and-inv, for
                // example flags and FLAG_FULLSCREEN.inv(), so only those two bits change.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                val attrs = window.attributes
                attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
                attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.inv()
                window.attributes = attrs
                @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            }

        })

        // Both clients are set before loadUrl so that the first load is already covered by them.
        webView.setWebChromeClient(webChromeClient)
        webView.setWebViewClient(InsideWebViewClient())

        // This check runs once, in onCreate. A connection lost later shows up through
        // onReceivedError instead.
        if (!isNetworkAvailable(this)){
            Toast.makeText(this, "Internet connection is required to use this application.", Toast.LENGTH_LONG).show()
            finish()
        } else {
            webView.loadUrl("file:///android_asset/live.html")
        }
    }

    override fun onPause() {
        super.onPause()
        if (webView != null) {
            // pauseTimers acts on every WebView in the process, not just this one, so onResume has
            // to call resumeTimers to undo it.
            webView.onPause()
            webView.pauseTimers()
        }
    }

    override fun onResume() {
        super.onResume()
        if (webView != null) {
            webView.onResume()
            webView.resumeTimers()
        }
    }
    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home){
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // This returns true only when there is an active network and it reports being
            // connected.
            return connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnected
        }
    }



    private inner class InsideWebViewClient : WebViewClient() {
        /**
         * One dialog is shared by every page load of this client: it is shown at each start and
         * dismissed at each finish.
         */
        var pd: ProgressDialog = ProgressDialog(this@LiveActivity, R.style.DialogTheme)
        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // A failed page, not a failed part of it, is replaced with the bundled no-network page.
            if (request.isForMainFrame) webView.loadUrl("file:///android_asset/no_network.html")
        }
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            pd.setMessage("Loading...")
            pd.show()

        }
        /**
         * This also runs after no_network.html loads, since that load raises the same callbacks,
         * so the dialog does not stay on screen.
         */
        override fun onPageFinished(view: WebView, url: String) {
            pd.dismiss()
        }

    }
}
