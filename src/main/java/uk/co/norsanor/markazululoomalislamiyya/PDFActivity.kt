package uk.co.norsanor.markazululoomalislamiyya

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.widget.ImageView
import android.widget.LinearLayout

import java.io.File

/**
 * Shows the "title" extra on its toolbar and the pages of the "pdf" extra, a PDF in the assets, as images.
 */
class PDFActivity : ScreenActivity(null) {
    /**
     * The toolbar set up by ScreenActivity(null) shows the "title" extra, since no fixed title is
     * given.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // PdfRenderer reads a seekable file, so the bundled PDF is copied out of the assets first.
        val file = File(cacheDir, intent.getStringExtra("pdf")!!)
        // The copy overwrites any earlier one in the cache, so an updated asset is always the one
        // shown.
        assets.open(file.name).use { input -> file.outputStream().use { input.copyTo(it) } }
        val content: LinearLayout = findViewById(R.id.content)
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            for (index in 0 until renderer.pageCount) {
                // PdfRenderer allows only one open page at a time, so each page must close before
                // the next opens.
                renderer.openPage(index).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                    // Pages render onto the bitmap's existing pixels, so a page with no background
                    // would show as transparent without this.
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    val image = ImageView(this)
                    // Keeps the page's aspect ratio when the image is scaled to the layout's
                    // width.
                    image.adjustViewBounds = true
                    image.setImageBitmap(bitmap)
                    content.addView(image)
                }
            }
        }
    }
}
