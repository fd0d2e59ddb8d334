package app.start

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Checkable
import android.widget.CheckedTextView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.android.volley.CacheDispatcher
import com.android.volley.NetworkDispatcher
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.concurrent.BlockingQueue

/**
 * The start for a person: runs an activity (the launcher by default) under Robolectric, prints the texts of every
 * window that shows (the activity, open dialogs and popups; views and the Compose semantics tree) and the latest
 * toast, and saves a PNG; then runs the given steps in order, printing the screen after each. Steps, separated by
 * ';': `tap:TEXT` taps the element that shows TEXT (or is described as TEXT), scrolling a list to it first;
 * `type:FIELD=TEXT` types TEXT into the field whose id name, hint or label is FIELD (or the first field when FIELD
 * is empty); `ime:FIELD` performs that field's keyboard action; `pick:SPINNER=ITEM` picks ITEM in the spinner
 * with that id name; `back` presses the system back; `location:LAT,LONG` and `geocode:ADDRESS=LAT,LONG` set up the
 * device (ProvidersStart). An intent to another app is printed, not followed.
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
@Config(shadows = [KnownAddressGeocoder::class])
class StartScreen {
    private val stack = ArrayDeque<ActivityController<out Activity>>()
    private val activity: Activity get() = stack.last().get()
    private var toasts = 0
    private val left = mutableListOf<String>()

    @Test
    fun run() {
        val name = System.getProperty("start.activity").orEmpty()
        val activityClass = Class.forName(name).asSubclass(Activity::class.java)
        val steps = System.getProperty("start.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        // The Providers tab's search server, and the device location and geocoder the steps give, are there before the app starts.
        ProvidersStart.before(ApplicationProvider.getApplicationContext(), steps)
        stack.addLast(Robolectric.buildActivity(activityClass).setup())
        settle()
        show(0, "start: ${activityClass.simpleName}")
        steps.forEachIndexed { index, step ->
            val (verb, argument) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> tap(argument)
                "type" -> argument.split('=', limit = 2).let { type(it[0], it.getOrElse(1) { "" }) }
                "ime" -> ime(argument)
                "pick" -> argument.split('=', limit = 2).let { pick(it[0], it.getOrElse(1) { "" }) }
                "back" -> activity.onBackPressed()
                else -> if (!ProvidersStart.step(activity, verb, argument)) error("unknown step '$step'")
            }
            settle()
            follow()
            if (stack.isEmpty()) {
                println("=== ${index + 1}. $step: the app closed")
                left.forEach { println(it) }
                return
            }
            show(index + 1, step)
        }
    }

    // A step may have started an activity of this app (follow it, as a person would see it), started an intent to
    // another app (print it and stay), or finished the activity (go back to the one below it).
    private fun follow() {
        while (true) {
            val intent = shadowOf(activity).nextStartedActivity ?: break
            val next = intent.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
            if (next == null || !Activity::class.java.isAssignableFrom(next)) {
                left += "  [intent] ${intent.action} ${intent.dataString ?: ""} ${intent.extras?.let { e -> e.keySet().associateWith { e.get(it) } } ?: ""}"
                continue
            }
            stack.last().pause().stop()
            stack.addLast(Robolectric.buildActivity(next.asSubclass(Activity::class.java), intent).setup())
            settle()
        }
        while (stack.isNotEmpty() && activity.isFinishing) {
            stack.removeLast().pause().stop().destroy()
            if (stack.isNotEmpty()) stack.last().restart().start().resume()
            settle()
        }
    }

    // Searches and loads run on background threads and post back to the main looper, some with a delay: the
    // looper's clock stands still while the threads get a second of real time, then moves on. While a facility
    // search is in flight or has just posted back, it goes round again, up to half a minute.
    private fun settle() {
        var rounds = 0
        do {
            Thread.sleep(1000)
            repeat(10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            shadowOf(Looper.getMainLooper()).idle()
        } while (rounds++ < 25 && (searching() || !shadowOf(Looper.getMainLooper()).isIdle))
    }

    // A facility search is in flight while one of Volley's dispatcher threads works on a request or its queue holds one.
    private fun searching() = Thread.getAllStackTraces().keys.any { thread ->
        (thread is NetworkDispatcher || thread is CacheDispatcher) && (thread.state != Thread.State.WAITING ||
            thread.javaClass.declaredFields.any { it.type == BlockingQueue::class.java && (it.apply { isAccessible = true }.get(thread) as BlockingQueue<*>).isNotEmpty() })
    }

    private fun show(index: Int, title: String) {
        println("=== $index. $title (${activity.javaClass.simpleName}: ${activity.title})")
        left.forEach { println(it) }
        left.clear()
        windows().forEach { (name, root) ->
            println("  --- $name")
            views(root).forEach { view ->
                when (view) {
                    is EditText -> println("  [field ${idName(view)}] '${view.text}' hint '${view.hint ?: ""}'")
                    is CheckedTextView, is CompoundButton -> if (view.parent !is Spinner) {
                        println("  [${if ((view as Checkable).isChecked) "x" else " "}] ${oneLine((view as TextView).text)}")
                    }
                    is Spinner -> println("  [spinner ${idName(view)}] '${view.selectedItem ?: ""}'")
                    is TextView -> if (view.isShown && view.text.isNotEmpty()) println("  [view] ${oneLine(view.text)}")
                    is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode).forEach { node ->
                        texts(node).takeIf { it.isNotEmpty() }?.let { println("  [compose] ${oneLine(it)}") }
                    }
                }
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("  [toast] ${ShadowToast.getTextOfLatestToast()}")
        }
        val root = activity.window.decorView
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows().forEach { (_, window) ->
            canvas.save()
            canvas.translate((width - window.width) / 2f, if (window === root) 0f else (height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        val file = File("target/start-$index.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (picture: ${file.path})")
    }

    // The windows that show, bottom first: the activity's, then its dialogs and popups (Compose ones too).
    private fun windows(): List<Pair<String, View>> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val roots = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val others = roots.filterIsInstance<View>().filter { root ->
            root !== activity.window.decorView && root.isAttachedToWindow && root.visibility == View.VISIBLE &&
                (root.layoutParams as? WindowManager.LayoutParams)?.type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION &&
                owner(root.context).let { it == null || it === activity }
        }
        return listOf("window: ${activity.javaClass.simpleName}" to activity.window.decorView) +
            others.map { (if ((it.layoutParams as WindowManager.LayoutParams).type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW) "popup" else "dialog") to it }
    }

    private fun owner(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> owner(context.baseContext)
        else -> null
    }

    // Taps reach the topmost window first; a list is scrolled item by item to what it doesn't show yet.
    private fun tap(text: String) {
        if (tapShown(text)) return
        windows().reversed().forEach { (_, root) ->
            views(root).forEach { view ->
                if (view is RecyclerView && view.isShown) {
                    for (position in 0 until (view.adapter?.itemCount ?: 0)) {
                        view.scrollToPosition(position)
                        frames()
                        if (tapShown(text)) return
                    }
                }
                if (view is ViewRootForTest) {
                    nodes(view.semanticsOwner.unmergedRootSemanticsNode).forEach { node ->
                        val scrollTo = node.config.getOrNull(SemanticsActions.ScrollToIndex)
                        val rows = node.config.getOrNull(SemanticsProperties.CollectionInfo)?.rowCount ?: 0
                        if (scrollTo != null) for (row in 0 until rows) {
                            scrollTo.action?.invoke(row)
                            frames()
                            if (tapShown(text)) return
                        }
                    }
                }
            }
        }
        error("nothing on screen shows '$text'")
    }

    private fun tapShown(text: String): Boolean {
        val wanted = oneLine(text.replace("\\n", "\n"))
        return tapShown(wanted) { it.split(" (").first() == wanted || it == "($wanted)" } || tapShown(wanted) { it.contains(wanted) }
    }

    private fun tapShown(wanted: String, matches: (String) -> Boolean): Boolean {
        windows().reversed().forEach { (_, root) ->
            views(root).forEach { view ->
                val shows = (view is TextView && view !is EditText && oneLine(view.text) == wanted) ||
                    view.contentDescription?.let { oneLine(it) } == wanted
                if (shows && view.isShown && view.getGlobalVisibleRect(Rect())) {
                    clickable(view).performClick()
                    return true
                }
                if (view is ViewRootForTest) {
                    nodes(view.semanticsOwner.unmergedRootSemanticsNode).forEach { node ->
                        if (matches(oneLine(texts(node)))) {
                            var target: SemanticsNode? = node
                            while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
                            target?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()?.let { return true }
                        }
                    }
                }
            }
        }
        return false
    }

    private fun type(field: String, text: String) {
        when (val found = field(field)) {
            is EditText -> {
                found.requestFocus()
                found.setText(text)
            }
            is SemanticsNode -> found.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        }
    }

    // The keyboard's action key: a view field gets the editor action its input connection reports, as the keyboard
    // sends it; a Compose field its IME action.
    private fun ime(field: String) {
        when (val found = field(field)) {
            is EditText -> {
                val info = EditorInfo()
                val connection = found.onCreateInputConnection(info)
                connection.performEditorAction(info.imeOptions and EditorInfo.IME_MASK_ACTION)
            }
            is SemanticsNode -> found.config.getOrNull(SemanticsActions.OnImeAction)?.action?.invoke()
        }
    }

    private fun field(field: String): Any {
        windows().reversed().forEach { (_, root) ->
            views(root).forEach { view ->
                if (view is EditText && view.isShown && (field.isEmpty() || field == idName(view) || field == view.hint?.toString())) return view
                if (view is ViewRootForTest) {
                    nodes(view.semanticsOwner.unmergedRootSemanticsNode).forEach { node ->
                        if (node.config.getOrNull(SemanticsActions.SetText) != null && (field.isEmpty() || nodes(node).any { texts(it).contains(field) })) return node
                    }
                }
            }
        }
        error("no field '$field' on screen")
    }

    // As a person's choice from the spinner's list: the item's position becomes the selection.
    private fun pick(spinner: String, item: String) {
        windows().forEach { (_, root) ->
            views(root).filterIsInstance<Spinner>().firstOrNull { idName(it) == spinner }?.let { view ->
                val adapter = view.adapter
                val position = (0 until adapter.count).firstOrNull { adapter.getItem(it)?.toString() == item }
                    ?: error("spinner '$spinner' has no item '$item'")
                view.setSelection(position)
                return
            }
        }
        error("no spinner '$spinner' on screen")
    }

    private fun frames() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    private fun oneLine(text: CharSequence): String = text.toString().replace(Regex("\\s+"), " ").trim()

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
