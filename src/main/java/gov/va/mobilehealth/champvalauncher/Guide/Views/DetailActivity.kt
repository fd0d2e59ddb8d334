/*
 * Builds a screen in code from the "letter" string in the launching intent's extras. A TextView
 * gets a bold "Stay Eligible" lead-in followed by plain text, and an EditText preset with
 * placeholder text is stacked above it in a vertical LinearLayout. The letter is used in both the
 * action bar title and the activity title.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import gov.va.mobilehealth.champvalauncher.R
import app.logging.Logger

class DetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Logger.instance().log("DetailActivity | onCreate()")

        // If the intent, its extras or the key is missing, the nullable toString() yields the text
        // "null", so letter is never null.
        var letter = intent?.extras?.getString("letter").toString()

        var tv = TextView(this)
        var builder = SpannableStringBuilder()
        var bss = StyleSpan(Typeface.BOLD)

        // Arguments are evaluated left to right, so start is read as 0 before the append and end
        // is 13, the length of "Stay Eligible"; only that prefix is bold.
        builder.setSpan(
            bss,
            builder.length,
            builder.append("Stay Eligible").length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tv.setText(builder.append(" TELROLIO beneficiaries are the spouses, widow(er)s, or children of a qualifying Veteran sponsor."));
        tv.paddingBottom

        var et = EditText(this)
        et.setText("Enter here")
        let {
            val layout = LinearLayout(it)
            layout.orientation =
                LinearLayout.VERTICAL /* Vertical orientation to layout components one over another*/
            layout.addView(et) /* Add EditText in the layout */
            layout.addView(tv)    /* Add TextView in the layout    */

            setContentView(layout)
        }

        supportActionBar?.apply {
            setTitle(letter)
        }
        title = getString(R.string.guide_section) + " " + letter
    }
}
