/*
 * Supplies the shared building blocks for the app's information screens: Compose pieces for
 * collapsible sections, bullets and shaded, ruled sections; tappable phone numbers and web links
 * that confirm in a dialog before launching an intent; a Scaffold that hosts an inflated View
 * layout; and a few TextView factories. Each link composable keeps its own remembered showDialog
 * flag. A tap sets the flag, and the dialog's confirm button logs the click, builds an ACTION_DIAL
 * or ACTION_VIEW intent and hands it to startIfHandled; both dialog buttons clear the flag. Click
 * analytics pass from logLinkClick through sanitizeAnalyticsString to logScreenView, which records
 * Firebase screen_view events. Many public members only forward to another member under a second
 * name, and the companion holds the static helpers and one shared instance.
 */
package app.links

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.TextView
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import app.logging.Logger
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale

/**
 * Holds no fields, so every instance behaves alike; the composables keep their state only through
 * remember at each call site.
 */
class LinkHelper() {

    // The Java screens build their helper as LinkHelper(0); the number is not used.
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    // An expandable/contractable 'toggle' section that expands or contracts when tapped.
    @Composable
    fun textBlock(
        textString: String,
        text: @Composable () -> Unit,
    ) {
        // Starts collapsed. Because remember ties the flag to this call site, it survives
        // recomposition but resets to collapsed once the block leaves the composition.
        var shouldShowMore by remember { mutableStateOf(false) }
        Column {
            // The whole full-width header is the tap target, and each click flips the flag, so
            // taps alternate between expanding and collapsing.
            Button(
                onClick = {
                    shouldShowMore = !shouldShowMore
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics {
                        contentDescription = textString
                        // The header text stays the same when the section opens, so the expanded
                        // state is exposed to screen readers as the selected flag.
                        selected = shouldShowMore
                    }
                    .padding(bottom = 8.dp),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(2131099691)),
            ) {
                // Weight 1 gives the title all of the leftover width, which pushes the arrow icon
                // to the trailing edge.
                Text(text = textString, modifier = Modifier.weight(1f))
                // The arrow points up while expanded and down while collapsed; it has no
                // description because the semantics above already announce the state.
                Icon(
                    imageVector = if (shouldShowMore) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                )
            }

            // The body is composed only while expanded, so any state it remembers is dropped each
            // time the section collapses.
            if (shouldShowMore) {
                text.invoke()
            }
        }

    }

    @Composable
    fun bulletItem(content: @Composable () -> Unit) {
        Row {
            // The bullet and its two tabs are a separate Text in a Row, so the content is laid out
            // beside the bullet instead of under it.
            Text("•\t\t", modifier = Modifier.padding(), fontWeight = FontWeight.Normal)
            content.invoke()
        }
    }

    /**
     * Wraps arbitrary content in a clickable column that offers to dial the given number after
     * confirmation.
     */
    @Composable
    fun phoneLinkRow(
        context: Context,
        phoneNumberString: String,
        accessibilityContentDescription: String,
        content: @Composable () -> Unit,
    ) {

        // Runs on every composition of the row, not only on taps, so one row can log many times.
        Logger.instance()
            .log("Utility | phoneLink(phoneNumberString: ${phoneNumberString} , accessibilityContentDescription: ${accessibilityContentDescription})")

        var showDialog by remember { mutableStateOf(false) }

        // True only when the raw string is exactly six characters, counting spaces and
        // punctuation; such numbers skip the digit clean-up when dialed.
        var isShortNumber = phoneNumberString.length.equals(6)

        // Tapping anywhere in the content only opens the confirmation dialog; nothing is dialed
        // until Call is pressed.
        Column(
            modifier = Modifier
                .clickable {
                    showDialog = true
                }
                .semantics {
                    // An empty description falls back to the number itself, so screen readers
                    // announce the number instead of nothing.
                    contentDescription = accessibilityContentDescription.ifEmpty { phoneNumberString }
                }
        )

        {
            content.invoke()
        }

        // The dialog is shown only while the flag is set; tapping outside, pressing Cancel or
        // pressing Call each clear it.
        if (showDialog) {
            var dialIntent: Intent? = null
            // Call logs a PhoneLink_ event and then opens the dialer with ACTION_DIAL, which fills
            // in the number without placing the call. For example, '(555) 123-4567' is dialed as
            // tel:5551234567, while a six-character string is put into the URI unchanged.
            AlertDialog(
                onDismissRequest = { showDialog = false },
                confirmButton = {
                    TextButton(onClick = {
                        logLinkClick(context, phoneNumberString, "phone")
                        // Short numbers are dialed as written; longer ones are reduced to digits first.
                        val dialNumber = if (isShortNumber) phoneNumberString else toDialableNumber(phoneNumberString)
                        dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$dialNumber"))
                        startIfHandled(context, dialIntent)
                        showDialog = false
                    }) {
                        Text(
                            text = "Call "
                        )
                    }

                },
                dismissButton = {
                    TextButton(onClick = { showDialog = false }) {
                        Text(
                            text = "Cancel"
                        )
                    }
                },
                title = {
                    Text(phoneNumberString)
                },
                shape = RoundedCornerShape(20),
            )
        }

    }

    @Composable
    fun subBulletItem(content: @Composable () -> Unit) {
        Row {
            // Three leading tabs indent this triangle bullet past the level of bulletItem's round
            // bullet.
            Text("\t\t\t‣\t\t", modifier = Modifier.padding(), fontWeight = FontWeight.Normal)
            content.invoke()
        }
    }


    // An @Composable wrapper for our divider lines.

    @Composable
    fun topDivider(context: Context, composable: @Composable () -> Unit) {
        // A full-width band painted with a colour resource. The rule is drawn on the inner Column,
        // and because drawBehind comes before padding in the chain, it spans the Column's width
        // including its 8 dp padding.
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(2131100473))
        )

        {
            Column(
                modifier = Modifier
                    .drawBehind {
                        // The stroke width is the display density in pixels, which makes it one
                        // dp; on a density-2.0 screen the line is 2 px thick. The offsets are
                        // pixels from the Column's top-left corner, so y = 0 is its top edge.
                        drawLine(
                            color = Color.Gray,
                            start = Offset(0f, 0f),
                            end = Offset(size.width, 0f),
                            strokeWidth = context.resources.displayMetrics.density,
                        )
                    }
                    .padding(8.dp)
            ) {
                composable.invoke()
            }
        }

    }

    @Composable
    fun textSection(context: Context, text: @Composable () -> Unit) {
        // Same layout and top rule as topDivider with a different background resource;
        // CoveredServiceCard reuses it.
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(2131100474))
        )

        {
            Column(
                modifier = Modifier
                    .drawBehind {
                        drawLine(
                            color = Color.Gray,
                            start = Offset(0f, 0f),
                            end = Offset(size.width, 0f),
                            strokeWidth = context.resources.displayMetrics.density,
                        )
                    }
                    .padding(8.dp)
            ) {
                text.invoke()
            }
        }

    }

    @Composable
    fun bottomDivider(context: Context, composable: @Composable () -> Unit) {
        // Differs from topDivider only in its background resource and in ruling the bottom edge.
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(2131100472))
        )

        {
            Column(
                modifier = Modifier
                    .drawBehind {
                        // Setting y to size.height puts the line on the Column's bottom edge
                        // instead of its top.
                        drawLine(
                            color = Color.Gray,
                            start = Offset(0f, size.height),
                            end = Offset(size.width, size.height),
                            strokeWidth = context.resources.displayMetrics.density,
                        )
                    }
                    .padding(8.dp)
            ) {
                composable.invoke()
            }
        }

    }

    @Composable
    fun highlightSection(context: Context, composable: @Composable () -> Unit) {
        // Top-ruled like textSection but with its own background; NotCoveredServiceCard reuses it.
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(2131100475))
        )

        {
            Column(
                modifier = Modifier
                    .drawBehind {
                        drawLine(
                            color = Color.Gray,
                            start = Offset(0f, 0f),
                            end = Offset(size.width, 0f),
                            strokeWidth = context.resources.displayMetrics.density,
                        )
                    }
                    .padding(8.dp)
            ) {
                composable.invoke()
            }
        }

    }

    // Takes Color and Dp, so the JVM name is fixed here for the Java callers.
    @JvmName("phoneLinkZeroPadding")
    @Composable
    fun phoneLinkZeroPadding(
        context: Context,
        phoneNumberString: String,
        color: Color,
    ) {
        // All four paddings are zero, so the link text takes no extra space around itself.
        phoneLinkContent(
            context,
            phoneNumberString,
            color,
            0.dp,
            0.dp,
            0.dp,
            0.dp
        )
    }

    // Takes Color and Dp, so the JVM name is fixed here for the Java callers.
    @JvmName("phoneLinkContent")
    @Composable
    fun phoneLinkContent(
        context: Context,
        phoneNumberString: String,
        color: Color,
        padding0: Dp,
        padding1: Dp,
        padding2: Dp,
        padding3: Dp,
    ) {

        // Logs on every composition with an empty description field, the same way phoneLinkRow
        // does.
        Logger.instance()
            .log("Utility | phoneLink(phoneNumberString: ${phoneNumberString} , accessibilityContentDescription: )")
        var showDialog by remember { mutableStateOf(false) }

        // The four Dp values go to padding as start, top, end and bottom. Padding comes before
        // clickable, so the margin is not part of the tap area and only the text itself opens the
        // dialog.
        Text(
            text = phoneNumberString,
            modifier = Modifier
                .padding(padding0, padding1, padding2, padding3)
                .clickable { showDialog = true }
                .semantics {
                    contentDescription = phoneNumberString
                },
            color = color,
            fontWeight = FontWeight.Bold,
            textDecoration = TextDecoration.Underline,
        )
        if (showDialog) {
            var dialIntent: Intent? = null
            // Unlike phoneLinkRow, there is no six-character case here: the number always goes
            // through toDialableNumber, so '1-800-FLOWERS' is dialed as tel:18003569377.
            AlertDialog(
                onDismissRequest = { showDialog = false },
                confirmButton = {
                    TextButton(onClick = {
                        logLinkClick(context, phoneNumberString, "phone")
                        dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + toDialableNumber(phoneNumberString)))
                        startIfHandled(context, dialIntent)
                        showDialog = false
                    }) {
                        Text(
                            text = "Call "
                        )
                    }

                },
                dismissButton = {
                    TextButton(onClick = { showDialog = false }) {
                        Text(
                            text = "Cancel"
                        )
                    }
                },
                title = {
                    Text(phoneNumberString)
                },
                shape = RoundedCornerShape(20),
            )
        }


    }

    // Takes Color and Dp, so the JVM name is fixed here for the Java callers.
    @JvmName("phoneLinkPadded")
    @Composable
    fun phoneLinkPadded(
        context: Context,
        phoneNumberString: String,
        color: Color,

        padding0: Dp,
        padding1: Dp,
        padding2: Dp,
        padding3: Dp,
    ) {
        // Passes every argument through unchanged to phoneLinkContent.
        phoneLinkContent(
            context,
            phoneNumberString,
            color,
            padding0,
            padding1,
            padding2,
            padding3
        )
    }

    // Takes Color and Dp, so the JVM name is fixed here for the Java callers.
    @JvmName("websiteLinkZeroPadding")
    @Composable
    fun websiteLinkZeroPadding(
        context: Context,
        websiteTextString: String,
        websiteString: String,
        color: Color,
    ) {
        // Uses websiteLink2 with zero padding on all sides.
        websiteLink2(
            context,
            websiteTextString,
            websiteString,
            color,
            0.dp,
            0.dp,
            0.dp,
            0.dp
        )
    }


    // Takes Color and Dp, so the JVM name is fixed here for the Java callers.
    @JvmName("websiteLink2")
    @Composable
    fun websiteLink2(
        context: Context,
        websiteTextString: String,
        websiteString: String,
        color: Color,

        padding0: Dp,
        padding1: Dp,
        padding2: Dp,
        padding3: Dp,
    ) {

        // Logs on every composition, not only when the link is tapped.
        Logger.instance()
            .log("Utility | websiteLink(websiteTextString: ${websiteTextString} | websiteString: ${websiteString})")

        var showDialog by remember { mutableStateOf(false) }

        val fixedTemp = websiteTextString.replace("mailto:", "")

        Text(
            text = fixedTemp,
            modifier = Modifier
                .padding(padding0, padding1, padding2, padding3)
                .clickable { showDialog = true }
                .semantics {
                    contentDescription = websiteTextString
                },
            color = color,
            fontWeight = FontWeight.Bold,
            textDecoration = TextDecoration.Underline,
        )

        if (showDialog) {
            var browserIntent: Intent? = null
            // Visit logs the click with the URL as the link type, so a mailto: URL counts as
            // MailLink_ and an https URL as AlertLink_ unless it contains 'phone' or 'mail'. It
            // then clears the dialog and opens the URL with ACTION_VIEW.
            AlertDialog(
                onDismissRequest = { showDialog = false },
                confirmButton = {
                    TextButton(onClick = {
                        logLinkClick(context, websiteTextString, websiteString)

                        showDialog = false
                        browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(websiteString))
                        startIfHandled(context, browserIntent)
                    }) {
                        Text(
                            text = "Visit"
                        )
                    }

                },
                dismissButton = {
                    TextButton(onClick = { showDialog = false }) {
                        Text(
                            text = "Cancel"
                        )
                    }
                },
                title = {
                    Text(websiteTextString)
                },
                shape = RoundedCornerShape(20),
            )
        }

    }

    // The screens' own names for the link composables above. Each hands on to the one it stands for.

    // A guide paragraph drawn as a bullet row.
    @Composable
    fun content(content: @Composable () -> Unit) {
        bulletItem(content)
    }

    @JvmName("coloredText")
    @Composable
    fun coloredText(context: Context, phoneNumberString: String, color: Color) {
        // Shows the number as a bold, underlined phone link with no padding.
        phoneLinkZeroPadding(context, phoneNumberString, color)
    }

    @JvmName("paddedText")
    @Composable
    fun paddedText(
        context: Context,
        phoneNumberString: String,
        color: Color,
        padding0: Dp,
        padding1: Dp,
        padding2: Dp,
        padding3: Dp,
    ) {
        phoneLinkPadded(context, phoneNumberString, color, padding0, padding1, padding2, padding3)
    }

    /**
     * Its default paddings let Kotlin callers pass only the context, the number and the colour.
     */
    @Composable
    fun LinkText(
        context: Context,
        phoneNumberString: String,
        color: Color,
        padding0: Dp = 0.dp,
        padding1: Dp = 0.dp,
        padding2: Dp = 0.dp,
        padding3: Dp = 0.dp,
    ) {
        phoneLinkPadded(context, phoneNumberString, color, padding0, padding1, padding2, padding3)
    }

    @JvmName("linkText")
    @Composable
    fun linkText(
        context: Context,
        websiteTextString: String,
        websiteString: String,
        color: Color,
        padding0: Dp,
        padding1: Dp,
        padding2: Dp,
        padding3: Dp,
    ) {
        // Forwards every argument unchanged to websiteLink2, as CustomURLSpan and LabeledLinkText
        // also do.
        websiteLink2(context, websiteTextString, websiteString, color, padding0, padding1, padding2, padding3)
    }

    @JvmName("CustomURLSpan")
    @Composable
    fun CustomURLSpan(
        context: Context,
        websiteTextString: String,
        websiteString: String,
        color: Color,
        padding0: Dp,
        padding1: Dp,
        padding2: Dp,
        padding3: Dp,
    ) {
        websiteLink2(context, websiteTextString, websiteString, color, padding0, padding1, padding2, padding3)
    }

    @Composable
    fun LabeledLinkText(
        context: Context,
        websiteTextString: String,
        websiteString: String,
        color: Color,
        padding0: Dp,
        padding1: Dp,
        padding2: Dp,
        padding3: Dp,
    ) {
        websiteLink2(context, websiteTextString, websiteString, color, padding0, padding1, padding2, padding3)
    }

    // A covered service sits in the same shaded section as the covered-services text.
    @Composable
    fun CoveredServiceCard(context: Context, composable: @Composable () -> Unit) {
        textSection(context, composable)
    }

    @Composable
    fun NotCoveredServiceCard(context: Context, composable: @Composable () -> Unit) {
        // Not-covered services get the highlight background instead of the covered-services shade.
        highlightSection(context, composable)
    }

    /**
     * The screen frame shared by the Pay, Guide and EULA activities: a material3 Scaffold with the
     * given top and bottom bars, whose content is the activity's View layout. The layout is
     * inflated once and handed to setUpView, which wires its views.
     */
    @Composable
    fun contentScaffold(
        modifier: Modifier?,
        bottomBar: Any?,
        topBar: Any?,
        layoutId: Int,
        setUpView: (View) -> Any?,
    ) {
        // A null modifier falls back to the empty Modifier, and the bars go through Slot. The
        // factory runs when the AndroidView is first created, not on each recomposition, so the
        // layout is inflated and wired once per AndroidView, and whatever setUpView returns is
        // discarded. The inner padding keeps the hosted view from lying under the bars.
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { Slot(topBar) },
            bottomBar = { Slot(bottomBar) },
        ) { innerPadding ->
            AndroidView(
                factory = { context ->
                    val view = View.inflate(context, layoutId, null)
                    setUpView(view)
                    view
                },
                modifier = Modifier.padding(innerPadding),
            )
        }
    }

    /**
     * Draws a slot handed in from the Java screens: the runtime's ComposableLambda (called through its own interface)
     * or any other (Composer, Int) function.
     */
    @Composable
    private fun Slot(content: Any?) {
        // Null draws nothing. A ComposableLambda is invoked with the current Composer and 0 as its
        // changed flags. Any other value must be a (Composer, Int) function, or the cast throws
        // ClassCastException.
        when (content) {
            null -> {}
            is ComposableLambda -> content.invoke(currentComposer, 0)
            else -> @Suppress("UNCHECKED_CAST") (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    @Composable
    fun scaffold(
        modifier: Modifier?,
        bottomBar: Any?,
        topBar: Any?,
        layoutId: Int,
        setUpView: (View) -> Any?,
    ) {
        // Forwards unchanged to contentScaffold.
        contentScaffold(modifier, bottomBar, topBar, layoutId, setUpView)
    }

    // Kotlin screens reach the companion's helpers through their own LinkHelper.
    fun createActionBarTitle(context: Context, title: String): TextView {
        // Both title methods build the same title view as the companion's createActionBarTitle.
        return Companion.createActionBarTitle(context, title)
    }

    fun createTitleView(context: Context, title: String): TextView {
        return Companion.createActionBarTitle(context, title)
    }

    // The JVM name differs from the static logScreenView that the Java screens call.
    @JvmName("logScreenViewFor")
    fun logScreenView(activity: Context, screenName: String) {
        // Records the name exactly as the companion's logScreenView does, including the extra
        // screen-reader event.
        Companion.logScreenView(activity, screenName)
    }

    fun trackScreen(context: Context, screenName: String) {
        Companion.logScreenView(context, screenName)
    }


    /**
     * Builds a plain body-text view: Body2 appearance, a colour resource and zero padding.
     */
    fun createBodyText(context: Context, textString: String): TextView {
        val fontTextAppearance = android.R.style.TextAppearance_Material_Body2

        Logger.instance().log("Utility | bodyTextView(textString: ${textString})")
        val titleTextView = TextView(context)
        titleTextView.text = textString
        titleTextView.setTextAppearance(context, fontTextAppearance)
        // The colour is set after the text appearance, so it replaces any colour that the Body2
        // style supplies.
        titleTextView.setTextColor(ContextCompat.getColor(context, 2131100467))
        titleTextView.setPadding(0, 0, 0, 0)

        return titleTextView
    }

    companion object {

        // The one LinkHelper that the Java screens share.
        @JvmField
        val instance = LinkHelper()

        @Composable
        fun screenScaffold(
            modifier: Modifier?,
            bottomBar: Any?,
            topBar: Any?,
            layoutId: Int,
            setUpView: (View) -> Any?,
        ) {
            // Runs on the shared instance, so it draws the same frame as contentScaffold and
            // scaffold.
            instance.contentScaffold(modifier, bottomBar, topBar, layoutId, setUpView)
        }

        /** Starts [intent]; where no installed app handles it (no dialer, browser or map app), nothing opens. */
        @JvmStatic
        fun startIfHandled(context: Context, intent: Intent?) {
            try {
                // Only ActivityNotFoundException is caught; any other exception from startActivity
                // propagates to the caller.
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Nothing on this device can open it.
            }
        }

        @JvmStatic
        fun showMessage(context: Context, message: String) {
            // LENGTH_LONG is the longer of the two standard Toast durations.
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }

        // Events are recorded as screen views, like link clicks.
        @JvmStatic
        fun logEvent(context: Context, eventName: String) {
            // The name is logged as given; it is not passed through sanitizeAnalyticsString here.
            logScreenView(context, eventName)
        }

        @JvmStatic
        fun toEventName(text: String): String {
            // For example, 'Pay Bill!' becomes 'PayBill'.
            return sanitizeAnalyticsString(text)
        }

        fun createActionBarTitle(context: Context, textString: String): TextView {
            Logger.instance().log("Utility | actionBarTitleTextView(textString: ${textString})")
            val titleTextView = TextView(context)
            titleTextView.text = textString
            // The value is Typeface.NORMAL, so setTypeface with a null family asks for the regular
            // style.
            val fontBold = android.graphics.Typeface.NORMAL

            titleTextView.setTypeface(null, fontBold)
            titleTextView.setTextAppearance(context, android.R.style.TextAppearance_Material_Title)
            // White is set after the Title appearance, so it takes precedence over any colour that
            // style supplies.
            titleTextView.setTextColor(Color.White.toArgb())

            // isAccessibilityHeading exists only from API 28, so on older versions the title is
            // not marked as a heading for screen-reader navigation.
            if (Build.VERSION.SDK_INT >= 28)
                titleTextView.isAccessibilityHeading = true
            return titleTextView
        }

        @JvmStatic
        fun toDialableNumber(phoneNumber: String): String {
            // Logs the raw input, then runs each replacement over the whole string in order:
            // punctuation and spaces are stripped, uppercase letters are mapped to keypad digits,
            // and extension words are turned into commas.
            Logger.instance().log("Utility | phoneNumberLink(phoneNumber: ${phoneNumber})")
            // Order matters. 'TTY ' is removed while its trailing space still exists and before
            // letters become digits, or T, T, Y would turn into 889. 'extension' is replaced
            // before 'ext', and 'ext' before 'x', so each word yields one ',,,'. Letters are
            // mapped only in uppercase, and the extension words match only in lowercase. Example:
            // '1-800-FLOWERS ext 12' becomes '18003569377,,,12'.
            return phoneNumber
                .replace("-", "")
                .replace("+", "")
                .replace("(", "")
                .replace(")", "")
                .replace(".", "")
                .replace("TTY ", "")
                .replace(" ", "")
                //Vanity interpolations
                .replace("A", "2")
                .replace("B", "2")
                .replace("C", "2")
                .replace("D", "3")
                .replace("E", "3")
                .replace("F", "3")
                .replace("G", "4")
                .replace("H", "4")
                .replace("I", "4")
                .replace("J", "5")
                .replace("K", "5")
                .replace("L", "5")
                .replace("M", "6")
                .replace("N", "6")
                .replace("O", "6")
                .replace("P", "7")
                .replace("Q", "7")
                .replace("R", "7")
                .replace("S", "7")
                .replace("T", "8")
                .replace("U", "8")
                .replace("V", "8")
                .replace("W", "9")
                .replace("X", "9")
                .replace("Y", "9")
                .replace("Z", "9")
                // For extension purposes:
                .replace("extension", ",,,")
                .replace("ext", ",,,")
                .replace("x", ",,,")

        }

        @JvmStatic
        fun sanitizeAnalyticsString(analyticsString: String): String {
            // Remove rogue characters, protocols that could mess up analytics
            return analyticsString
                .replace(" ", "")
                .replace("mailto", "")
                .replace("https", "")
                .replace("http", "")
                .replace(":", "")
                .replace("/", "")
                .replace("www", "")
                .replace("WWW", "")
                .replace("portal.example", "")
                .replace("PORTAL.EXAMPLE", "")
                .replace("index.asp", "")
                .replace("!", "")
                .replace("-", "")
                .replace("_", "")
                .replace("(", "")
                .replace(")", "")
                .replace("@", "")
                .replace(".", "")
                .replace(",", "")
                .replace("?", "")
                .replace("<", "")
                .replace(">", "")
                .replace(";", "")
                .replace("|", "")
                .replace("'", "")
                .replace("&", "")
        }

        @JvmStatic
        fun logScreenView(context: Context, analyticsString: String) {

            // Both events below go to the same Firebase Analytics instance for this context.
            val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

            val accessibilityManager =
                context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

            val isAccessibilityEnabled = accessibilityManager.isEnabled
            val isExploreByTouchEnabled = accessibilityManager.isTouchExplorationEnabled

            // While touch exploration is on, as it is under a screen reader, a screen_view with
            // '_w_screenReader' appended is logged first, so each such call records two events and
            // those sessions can be counted apart.
            if (isExploreByTouchEnabled) {
                val postface = "_w_screenReader"
                val analyticsScreenReaderOn = analyticsString + postface
                val screenReaderBundle = Bundle()
                screenReaderBundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, analyticsScreenReaderOn)
                screenReaderBundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, analyticsScreenReaderOn)
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, screenReaderBundle)
            }

            // The unsuffixed event is logged on every call, using the same string as both the
            // screen name and the screen class.
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, analyticsString)
            bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, analyticsString)
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }

        @JvmStatic
        fun logLinkClick(context: Context, analyticsString: String, linkTypeString: String) {

            val analyticsCleanString = sanitizeAnalyticsString(analyticsString)

            // Picks the prefix from the link type, ignoring case, and checks 'mail' before
            // 'phone'; a type containing neither word falls to AlertLink_. For example, ('(555)
            // 123-4567', 'phone') logs 'PhoneLink_5551234567'.
            val linkAnalyticsString = if (linkTypeString.lowercase(Locale.ROOT)
                    .contains("mail")
            ) {
                "MailLink_" + analyticsCleanString
            } else if (linkTypeString.lowercase(Locale.ROOT).contains("phone")) {
                "PhoneLink_" + analyticsCleanString
            } else {
                "AlertLink_" + analyticsCleanString
            }

            // Link clicks are stored as screen views, so they also get the screen-reader
            // duplicate.
            logScreenView(context, linkAnalyticsString)
        }
    }
}
