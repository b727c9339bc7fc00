package uk.co.norsanor.markazululoomalislamiyya.lib

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The live screen's WebView, inflated from activity_live; VideoEnabledWebChromeClient moves its videos fullscreen.
 */
class VideoEnabledWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
