/*
 * An Android activity that shows a scrollable page of important phone numbers and links, built
 * with Jetpack Compose. onCreate sets up the window by API level: on Android 13 (TIRAMISU) and
 * later the action bar is hidden and content draws edge to edge, while older versions keep a
 * visible action bar with an Up arrow and a custom title view. The content comes from
 * sectionImportantNumbersMain, which wraps importantNumbersContent in a scrolling column. That
 * content builds rounded cards whose links are drawn by LinkHelper; crisis-line rows run
 * DialActionLambda, and two text rows open the provider and medication detail screens. onResume
 * logs a screen view through the numbersHelper field, and the Up button finishes the activity.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import app.about.DialActionLambda
import app.links.LinkHelper
import app.logging.Logger

class SectionImportantNumbersView : AppCompatActivity() {

    /**
     * Created once per activity instance and used only outside composition, by the title view in
     * onCreate and the screen-view log in onResume; the composable content makes its own
     * LinkHelper instead.
     */
    val numbersHelper = LinkHelper(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Logger.instance().log("SectionImportantNumbersView | onCreate()")

        // The API 33 and later branch hides the action bar entirely, so the Up arrow and custom
        // title set further down exist only on older versions; setDecorFitsSystemWindows(false)
        // lets the Compose content extend behind the status and navigation bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        // setContent installs the Compose hierarchy as the activity's whole content view; the
        // scroll container comes from sectionImportantNumbersMain, not from here.
        setContent {
            sectionImportantNumbersMain()
        }

        // Older versions keep the action bar with a custom title view
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val actionBar = supportActionBar
            // Every action bar call uses a safe call, so if the theme provides no action bar the
            // whole block does nothing and the screen simply has no title or Up arrow.
            actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.appBarBackgroundColour)))
            // Screen readers announce this text for the Up button in place of a generic label.
            actionBar?.setHomeActionContentDescription("Important Numbers.  Back")
            // The single-argument setDisplayOptions replaces all display flags, leaving only
            // DISPLAY_SHOW_CUSTOM set, so the default title is dropped; the next call uses the
            // masked form, which changes only the HOME_AS_UP bit and keeps SHOW_CUSTOM.
            actionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            actionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
            actionBar?.setDisplayHomeAsUpEnabled(true)
            actionBar?.show()

            // This view is displayed only because DISPLAY_SHOW_CUSTOM was set above.
            val titleTextView: TextView = numbersHelper.createTitleView(this, "IMPORTANT NUMBERS")
            actionBar?.setCustomView(titleTextView)
        }

        FirebaseAnalytics.getInstance(this)
    }

    /**
     * The Up arrow reports android.R.id.home; it is handled by finishing this activity, which
     * returns to whatever activity launched it rather than to a declared parent. Any other item
     * falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("SectionImportantNumbersView | onOptionsItemSelected()")
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                // This return exits the function directly with true, marking the event as
                // consumed.
                return true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * onResume runs on first display and again each time the screen returns to the foreground, so
     * the screen view is logged on every return, not only once per creation.
     */
    override fun onResume() {
        super.onResume()
        Logger.instance().log("SectionImportantNumbersView | onResume()")
        numbersHelper.logScreenView(this, "GuideImportantNumbersScreen")
    }

    /**
     * Builds every card of the page in one Column. A fresh LinkHelper and fresh Intents are
     * created on each composition, because none are wrapped in remember. Colours and strings are
     * resolved from resources during composition, and the two detail Intents are launched with the
     * activity's startActivity from clickable text rows.
     */
    @Composable
    fun importantNumbersContent()
    {
        // Runs on every composition, so this message repeats each time the content recomposes.
        Logger.instance().log("SectionImportantNumbersView | ImportantNumbersView1()")
        val linkHelper = LinkHelper()
        val sharedPreferences = getSharedPreferences("PREFERENCE_NAME",
            Context.MODE_PRIVATE
        )
        val context = LocalContext.current
        // Both Intents name their target activity class explicitly and carry no extras, so the
        // detail screens open with nothing passed from this page.
        val primaryCareProviderActivity11 = Intent(context, ProviderDetailsView::class.java)
        val pharmacyInformationActivity11 = Intent(context, MedicationDetailsView::class.java)

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(2131099650))
        ) {
            // Modifier order matters here: clip uses the outer bounds, and the background is
            // applied after both paddings. It therefore fills only the inner area, inset 16dp top
            // and bottom (8dp vertical plus 8dp all round) and 8dp left and right. Every card
            // below repeats this chain.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(25))
                    .padding(vertical = 8.dp)
                    .padding(8.dp)
                    .background(colorResource(2131100515))
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // With SpaceBetween the label column sits at the left edge and the link column at
                // the right; Alignment.End keeps the link right-aligned even when it wraps.
                Column(modifier = Modifier.padding(2.dp)) {
                    Text(text = stringResource(R.string.import_numbers_section1), modifier = Modifier.semantics { },
                        color = colorResource(R.color.textBlue))
                }
                Column(modifier = Modifier.padding(2.dp), horizontalAlignment = Alignment.End) {
                    linkHelper.LinkText(LocalContext.current, stringResource(R.string.import_numbers_section2),
                        colorResource(R.color.lightBlue))
                }
            }

            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(25))
                    .padding(vertical = 8.dp)
                    .padding(8.dp)
                    .background(colorResource(2131100515))
                    .fillMaxWidth()
                    .semantics { },
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Column(modifier = Modifier.padding(2.dp)) {
                    Text(text = stringResource(R.string.import_numbers_section4), modifier = Modifier.semantics { },
                        color = colorResource(R.color.lightBlue))
                }
                Column(modifier = Modifier.padding(2.dp), horizontalAlignment = Alignment.End) {
                    linkHelper.LinkText(LocalContext.current, stringResource(R.string.import_numbers_section42),
                        colorResource(R.color.lightBlue))
                }
            }

            // heading() marks this text as a heading for accessibility services, so screen-reader
            // users can jump between the page's sections; the other bold section titles do the
            // same.
            Text(text = stringResource(R.string.import_numbers_section7),
                modifier = Modifier.padding(8.dp).semantics { heading() },
                color = colorResource(R.color.lightBlue), fontWeight = FontWeight.Bold)

            // RoundedCornerShape with an Int takes a percentage of the shorter side. On a card
            // 400dp wide and taller than that, 5 percent gives 20dp corners, where the 25 used on
            // the small cards would give 100dp.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(5))
                    .padding(vertical = 8.dp)
                    .padding(8.dp)
                    .background(colorResource(2131100515))
                    .fillMaxWidth()
            ) {
                Column(modifier = Modifier.padding(8.dp)) {
                    // The crisis line's actions (DialActionLambda): 988 from the logo's row and the logo, 711 from the
                    // TTY row, a text to 838255 from the text row.
                    Row(modifier = Modifier.clickable { DialActionLambda(linkHelper, context, this@SectionImportantNumbersView, 0)() }.fillMaxWidth().semantics { }) {
                        // The logo is drawn at a fixed size in dp, so it does not scale with the
                        // card's width.
                        Image(
                            painter = painterResource(2131231029),
                            contentDescription = stringResource(2131887574),
                            modifier = Modifier.size(226.3.dp, 73.8.dp).semantics { }.clickable { DialActionLambda(linkHelper, context, this@SectionImportantNumbersView, 1)() }
                        )
                    }
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(1.dp).height(1.dp))

                    // clickable comes before padding in the chain, so the 8dp padding is part of
                    // the tap target and the whole row width responds to a tap.
                    Row(modifier = Modifier.clickable { DialActionLambda(linkHelper, context, this@SectionImportantNumbersView, 2)() }.fillMaxWidth().semantics { }.padding(8.dp)) {
                        Text(text = stringResource(R.string.import_numbers_section9), modifier = Modifier.semantics { },
                            color = colorResource(R.color.lightBlue))
                        // A weighted Spacer takes all width left over after the two texts, which
                        // pushes the bold underlined number against the right edge.
                        Spacer(Modifier.weight(1f))
                        Text(text = stringResource(R.string.import_numbers_section10), modifier = Modifier.semantics { },
                            color = colorResource(R.color.lightBlue), fontWeight = FontWeight.Bold,
                            textDecoration = TextDecoration.Underline)
                    }
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(1.dp).height(1.dp))

                    // Same layout as the row above, but tapping it runs action index 3 instead of
                    // 2.
                    Row(modifier = Modifier.clickable { DialActionLambda(linkHelper, context, this@SectionImportantNumbersView, 3)() }.fillMaxWidth().semantics { }.padding(8.dp)) {
                        Text(text = stringResource(R.string.import_numbers_section5), modifier = Modifier.semantics { },
                            color = colorResource(R.color.lightBlue))
                        Spacer(Modifier.weight(1f))
                        Text(text = stringResource(R.string.import_numbers_section8), modifier = Modifier.semantics { },
                            color = colorResource(R.color.lightBlue), fontWeight = FontWeight.Bold,
                            textDecoration = TextDecoration.Underline)
                    }
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(1.dp).height(1.dp))

                    // LabeledLinkText takes a label, a link text, a colour and four paddings. The
                    // last entry in this card passes 0.dp as its final padding, where this one
                    // passes 8.dp.
                    linkHelper.LabeledLinkText(LocalContext.current,stringResource(R.string.import_numbers_section20), stringResource(R.string.import_numbers_section21),
                        colorResource(R.color.lightBlue), 8.dp, 8.dp, 8.dp, 8.dp)
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(1.dp).height(1.dp))

                    linkHelper.LabeledLinkText(LocalContext.current,stringResource(R.string.import_numbers_section18), stringResource(R.string.import_numbers_section19),
                        colorResource(R.color.lightBlue), 8.dp, 8.dp, 8.dp, 0.dp)
                }
            }

            Text(text = stringResource(R.string.import_numbers_section22),
                modifier = Modifier.padding(8.dp).semantics { heading() },
                color = colorResource(R.color.lightBlue), fontWeight = FontWeight.Bold)

            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(25))
                    .padding(vertical = 8.dp)
                    .padding(8.dp)
                    .background(colorResource(2131100515))
                    .fillMaxWidth()
            ) {
                Column(modifier = Modifier.padding(8.dp)) {
                    // padding comes before clickable here, so the 8dp around the text is not part
                    // of the tap target; only the text area opens the provider details screen.
                    Text(text = stringResource(R.string.import_numbers_section23), modifier = Modifier.padding(8.dp).clickable { startActivity(primaryCareProviderActivity11) },
                        color = colorResource(R.color.textBlue))
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(1.dp).height(1.dp))

                    // LinkText receives the current Context along with the text and colour, and is
                    // given no click handler from this code.
                    linkHelper.LinkText(LocalContext.current ,stringResource(R.string.important_number_120_1), colorResource(R.color.lightBlue))
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(1.dp).height(1.dp))

                    linkHelper.LinkText(LocalContext.current ,stringResource(R.string.import_numbers_section26), colorResource(R.color.lightBlue))
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(1.dp).height(1.dp))

                    // This Row has no arrangement, so the shared section6 label and the link sit
                    // side by side from the start edge. The pharmacy card uses the same label
                    // string.
                    Row {
                        Text(text = stringResource(R.string.import_numbers_section6),
                            color = colorResource(R.color.lightBlue))

                        linkHelper.LinkText(LocalContext.current ,stringResource(R.string.import_numbers_section27), colorResource(R.color.lightBlue))
                    }
                }
            }

            Text(text = stringResource(R.string.import_numbers_section28),
                modifier = Modifier.padding(8.dp).semantics { heading() },
                color = colorResource(R.color.lightBlue), fontWeight = FontWeight.Bold)

            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(5))
                    .padding(vertical = 8.dp)
                    .padding(8.dp)
                    .background(colorResource(2131100515))
                    .fillMaxWidth()
            ) {
                Column(modifier = Modifier.padding(8.dp)) {
                    // Unlike the provider row, this text has no padding, so its tap target is
                    // exactly the text bounds.
                    Text(text = stringResource(R.string.import_numbers_section29), modifier = Modifier.clickable { startActivity(pharmacyInformationActivity11) },
                        color = colorResource(R.color.textBlue))
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(1.dp).height(1.dp))

                    linkHelper.LinkText(LocalContext.current ,stringResource(R.string.import_numbers_section30), colorResource(R.color.lightBlue))
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(1.dp).height(1.dp))

                    Row {
                        Text(text = stringResource(R.string.import_numbers_section6),
                            color = colorResource(R.color.lightBlue))

                        linkHelper.LinkText(LocalContext.current ,stringResource(R.string.import_numbers_section31), colorResource(R.color.lightBlue))
                    }
                }
            }

            // The outer card and the inner Row repeat the same padding and background chain, so
            // the insets add up: the text sits 32dp below the outer top edge (16dp from each
            // layer) and 16dp in from each side.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(25))
                    .padding(vertical = 8.dp)
                    .padding(8.dp)
                    .background(colorResource(2131100515))
                    .fillMaxWidth()
            ) {
                Column {
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(25))
                            .padding(vertical = 8.dp)
                            .padding(8.dp)
                            .background(colorResource(2131100515))
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Column(modifier = Modifier.padding(2.dp)) {
                            Text(text = stringResource(R.string.import_numbers_section33), modifier = Modifier.semantics { },
                                color = colorResource(R.color.textBlue))
                        }
                        Column(modifier = Modifier.padding(2.dp), horizontalAlignment = Alignment.End) {
                            linkHelper.LinkText(LocalContext.current ,stringResource(R.string.import_numbers_section34), colorResource(R.color.lightBlue))
                        }
                    }
                }
            }

            Text(text = stringResource(R.string.import_numbers_section17),
                modifier = Modifier.padding(8.dp).semantics { heading() },
                color = colorResource(R.color.lightBlue), fontWeight = FontWeight.Bold)

            // A three-row card of label and link pairs, each row laid out with SpaceBetween and
            // split by a divider.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(25))
                    .padding(vertical = 8.dp)
                    .padding(8.dp)
                    .background(colorResource(2131100515))
                    .fillMaxWidth()
            ) {
                // The inner column clips to the same 25 percent rounded shape and fills the card's
                // width, so each row can push its link to the right edge.
                Column(modifier = Modifier.clip(RoundedCornerShape(25)).fillMaxWidth()) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Column(modifier = Modifier.padding(2.dp)) {
                            Text(text = stringResource(R.string.import_numbers_section12),
                                color = colorResource(R.color.textBlue))
                        }
                        Column(modifier = Modifier.padding(2.dp), horizontalAlignment = Alignment.End) {
                            linkHelper.LinkText(LocalContext.current ,stringResource(R.string.import_numbers_section13), colorResource(R.color.lightBlue))
                        }
                    }
                    // Dividers in this card use 2dp padding where the other cards use 1dp.
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(2.dp).height(1.dp))

                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Column(modifier = Modifier.padding(2.dp)) {
                            Text(text = stringResource(R.string.import_numbers_section24),
                                color = colorResource(R.color.textBlue))
                        }
                        Column(modifier = Modifier.padding(2.dp), horizontalAlignment = Alignment.End) {
                            linkHelper.LinkText(LocalContext.current ,stringResource(R.string.import_numbers_section25), colorResource(R.color.lightBlue))
                        }
                    }
                    HorizontalDivider(color = colorResource(R.color.white10), thickness = 0.dp, modifier = Modifier.padding(2.dp).height(1.dp))

                    // This third row resolves its label and link from numeric resource IDs instead
                    // of named R.string fields, and lays them out the same way as the two rows
                    // above.
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Column(modifier = Modifier.padding(2.dp)) {
                            Text(text = stringResource(2131887444),
                                color = colorResource(R.color.textBlue))
                        }
                        Column(modifier = Modifier.padding(2.dp), horizontalAlignment = Alignment.End) {
                            linkHelper.LinkText(LocalContext.current ,stringResource(2131887445), colorResource(R.color.lightBlue))
                        }
                    }
                }
            }
        }
    }

    /**
     * Root composable passed to setContent. verticalScroll comes before padding, so the 8dp
     * padding belongs to the scrolled content and moves with it. rememberScrollState keeps the
     * offset across recompositions and saves it with the instance state.
     */
    @Composable
    fun sectionImportantNumbersMain()
    {
        Logger.instance().log("SectionImportantNumbersView | SectionImportantNumbersMain()")
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(8.dp)
        ) {
            // The whole page is one non-lazy Column, so every card is composed at once and the
            // column scrolls as a single block.
            importantNumbersContent()
        }
    }
}
