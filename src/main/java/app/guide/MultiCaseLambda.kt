/*
 * Packs many unrelated one-argument callbacks into a single Function1 object: caseIndex, fixed at
 * construction, selects which body runs on each invoke, and receiver holds the captured object
 * that the body casts to its own expected type. A receiver or argument of the wrong type for the
 * chosen case fails with a ClassCastException at the cast. The bodies range from wiring up the
 * views of the guide and pay screens, through UI state and Compose-related callbacks, to building
 * an annotation index by Java reflection and resolving class descriptors from serialized class
 * data. Branches share no state except what their receivers carry, and each body returns Unit, a
 * computed value or null.
 */
package app.guide

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import androidx.appcompat.app.ActionBar
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.about.GuideSearchListener
import app.about.MedicationFieldState
import app.about.CostSectionLambdas
import app.about.TextStateHolder
import app.guide.GuideArticleAdapter
import app.links.LinkHelper
import ixnolio.CodeClickListener
import telrolio.pay.ui.CodeTypeAdapter
import telrolio.pay.ui.SearchClickListener
import telrolio.pay.ui.SearchEditorActionListener
import telrolio.pay.ui.SearchTextWatcher
import com.google.android.gms.internal.measurement.H1_2
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity
import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity
import gov.va.mobilehealth.champvalauncher.R
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

// 以 caseIndex 區分的多個單參數 lambda，合併為同一個函式類別。
class MultiCaseLambda(
    val caseIndex: Int,
    val receiver: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // 依 caseIndex 執行對應的 lambda 內容（共 30 個 case，其餘皆走 else）。
    override fun invoke(p1: Any?): Any? {
        // Values 0 through 28 pick an explicit branch; every other value, including 29 or a
        // negative index, runs the final else body.
        when (caseIndex) {
            0 -> {
                // The argument's a field goes to whatever q0.T_2.f returns for the receiver node,
                // and the node itself is passed along as well.
                val values = (p1 as d0.y_2).a
                val node = receiver as q0.p_2
                q0.T_2.f(node).G(node, values)
                return Unit
            }

            1 -> {
                val delta = (p1 as Number).toFloat()
                val position = receiver as A.Q0_2
                // Clamps the delta so that a.d() plus the applied amount stays between 0 and
                // b.d(). Example: with a.d() = 80 and b.d() = 100, a delta of 30 gives 110, so
                // only 20 is applied; a delta of -90 gives -10, so -80 is applied; a delta of 5 is
                // applied unchanged.
                return position.a.d().let { current ->
                    val attempted = current + delta
                    val adjusted = when {
                        attempted > position.b.d() -> position.b.d() - position.a.d()
                        attempted < 0f -> -position.a.d()
                        else -> delta
                    }
                    // The clamped value is written back before returning, and the caller gets the
                    // amount actually applied, which can be smaller than the requested delta.
                    position.a.g(position.a.d() + adjusted)
                    adjusted
                }
            }

            2 -> {
                val error = p1 as Throwable?
                val store = receiver as A1.G
                // The error is reported only when a Throwable is present; a null argument skips
                // the report but still reaches the removal below.
                if (error != null) store.f_2.g(null, A1.h_2(error))
                // The path entry is removed under the shared A1.G.j lock in both the success and
                // the failure case, so access to the shared collection stays serialized across
                // threads.
                synchronized(A1.G.j) { A1.G.i_2.remove(store.d().absolutePath) }
                return Unit
            }

            3 -> {
                val root = p1 as View
                val searchEdit = root.findViewById<EditText>(R.id.guide_home_input_edit)
                val activity = receiver as GuideActivity
                // The guide titles come from a string array resource, and the same list feeds both
                // the article adapter and the search listener, so the two work on one set of
                // entries.
                val guideTitles = activity.resources.getStringArray(R.array.TelroLioGuideList)
                val guideList = guideTitles.toList()
                activity.recyclerView = root.findViewById<View?>(R.id.detailactivityrecycleView) as RecyclerView
                // Orientation 1 is RecyclerView.VERTICAL, with no reversed layout.
                activity.recyclerView.setLayoutManager(LinearLayoutManager(activity, 1, false))
                activity.recyclerView.setAdapter(GuideArticleAdapter(activity, guideList))
                // The custom action bar title is installed only on API 33 and above; the pay
                // screen in case 13 does this only below API 33.
                if (Build.VERSION.SDK_INT >= 33) {
                    val actionBar = activity.supportActionBar
                    if (actionBar != null) actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
                    if (actionBar != null) actionBar.show()
                    val titleView = LinkHelper.createActionBarTitle(activity, "TELROLIO Guide")
                    if (actionBar != null) actionBar.customView = titleView
                }
                FirebaseAnalytics.getInstance(activity)
                // The search listener receives the activity twice along with the full title list,
                // so searches run against the titles loaded above.
                searchEdit.setOnEditorActionListener(GuideSearchListener(searchEdit, activity, activity, guideList))
                return Unit
            }

            4 -> {
                // The receiver may be null, in which case nothing is hidden and Unit is still
                // returned.
                val controller = receiver as androidx.compose.ui.platform.SoftwareKeyboardController?
                if (controller != null) {
                    (controller as t0.c0_2).a.a.a(G0.w_2.HideKeyboard)
                }
                return Unit
            }

            5 -> {
                val value = p1 as String
                (receiver as MedicationFieldState).state = value
                return Unit
            }

            6 -> {
                val value = p1 as String
                (receiver as TextStateHolder).text = value
                return Unit
            }

            7 -> {
                // Builds one entry per type argument from the argument's type (a) and its
                // qualifiers (b), or returns null when the type is null, when no constructor is
                // found, or when the enhancer flag e is set and the upper type is a z5.e_2.
                val typeAndQualifiers = p1 as B5.a_2
                val enhancer = receiver as B5.r_2
                val type = typeAndQualifiers.a
                if (enhancer.e) {
                    val upperType = if (type != null) b6.g_2.g(type) else null
                    if (upperType is z5.e_2) return null
                }
                if (type != null) {
                    val constructor = b6.e_2.u.c(type)
                    if (constructor != null) {
                        val parameters = constructor.n()
                        // Only a6.w_2 types can expose their arguments through x(); any other type
                        // that has a constructor makes this branch throw.
                        if (type !is a6.w_2) {
                            throw IllegalArgumentException(
                                "ClassicTypeSystemContext couldn't handle: $type, ${type::class}"
                            )
                        }
                        // zip pairs constructor parameters with type arguments in order and stops
                        // at the shorter list, so extra arguments or parameters are dropped. For
                        // example, 2 parameters and 3 arguments yield 2 entries.
                        return parameters.zip(type.x()) { parameter, argument ->
                            val projection = argument as a6.N_2
                            val typeParameter = parameter as l5.O_2
                            // When K is true for the projection, the entry carries a null type but
                            // keeps the outer qualifiers. Otherwise the qualifiers are merged from
                            // the outer ones and the argument type's v().
                            if (b6.g_2.K(projection)) {
                                B5.a_2(null, typeAndQualifiers.b, typeParameter)
                            } else {
                                val argumentType = b6.g_2.r(projection)
                                B5.a_2(
                                    argumentType,
                                    (enhancer.c.v as x5.b_2).q.b(typeAndQualifiers.b, argumentType.v()),
                                    typeParameter
                                )
                            }
                        }
                    }
                }
                // Reached when the type is null or no constructor resolves for it.
                return null
            }

            8 -> {
                val descriptor = p1 as l5.c_2
                // The receiver's y is used as an index into the list from H0(), so it must be
                // within that list's size.
                return (descriptor.H0()[(receiver as o5.S_2).y] as o5.T_2).h()
            }

            9 -> {
                // The zero-argument receiver is called on each invoke, and its result's a field is
                // wrapped in a fresh c0.c_2.
                return c0.c_2(((receiver as () -> Any?).invoke() as c0.c_2).a)
            }

            10 -> {
                val kotlinClass = p1 as q5.c_2
                val loader = receiver as C5.c_2
                // The first two maps are handed to the visitor, which fills them while members are
                // visited; all three are returned together at the end.
                val annotationsBySignature = HashMap<Any, Any>()
                val constantsBySignature = HashMap<Any, Any>()
                val defaultValues = HashMap<Any, Any>()
                val visitor = H1_2(loader, annotationsBySignature, constantsBySignature)
                val klass = kotlinClass.a
                for (method in klass.declaredMethods) {
                    val name = J5.f.e(method.name)
                    // The descriptor is built as the descriptors of the parameter types inside
                    // parentheses, followed by the return type's descriptor, each one produced by
                    // r5.d_2.b.
                    val desc = buildString {
                        append("(")
                        for (parameterType in method.parameterTypes) {
                            append(r5.d_2.b(parameterType))
                        }
                        append(")")
                        append(r5.d_2.b(method.returnType))
                    }
                    // Each method gets its own member visitor keyed by name and descriptor, so
                    // overloads with the same name stay apart.
                    val methodVisitor = visitor.Q0(name, desc)
                    for (annotation in method.declaredAnnotations) {
                        val annotationType = annotation.annotationClass.java
                        val classId = r5.d_2.a(annotationType)
                        val source = q5.a_2(annotation)
                        // Method-level annotations go into the visitor's own v list through the
                        // loader reached via its w field, not through the parameter path below.
                        val sink = methodVisitor.v as ArrayList<Any?>
                        val argumentVisitor = ((methodVisitor.w as H1_2).u as C5.c_2).K(classId, source, sink)
                        if (argumentVisitor != null) K4.G.K(argumentVisitor, annotation, annotationType)
                    }
                    // Parameter annotations use the parameter's position as the index; a parameter
                    // without annotations contributes nothing.
                    for ((index, annotations) in method.parameterAnnotations.withIndex()) {
                        for (annotation in annotations) {
                            val annotationType = annotation.annotationClass.java
                            val argumentVisitor = methodVisitor.Q(index, r5.d_2.a(annotationType), q5.a_2(annotation))
                            if (argumentVisitor != null) K4.G.K(argumentVisitor, annotation, annotationType)
                        }
                    }
                    // p() is called only after every method-level and parameter-level annotation
                    // of this member has been fed in.
                    methodVisitor.p()
                }
                for (constructor in klass.declaredConstructors) {
                    val initName = J5.h_2.e
                    val desc = buildString {
                        append("(")
                        for (parameterType in constructor.parameterTypes) {
                            append(r5.d_2.b(parameterType))
                        }
                        // A constructor returns nothing, so its descriptor always ends in V after
                        // the parameter list.
                        append(")V")
                    }
                    val constructorVisitor = visitor.Q0(initName, desc)
                    for (annotation in constructor.declaredAnnotations) {
                        val annotationType = annotation.annotationClass.java
                        val classId = r5.d_2.a(annotationType)
                        val source = q5.a_2(annotation)
                        val sink = constructorVisitor.v as ArrayList<Any?>
                        val argumentVisitor = ((constructorVisitor.w as H1_2).u as C5.c_2).K(classId, source, sink)
                        if (argumentVisitor != null) K4.G.K(argumentVisitor, annotation, annotationType)
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    if (parameterAnnotations.isNotEmpty()) {
                        // 參數註解可能少於參數數量，以差值對齊到後面的參數
                        val indexOffset = constructor.parameterTypes.size - parameterAnnotations.size
                        // Example: a constructor with 3 parameter types and 2 annotation arrays
                        // gets an offset of 1, so array 0 is recorded for parameter 1 and array 1
                        // for parameter 2.
                        for ((index, annotations) in parameterAnnotations.withIndex()) {
                            for (annotation in annotations) {
                                val annotationType = annotation.annotationClass.java
                                val argumentVisitor =
                                    constructorVisitor.Q(index + indexOffset, r5.d_2.a(annotationType), q5.a_2(annotation))
                                if (argumentVisitor != null) K4.G.K(argumentVisitor, annotation, annotationType)
                            }
                        }
                    }
                    constructorVisitor.p()
                }
                for (field in klass.declaredFields) {
                    val name = J5.f.e(field.name)
                    val desc = r5.d_2.b(field.type)
                    val fieldName = name.b()
                    // Fields are keyed by their name and type descriptor joined with '#', not by a
                    // member visitor.
                    val signature = C5.o_2("$fieldName#$desc")
                    val fieldAnnotations = ArrayList<Any?>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationType = annotation.annotationClass.java
                        val classId = r5.d_2.a(annotationType)
                        val source = q5.a_2(annotation)
                        val argumentVisitor = (visitor.u as C5.c_2).K(classId, source, fieldAnnotations)
                        if (argumentVisitor != null) K4.G.K(argumentVisitor, annotation, annotationType)
                    }
                    // A field with no annotations leaves no entry in the visitor's v map.
                    if (fieldAnnotations.isNotEmpty()) {
                        (visitor.v as HashMap<Any, Any>)[signature] = fieldAnnotations
                    }
                }
                return C5.a_2(annotationsBySignature, constantsBySignature, defaultValues)
            }

            11 -> {
                (receiver as D.y0_2).d()
                return Unit
            }

            12 -> {
                val request = p1 as F0.q_2
                // The copy replaces the first field with null and keeps the other four fields of
                // the request unchanged.
                val copy = F0.q_2(
                    null,
                    request.b,
                    request.c,
                    request.d,
                    request.e
                )
                // Only the t field of the receiver's result is returned.
                return (receiver as F0.e_2).a(copy).t
            }

            13 -> {
                // 先拿到 view（查詢元件用）
                val root = p1 as View

                app.logging.Logger.instance()
                    .log("TelrolioPayActivity | onCreate()")

                val progressBar = root.findViewById<ProgressBar>(R.id.progressBar)

                val activity = receiver as TelrolioPayActivity

                activity.progressBar = progressBar
                // 8 is View.GONE, so the spinner is hidden and takes no layout space until a
                // search shows it.
                progressBar.setVisibility(8)
                // Each view is stored on the activity before it is used here, so later listeners
                // and the progressBar call further down read these fields and not a fresh lookup.
                activity.loadMoreADAButton = root.findViewById<Button>(R.id.telrolioPayLoadMoreADAButton)
                activity.loadMoreCPTButton = root.findViewById<Button>(R.id.telrolioPayLoadMoreCPTButton)
                activity.loadMoreICDButton = root.findViewById<Button>(R.id.telrolioPayLoadMoreICDButton)
                activity.loadMoreHCPCSButton = root.findViewById<Button>(R.id.telrolioPayLoadMoreHCPCSButton)
                activity.loadMoreNDCButton = root.findViewById<Button>(R.id.telrolioPayLoadMoreNDCButton)
                activity.loadMoreADAButton.setVisibility(8)
                activity.loadMoreCPTButton.setVisibility(8)
                activity.loadMoreICDButton.setVisibility(8)
                activity.loadMoreHCPCSButton.setVisibility(8)
                activity.loadMoreNDCButton.setVisibility(8)
                // The search button and the five load-more buttons share one listener class, told
                // apart by an integer: 0 here, and 3, 4, 5, 1 and 2 below.
                root.findViewById<ImageButton>(R.id.telrolioPaySearchButton)
                    .setOnClickListener(SearchClickListener(activity, 0))
                activity.adaTitleTextView = root.findViewById<TextView>(R.id.textViewTelrolioPayADATitle)
                activity.cptTitleTextView = root.findViewById<TextView>(R.id.textViewTelrolioPayCPTTitle)
                activity.hcpcsTitleTextView = root.findViewById<TextView>(R.id.textViewTelrolioPayHCPCSTitle)
                activity.icdTitleTextView = root.findViewById<TextView>(R.id.textViewTelrolioPayICDTitle)
                activity.ndcTitleTextView = root.findViewById<TextView>(R.id.textViewTelrolioPayNDCTitle)
                activity.codeTypeTextView = root.findViewById<TextView>(R.id.codeTypesTextView)
                activity.adaTitleTextView.setVisibility(8)
                activity.cptTitleTextView.setVisibility(8)
                activity.hcpcsTitleTextView.setVisibility(8)
                activity.icdTitleTextView.setVisibility(8)
                activity.ndcTitleTextView.setVisibility(8)


                // isAccessibilityHeading is available only from API 28 (P), so the section titles
                // are marked as headings only on those versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    activity.adaTitleTextView.isAccessibilityHeading = true
                    activity.cptTitleTextView.isAccessibilityHeading = true
                    activity.hcpcsTitleTextView.isAccessibilityHeading = true
                    activity.icdTitleTextView.isAccessibilityHeading = true
                    activity.ndcTitleTextView.isAccessibilityHeading = true
                }

                // apply hides each view while it is assigned, so both fields hold views that start
                // out hidden.
                activity.selectedCodeStatusTextView =
                    root.findViewById<TextView>(R.id.telrolio_pay_selected_code_status).apply {
                        setVisibility(8)
                    }
                activity.selectedCodeMessageTextView =
                    root.findViewById<TextView>(R.id.telrolio_pay_selected_code_message).apply {
                        setVisibility(8)
                    }

                FirebaseAnalytics.getInstance(activity)

                val codeTypes =
                    activity.resources.getStringArray(R.array.code_types)

                // Older versions get the custom title and the app bar background colour here; on
                // API 33 and above the action bar is left untouched by this code.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    val actionBar = activity.supportActionBar
                    actionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
                    if (actionBar != null) {
                        actionBar.setBackgroundDrawable(ColorDrawable(
                            activity.resources.getColor(
                                R.color.AppBarBackground,
                                activity.theme
                            )
                        ))
                    }
                    actionBar?.show()
                    val titleView =
                        LinkHelper.createActionBarTitle(activity, "TELROLIO Pay")
                    titleView.setBackgroundColor(
                        activity.resources.getColor(R.color.AppBarBackground, activity.theme)
                    )
                    if (actionBar != null) actionBar.customView = titleView
                }

                val codeEdit = root.findViewById<EditText>(R.id.editTextEnterCode)

                val spinner = root.findViewById<Spinner>(R.id.telrolio_pay_spinner)
                spinner.setOnItemSelectedListener(activity)

                app.logging.Logger.instance()
                    .log("TelrolioPayActivity | Context.isScreenReaderOn()")

                val manager =
                    activity.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

                // The accessibility-on list is used only when accessibility is enabled and at
                // least one spoken-feedback service is running; in every other case the off list
                // is loaded.
                if (manager.isEnabled) {
                    if (manager.getEnabledAccessibilityServiceList(
                            AccessibilityServiceInfo.FEEDBACK_SPOKEN
                        ).isNotEmpty()
                    ) {
                        spinner.setAdapter(
                            ArrayAdapter.createFromResource(
                                activity,
                                R.array.general_package_covid_accessibility_on,
                                android.R.layout.simple_spinner_dropdown_item
                            )
                        )
                    } else {
                        spinner.setAdapter(
                            ArrayAdapter.createFromResource(
                                activity,
                                R.array.general_package_covid_accessibility_off,
                                android.R.layout.simple_spinner_dropdown_item
                            )
                        )
                    }
                } else {
                    spinner.setAdapter(
                        ArrayAdapter.createFromResource(
                            activity,
                            R.array.general_package_covid_accessibility_off,
                            android.R.layout.simple_spinner_dropdown_item
                        )
                    )
                }
                val resultsTextView =
                    root.findViewById<TextView>(R.id.textViewTelrolioPayResults)

                codeEdit.setTextColor(activity.getColor(R.color.AppBarBackground))
                codeEdit.setHintTextColor(activity.getColor(R.color.HintTextColor))

                // The editor-action listener and the text watcher are attached after the text
                // colours are set. The watcher also receives the results TextView, which is not
                // stored on the activity.
                codeEdit.setOnEditorActionListener(SearchEditorActionListener(activity, codeEdit))
                codeEdit.addTextChangedListener(
                    SearchTextWatcher(resultsTextView, activity)
                )
                activity.loadMoreADAButton.setOnClickListener(SearchClickListener(activity, 3))
                activity.loadMoreCPTButton.setOnClickListener(SearchClickListener(activity, 4))
                activity.loadMoreICDButton.setOnClickListener(SearchClickListener(activity, 5))
                activity.loadMoreHCPCSButton.setOnClickListener(SearchClickListener(activity, 1))
                activity.loadMoreNDCButton.setOnClickListener(SearchClickListener(activity, 2))
                activity.progressBar.setVisibility(8)

                // searchQuery holds whatever text the field has at setup time; later typing does
                // not update it from this code.
                activity.searchQuery = codeEdit.text.toString()

                activity.telrolioPayADACodeRecycleView = root.findViewById<RecyclerView>(R.id.telrolioPayADACodeRecycleView)
                activity.telrolioPayCPTCodeRecycleView = root.findViewById<RecyclerView>(R.id.telrolioPayCPTCodeRecycleView)
                activity.telrolioPayICDCodeRecycleView = root.findViewById<RecyclerView>(R.id.telrolioPayICDCodeRecycleView)
                activity.telrolioPayHCPCSCodeRecycleView = root.findViewById<RecyclerView>(R.id.telrolioPayHCPCSCodeRecycleView)
                activity.telrolioPayNDCCodeRecycleView = root.findViewById<RecyclerView>(R.id.telrolioPayNDCCodeRecycleView)

                // 初始化代碼類型的選取狀態陣列
                activity.selectedCodeType = BooleanArray(codeTypes.size)

                // The ListView is created in code and passed to the click listener together with
                // the code-type adapter, so the code-types label has something to display its
                // choices in.
                val listView = ListView(activity)

                val codeTypeAdapter: CodeTypeAdapter = CodeTypeAdapter(activity, codeTypes)

                activity.codeTypeTextView.setOnClickListener(
                    CodeClickListener(listView, codeTypeAdapter, activity, 1)
                )
                return Unit
            }

            14 -> {
                // Shifting right by 32 keeps the upper half of the packed value. For example, (7L
                // shl 32) or 3 gives 7.
                val packed = (p1 as N0.k_2).a shr 32
                (receiver as K.b0_2).g(packed.toInt())
                return Unit
            }

            15 -> {
                val target = p1 as d0.E
                // The state is read when the callback runs, not when it was created, so the
                // current value is passed on.
                target.b(((receiver as androidx.compose.runtime.State<*>).value as Number).toFloat())
                return Unit
            }

            16 -> {
                // Only removes the receiver callback. If it was not registered, the outcome
                // depends on removeFrameCallback.
                K.z_2.u.removeFrameCallback(receiver as K.y_2)
                return Unit
            }

            17 -> {
                val cause = p1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // The original cause is chained to the new cancellation so that it can still be
                // traced from that exception.
                cancellation.initCause(cause)
                val recomposer = receiver as K.t0_2
                // Both branches run under the recomposer's b lock, so the state change and the job
                // handling cannot interleave with other users of that lock.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    if (job != null) {
                        // With a live job, the state becomes ShuttingDown first; the job is then
                        // cancelled, o is cleared and a completion handler is registered that
                        // receives the recomposer and the cause.
                        recomposer.r.g(null, K.n0_2.ShuttingDown)
                        job.a(cancellation)
                        recomposer.o = null
                        (job as n6.f0_2).P(false, true, CostSectionLambdas(recomposer, 15, cause))
                    } else {
                        // Without a job, the cancellation is kept in d and the state moves
                        // straight to ShutDown.
                        recomposer.d = cancellation
                        recomposer.r.g(null, K.n0_2.ShutDown)
                    }
                }
                return Unit
            }

            18 -> {
                (receiver as K.t_2).w(p1)
                return Unit
            }

            19 -> {
                // A V.B_2 argument gets c(4) before it is handed on; any other argument is passed
                // as is.
                if (p1 is V.B_2) p1.c(4)
                (receiver as p.q_2).a(p1)
                return Unit
            }

            20 -> {
                // A collection that contains itself prints as "(this Collection)" instead of
                // recursing into its own toString without end.
                return if (p1 === receiver as AbstractCollection<*>) "(this Collection)" else p1.toString()
            }

            21 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = receiver as AbstractMap<*, *>
                val key = entry.key
                // Produces "key=value". For example, the entry a to 1 gives "a=1", and a key or
                // value that is the map itself prints as "(this Map)".
                val builder = StringBuilder().append(
                    if (key === map) "(this Map)" else key.toString()
                ).append('=')
                val value = entry.value
                return builder
                    .append(if (value !== map) value.toString() else "(this Map)")
                    .toString()
            }

            22 -> {
                (receiver as j6.g_2).add(p1)
                return Unit
            }

            23 -> {
                val descriptor = p1 as l5.x_2
                return descriptor.j().q(receiver as i5.k_2)
            }

            24 -> {
                return receiver as a6.w_2
            }

            25 -> {
                (receiver as androidx.compose.ui.node.a_2).R(p1 as androidx.compose.ui.unit.Density)
                return Unit
            }

            26 -> {
                val functions = receiver as List<*>
                val size = functions.size
                // Calls each function in list order with the same argument; an empty list does
                // nothing.
                for (index in 0 until size) {
                    (functions[index] as (Any?) -> Any?).invoke(p1)
                }
                return Unit
            }

            27 -> {
                val observer = receiver as V.x_2
                synchronized(observer.f) {
                    // Both h and its b must be set when this runs; a null in either throws before
                    // anything is recorded.
                    val scope = observer.h!!
                    val currentScope = scope.b!!
                    val token = scope.d
                    var reads = scope.c
                    // The reads holder is created once per scope, stored on it and registered with
                    // scope.f under the current scope, so later calls reuse it.
                    if (reads == null) {
                        reads = p.o_2()
                        scope.c = reads
                        scope.f.j(currentScope, reads)
                    }
                    scope.c(p1, token, currentScope, reads)
                }
                return Unit
            }

            28 -> {
                val fqName = p1 as J5.c_2
                val provider = receiver as k5.o_2
                // A found fragment gets c1 called with the provider's c before it is returned; a
                // null result passes straight through.
                return provider.c(fqName)?.also { fragment -> fragment.c1(provider.c) }
            }

            else -> {
                // Resolves a class descriptor for the key's class id. Null comes back whenever the
                // id is excluded, no class data exists or the enclosing package or outer class
                // does not list the class.
                val key = p1 as W5.f
                val deserializer = receiver as W5.g_2
                val components = deserializer.a
                val classId = key.a
                // The first factory that returns a non-null result wins, and the deserialization
                // below is skipped.
                for (factory in components.k) {
                    val found = (factory as n5.c_2).a(classId)
                    if (found != null) return found
                }
                // Ids in the shared exclusion set c are never deserialized here.
                if (W5.g_2.c.contains(classId)) return null
                // Class data carried in the key is preferred; only when it is missing is the
                // components source asked through v0.
                val classData = key.b
                    ?: components.d.v0(classId)
                    ?: return null
                val outerClassId = classId.f()
                val metadataVersion = classData.c
                val nameResolver = classData.a
                val classProto = classData.b
                // A top-level class is built in a context of a matching package fragment; a nested
                // class reuses the context of its outer class.
                val context = if (outerClassId == null) {
                    val packageFqName = classId.g()
                    // A candidate other than X5.c_2 is accepted at once; an X5.c_2 is accepted
                    // only when its class-name set contains this class's short name.
                    val fragment = l5.v_2.i(components.f, packageFqName)
                        .firstOrNull { candidate ->
                            candidate !is X5.c_2 || (candidate.C0() as Y5.r_2).m().contains(classId.i())
                        }
                        ?: return null
                    val typeTable = G5.g_2(classProto.X)
                    val requirementTable = classProto.Z
                    // An empty requirement list maps to the shared G5.h_2.a value instead of a new
                    // object.
                    val versionRequirements = if (requirementTable.u.size == 0) G5.h_2.a else G5.h_2(requirementTable.u)
                    deserializer.a.a(fragment, nameResolver, typeTable, versionRequirements, metadataVersion, null)
                } else {
                    // Resolving the outer class recurses through the same deserializer, so a chain
                    // of nested classes resolves from the outermost one inward.
                    val outerClass = deserializer.a(outerClassId, null) as? Y5.k_2
                        ?: return null
                    // 外層類別必須宣告此巢狀類別名稱
                    if (!outerClass.x().m().contains(classId.i())) return null
                    outerClass.E
                }
                // The descriptor combines the chosen context with the proto, name resolver,
                // metadata version and the class data's d field.
                return Y5.k_2(context, classProto, nameResolver, metadataVersion, classData.d)
            }
        }
    }
}
