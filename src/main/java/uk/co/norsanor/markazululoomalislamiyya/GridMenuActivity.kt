/*
 * Shows a bundled HTML menu in a WebView and turns the page's JavaScript calls into screen
 * launches. onCreate fills a map from menu keys to activity classes, registers WebAppInterface
 * under the name "Android", and then loads menu.html. The page calls launchActivity with a key.
 * "qibla" first goes through a location permission check, whose answer arrives in
 * onRequestPermissionsResult. "inheritance" opens PDFActivity, and every other key is looked up in
 * the map. Links outside the app's assets leave the WebView through Utils.openCustomTab. The map
 * is filled before the page loads because the bridge reads it.
 */
package uk.co.norsanor.markazululoomalislamiyya

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import uk.co.norsanor.markazululoomalislamiyya.lib.Permissions
import uk.co.norsanor.markazululoomalislamiyya.lib.Utils

class GridMenuActivity : AppCompatActivity(), View.OnClickListener {
    var webView: WebView? = null
    /**
     * Set once in onCreate before the menu page loads, so the bridge always finds it non-null.
     */
    var activities: HashMap<String, Class<*>>? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_grid_menu)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24)
        setSupportActionBar(toolbar)
        // The default title is hidden; the custom_title TextView shows the app's full name
        // instead.
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        val customTitle: TextView = findViewById(R.id.custom_title)
        customTitle.text = resources.getString(R.string.app_name_full)
        // Keys are the names the menu page passes to launchActivity
        activities = HashMap()
        activities!!["timetable"] = MonthlyTimetableActivity::class.java
        activities!!["ramadan"] = RamadanTimetableActivity::class.java
        activities!!["news"] = NewsActivity::class.java
        activities!!["events"] = EventsActivity::class.java
        activities!!["gallery"] = GalleryActivity::class.java
        activities!!["duas"] = DuasActivity::class.java
        activities!!["allah"] = AllahActivity::class.java
        activities!!["qibla"] = QiblaActivity::class.java
        activities!!["zakat"] = ZakatActivity::class.java
        activities!!["video"] = LiveActivity::class.java
        activities!!["donate"] = DonateActivity::class.java
        activities!!["about"] = AboutActivity::class.java
        activities!!["contact"] = ContactActivity::class.java
        activities!!["services"] = ServicesActivity::class.java
        activities!!["settings"] = SettingsActivity::class.java
        activities!!["ask"] = AskImamActivity::class.java
        activities!!["matrimonial"] = MatrimonialActivity::class.java
        webView = findViewById(R.id.webView)
        // An interface added with addJavascriptInterface becomes visible to scripts on the next
        // page load, so it is added before loadUrl below.
        webView!!.addJavascriptInterface(WebAppInterface(this), "Android")
        val webSettings: WebSettings = webView!!.settings
        // Without JavaScript the menu's scripts could not run or reach the "Android" bridge.
        webSettings.javaScriptEnabled = true
        webView!!.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            }
            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
               // A failed menu page closes the whole menu screen; a failed part of it does not.
               if (request.isForMainFrame) finish()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Only the bundled pages load inside this WebView, which holds the bridge; any other
                // address opens outside it, as openLink does.
                if (url.startsWith("file:///android_asset/")) view.loadUrl(url) else Utils.openCustomTab(this@GridMenuActivity, url)
                // Returning true tells the WebView that this method handled the address, so no
                // default load also happens.
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                // runOnUiThread runs the change directly when already on the main thread and posts
                // it otherwise.
                runOnUiThread { view.visibility = View.VISIBLE }
            }
        }
        val appVersion = Utils.getAppVersion(this)
        // The query string carries the platform and the value from Utils.getAppVersion, for
        // example menu.html?os=android&appVersion=<that value>, for the page's scripts to read.
        webView!!.loadUrl("file:///android_asset/menu.html?os=android&appVersion=$appVersion")
    }


    inner class WebAppInterface(var mContext: Context) {
        @JavascriptInterface
        fun launchActivity(activity: String){
            // The qibla screen starts only while location permission is held. Otherwise a request
            // is made, and onRequestPermissionsResult starts the screen if it is granted. Because
            // of this branch, the map's "qibla" entry is never used.
            if (activity.equals("qibla")){
                if (Permissions.has_location_permission(this@GridMenuActivity)){
                    startActivity(Intent(this@GridMenuActivity, QiblaActivity::class.java))
                } else {
                    Permissions.requestLocationPermission(this@GridMenuActivity)
                }
            } else if (activity.equals("inheritance")){
                // "inheritance" has no map entry. PDFActivity gets its toolbar text and asset file
                // name through the "title" and "pdf" extras.
                val intent = Intent(this@GridMenuActivity, PDFActivity::class.java)
                intent.putExtra("title", "Inheritance & Will")
                intent.putExtra("pdf", "inheritance.pdf")
                startActivity(intent)
            } else {
                // Any other key is looked up in the map; for example, "news" gives NewsActivity.
                val intent = Intent(this@GridMenuActivity, activities!![activity])
                startActivity(intent)
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }

        }

        @JavascriptInterface
        fun openLink(url: String?){
            // This is the same route that shouldOverrideUrlLoading uses for addresses outside the
            // app's assets.
            Utils.openCustomTab(this@GridMenuActivity, url)
        }
    }

    override fun onClick(v: View) {
        // The when has no branches, so a click on any view has no effect.
        when (v.id) {
        }
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's back arrow reports as android.R.id.home. It closes the screen with the
        // same fade used for opening screens.
        if (item.itemId == android.R.id.home) {
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
        return super.onOptionsItemSelected(item)
    }

    fun openBrowser(url: String?) {
        // The address goes to whatever app handles ACTION_VIEW, not to a custom tab.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1 is handled; any other code reaches only the superclass.
        if (requestCode == 1){
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Fine location is checked again after the grant. If the first result was granted
                // but fine location is still not held, nothing happens: no toast and no launch.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED){
                    Toast.makeText(this, "Location Permission Granted", Toast.LENGTH_SHORT).show()
                    startActivity(Intent(this, QiblaActivity::class.java))
                }

            } else {
                // An empty result array, which a cancelled request gives, also lands here and
                // shows "Denied".
                Toast.makeText(
                    this,
                    "Location Permission Denied",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

}
