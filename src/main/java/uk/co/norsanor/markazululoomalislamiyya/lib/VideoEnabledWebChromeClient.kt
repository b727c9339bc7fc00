/*
 * Keeps the platform's hide callback between the two calls so that onHideCustomView can tell the
 * WebView the custom view is gone. It hands loadingView to the WebView while a video loads. The
 * listener hears true once the video view is showing and false once it is removed.
 */
package uk.co.norsanor.markazululoomalislamiyya.lib

import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient

/**
 * Shows a page's video fullscreen: onShowCustomView swaps nonVideoLayout for videoLayout, which takes the video's
 * view, and onHideCustomView swaps them back; the callback is told each change.
 */
open class VideoEnabledWebChromeClient(
    private val nonVideoLayout: View,
    private val videoLayout: ViewGroup,
    private val loadingView: View,
    private val webView: VideoEnabledWebView
) : WebChromeClient() {

    fun interface ToggledFullscreenCallback {
        fun toggledFullscreen(fullscreen: Boolean)
    }

    /**
     * Holds at most one listener; a later setOnToggledFullscreen replaces the earlier one.
     */
    private var toggledFullscreenCallback: ToggledFullscreenCallback? = null
    /**
     * Non-null only between show and hide. Clearing it stops a second hide from calling the
     * callback again.
     */
    private var videoViewCallback: CustomViewCallback? = null

    fun setOnToggledFullscreen(callback: ToggledFullscreenCallback) {
        toggledFullscreenCallback = callback
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        videoViewCallback = callback
        nonVideoLayout.visibility = View.INVISIBLE
        // MATCH_PARENT makes the video fill videoLayout.
        videoLayout.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        videoLayout.visibility = View.VISIBLE
        toggledFullscreenCallback?.toggledFullscreen(true)
    }

    override fun onHideCustomView() {
        videoLayout.visibility = View.INVISIBLE
        videoLayout.removeAllViews()
        nonVideoLayout.visibility = View.VISIBLE
        // Runs only after the layouts are restored, so the page hears of the hide last.
        videoViewCallback?.onCustomViewHidden()
        videoViewCallback = null
        toggledFullscreenCallback?.toggledFullscreen(false)
    }

    override fun getVideoLoadingProgressView(): View {
        return loadingView
    }
}
