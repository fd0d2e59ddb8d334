// The guide page opened from the A–Z index: the guide section that holds the page, for the subject found on it.
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.about.GuideIndexClickAction
import app.links.LinkHelper
import app.logging.Logger

/**
 * GuideIndexTableView starts this screen with the extras "subject" (String) and "page" (Int). The page's
 * section (GuideIndexTableView.getSection) is shown by the screen that the Guide's title switch
 * (GuideIndexClickAction.intentFor) names for it, with its "letter" extra; this screen then closes, so Back
 * returns to the index.
 */
class GuidePageView : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("GuidePageView | onCreate()")
        val subject = intent.getStringExtra("subject").orEmpty()
        val page = intent.getIntExtra("page", 0)
        // The same event the index's own click action (GuideIndexClickAction) logs before it opens the section.
        LinkHelper.logEvent(this, "GuideIndexScreen_" + LinkHelper.toEventName(subject))
        startActivity(GuideIndexClickAction.intentFor(this, GuideIndexTableView.getSection(page)))
        finish()
    }
}
