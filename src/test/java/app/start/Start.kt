package app.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start for a person: runs an activity (the launcher by default) under Robolectric, prints the texts on its
 * screen (views and the Compose semantics tree) and saves a PNG of it; then runs the given steps in order, printing
 * the screen after each. Steps, separated by ';': `tap:TEXT` taps the element that shows TEXT (or is described as
 * TEXT), `type:FIELD=TEXT`
 * types TEXT into the field whose id name, hint or label is FIELD (or the first field when FIELD is empty).
 *
 *   mvn -q -o test-compile exec:exec@start -Dstart.activity=CLASS -Dstart.steps='tap:Search'
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("start.activity", args.getOrElse(0) { "" })
        System.setProperty("start.steps", args.getOrElse(1) { "" })
        val result = JUnitCore.runClasses(StartScreen::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun run() {
        val name = System.getProperty("start.activity").orEmpty()
        val activityClass = Class.forName(name).asSubclass(Activity::class.java)
        var activity: Activity = Robolectric.buildActivity(activityClass).setup().get()
        settle()
        show(activity, 0, "start: ${activityClass.simpleName}")
        val steps = System.getProperty("start.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { index, step ->
            val (verb, argument) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> tap(activity, argument)
                "type" -> argument.split('=', limit = 2).let { type(activity, it[0], it.getOrElse(1) { "" }) }
                else -> error("unknown step '$step'")
            }
            settle()
            // A tap may have opened another activity: follow it, as a person would see it.
            shadowOf(activity).nextStartedActivity?.let { intent ->
                val next = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(next, intent).setup().get()
                settle()
            }
            show(activity, index + 1, step)
        }
    }

    // Searches and loads run on background threads and post back to the main looper, some with a delay: the
    // looper's clock stands still while the threads get a second of real time, then moves on.
    private fun settle() {
        Thread.sleep(1000)
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(activity: Activity, index: Int, title: String) {
        println("=== $index. $title (${activity.javaClass.simpleName}: ${activity.title})")
        val root = activity.window.decorView
        views(root).forEach { view ->
            when (view) {
                is EditText -> println("  [field ${idName(view)}] '${view.text}' hint '${view.hint ?: ""}'")
                is TextView -> if (view.isShown && view.text.isNotEmpty()) println("  [view] ${view.text}")
                is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode).forEach { node ->
                    texts(node).takeIf { it.isNotEmpty() }?.let { println("  [compose] $it") }
                }
            }
        }
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-$index.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (picture: ${file.path})")
    }

    private fun tap(activity: Activity, text: String) {
        views(activity.window.decorView).forEach { view ->
            val shows = (view is TextView && view !is EditText && view.text.toString() == text) ||
                view.contentDescription?.toString() == text
            if (shows && view.isShown) {
                clickable(view).performClick()
                return
            }
            if (view is ViewRootForTest) {
                nodes(view.semanticsOwner.unmergedRootSemanticsNode).forEach { node ->
                    if (texts(node).contains(text)) {
                        var target: SemanticsNode? = node
                        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
                        target?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()?.let { return }
                    }
                }
            }
        }
        error("nothing on screen shows '$text'")
    }

    private fun type(activity: Activity, field: String, text: String) {
        views(activity.window.decorView).forEach { view ->
            if (view is EditText && (field.isEmpty() || field == idName(view) || field == view.hint?.toString())) {
                view.requestFocus()
                view.setText(text)
                return
            }
            if (view is ViewRootForTest) {
                nodes(view.semanticsOwner.unmergedRootSemanticsNode).forEach { node ->
                    val setText = node.config.getOrNull(SemanticsActions.SetText)
                    if (setText != null && (field.isEmpty() || texts(node).contains(field))) {
                        setText.action?.invoke(AnnotatedString(text))
                        return
                    }
                }
            }
        }
        error("no field '$field' on screen")
    }

    private fun clickable(view: View): View {
        var current: View = view
        while (!current.isClickable && current.parent is View) current = current.parent as View
        return if (current.isClickable) current else view
    }

    private fun idName(view: View): String =
        if (view.id == View.NO_ID) "" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("")

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): String = listOfNotNull(
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { "[$it]" },
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
    ).joinToString(" ")
}
