/*
 * Gives every menu screen the same frame. ScreenActivity sets the shared layout and puts a back
 * arrow on the toolbar. It writes the title into custom_title, using the constructor's title or,
 * when that is null, the intent's "title" extra. The subclasses below differ only in the fixed
 * title they pass, while PDFActivity passes null so its title comes from the extra.
 */
package uk.co.norsanor.markazululoomalislamiyya

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * A screen that the menu opens, in the style of the others: the toolbar with the back arrow and the screen's title
 * (else the "title" extra); home finishes with a fade.
 */
open class ScreenActivity(private val screenTitle: String?) : AppCompatActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before findViewById, and setSupportActionBar before
        // supportActionBar, which would otherwise be null and make the !! throw.
        setContentView(R.layout.activity_screen)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24)
        setSupportActionBar(toolbar)
        // Hides the action bar's own title so only custom_title shows one.
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        val customTitle: TextView = findViewById(R.id.custom_title)
        // If both screenTitle and the extra are null, the TextView is left with empty text.
        customTitle.text = screenTitle ?: intent.getStringExtra("title")
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            // Called right after finish() so the fade applies to this close. super still runs and
            // gives the returned value.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
        return super.onOptionsItemSelected(item)
    }
}

/**
 * Each subclass only fixes a title; layout and home handling come from ScreenActivity.
 */
class MonthlyTimetableActivity : ScreenActivity("Monthly Timetable")
class RamadanTimetableActivity : ScreenActivity("Ramadan Timetable")
class NewsActivity : ScreenActivity("News")
class EventsActivity : ScreenActivity("Events")
class GalleryActivity : ScreenActivity("Gallery")
class DuasActivity : ScreenActivity("Duas")
class AllahActivity : ScreenActivity("99 Names of Allah")
class QiblaActivity : ScreenActivity("Qibla")
class ZakatActivity : ScreenActivity("Zakat")
class DonateActivity : ScreenActivity("Donate")
class AboutActivity : ScreenActivity("About")
class ContactActivity : ScreenActivity("Contact")
class ServicesActivity : ScreenActivity("Services")
class SettingsActivity : ScreenActivity("Settings")
class AskImamActivity : ScreenActivity("Ask the Imam")
class MatrimonialActivity : ScreenActivity("Matrimonial")
