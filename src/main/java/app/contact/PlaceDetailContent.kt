/*
 * Renders the detail card for one place as a composable body. It draws a white rounded header
 * whose row shows the place name and a type marker. Below it is a footer row holding a directions
 * button with distance text and a column of optional phone and website buttons. invoke is the only
 * entry point: it receives the Composer and change flags, skips when nothing changed, and
 * otherwise opens nested column, row and box nodes whose start and end calls must stay balanced.
 * Touch exploration decides the order of the header children, and the place type and each contact
 * string decide which markers and buttons appear.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.contact

import android.content.Context
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.links.LinkHelper
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import org.osmdroid.views.MapView
import java.util.Locale
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Holds everything one composition of the card needs. The MutableState fields are never read or
 * written here; they are handed on to FacilityLocatorClickAction and WebsiteAction, so those
 * objects share the same state instances. position and items are only forwarded to
 * FacilityMarkerSemantics, and mapView, which may be null, is only forwarded to the click actions.
 * Extending Lambda with arity 2 and implementing Function2 lets an instance be called as a content
 * lambda taking a Composer and an Int.
 */
class PlaceDetailContent(
    @JvmField val linkHelper: LinkHelper,
    @JvmField val context: Context,
    @JvmField val contactInfo: ContactInfo,
    @JvmField val onBack: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val onShare: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val onDirections: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val onOpenMap: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val mapView: MapView?,
    @JvmField val onReport: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val onCheckIn: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val hostState: ModalBottomSheetState,
    @JvmField val position: Int,
    @JvmField val items: List<*>,
    @JvmField val directionsState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val emailState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val emailTargetState: androidx.compose.runtime.MutableState<Any?>
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * o must be the Composer and o1 a Number carrying change flags; any other types fail with a
     * ClassCastException at the casts below.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as androidx.compose.runtime.Composer
        // nothing changed since the last composition
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.skipping) {
            // Skipping keeps the nodes emitted last time and moves the composer to the end of this
            // group, so none of the work in the else branch runs.
            composer.skipToGroupEnd()
        } else {
            // The empty Modifier companion; every child modifier below is built by chaining onto
            // it.
            val modifier = androidx.compose.ui.Modifier
            val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
            // The header spans the full width and is centred horizontally.
            val fullWidth = (HorizontalAlignElement(centerHorizontally)).fillMaxWidth(1.0f)
            // White as a packed Long. It is reused as the header background, the marker label text
            // colour, the footer background and the phone button borders, so changing it changes
            // all of these together.
            val backgroundColor = androidx.compose.ui.graphics.Color.White.value.toLong()
            // The value 10 serves as the header's corner radius in Dp, as the argument next to
            // that shape, and later as the gap argument above the distance text.
            val spacing = 10f
            val headerBackground = androidx.compose.foundation.layout.g(
                androidx.compose.foundation.b(fullWidth, backgroundColor, androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(spacing))),
                spacing, 0.0f, 2
            )
            // The header container gets a click action whose last argument is 0 and is tagged with
            // DetailSemantics.CONTAINER. It is itself not focusable, while the name text inside it
            // is built with focusable(true).
            val headerModifier = y0.a(
                (androidx.compose.foundation.f(
                        headerBackground,
                        FacilityLocatorClickAction(
                            linkHelper, context, contactInfo, onBack, onShare, onDirections, onOpenMap,
                            mapView, onReport, onCheckIn, scope, hostState, 0
                        )
                    )).focusable(false, null),
                false, DetailSemantics.CONTAINER
            )

            // outer column
            composer.startReplaceableGroup(-483455358)
            // The outer column stacks its children from the top and aligns them to the start.
            val topArrangement = androidx.compose.foundation.layout.Arrangement.Top
            val startAlignment = androidx.compose.ui.Alignment.Start
            val columnPolicy = w.a(topArrangement, startAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
            val columnContent = androidx.compose.ui.layout.materializerOf(headerModifier)
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused. The SetMeasurePolicy and SetResolvedCompositionLocals
            // setters then apply to whichever node is current.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
            K.M(composer, setPolicy, columnPolicy)
            val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
            K.M(composer, setLocals, columnLocals)
            val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only when the node is new or the remembered hash differs, so
            // a plain recomposition with the same hash skips this write.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                s0.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            @Suppress("UNCHECKED_CAST")
            slots.fn3(columnContent).invoke(K.a(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)

            // header row
            val rowFill = (HorizontalAlignElement(startAlignment)).fillMaxWidth(1.0f)
            // The header row lays its children out from the start across the full width.
            composer.startReplaceableGroup(693286680)
            val startArrangement = androidx.compose.foundation.layout.Arrangement.Start
            // Despite its name this holds Alignment.Top, so the name, marker box and spacers sit
            // at the top of the header row. The footer row reuses the same value.
            val centerVertically = androidx.compose.ui.Alignment.Top
            val rowPolicy = w.a(startArrangement, centerVertically, composer)
            composer.startReplaceableGroup(-1323940314)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowContent = androidx.compose.ui.layout.materializerOf(rowFill)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            K.M(composer, setPolicy, rowPolicy)
            K.M(composer, setLocals, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                s0.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            Q1.r(0, rowContent, K.a(composer), composer, 2058660585)
            val rowScope = androidx.compose.foundation.layout.RowScopeInstance

            // accessibility setup
            val am = context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE) as android.view.accessibility.AccessibilityManager
            // Both the manager being enabled and touch exploration being on are required. If
            // accessibility is enabled but touch exploration is off, the visual order in the else
            // branch is used. The value is read again on every non-skipped composition rather than
            // remembered.
            val accessibilityEnabled = am.isEnabled && am.isTouchExplorationEnabled

            // center places the marker label inside its box; topStart is the box's own content
            // alignment.
            val center = androidx.compose.ui.Alignment.Center
            val boxScope = androidx.compose.foundation.layout.BoxScopeInstance
            val topStart = androidx.compose.ui.Alignment.TopStart

            // header
            if (accessibilityEnabled) {
                // With touch exploration on, the row order is: name text, a weight-9 spacer, the
                // marker box, then another weight-9 spacer. With two equal weights, the leftover
                // width is split evenly on either side of the marker.
                composer.startReplaceableGroup(364795596)
                val accentColor = C6.g(2131100467, composer)
                val name = contactInfo.name
                val nameSize = C6.K(18)
                val bold = androidx.compose.ui.text.font.FontWeight.Bold
                // The name is drawn at size 18 in bold in the accent colour and is focusable. In
                // this branch it carries FacilityMarkerSemantics built from position and items;
                // the other branch tags it with DetailSemantics.NAME instead.
                D.b(
                    name,
                    (y0.a(
                            androidx.compose.foundation.layout.i(modifier, 0.0f, 5f, 0.0f, 0.0f, 13),
                            false, FacilityMarkerSemantics(contactInfo, position, items, 0)
                        )).focusable(true, null),
                    accentColor, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131024
                )
                P2.e(composer, with(rowScope) { modifier.weight(9.0f) })
                // The match is case-sensitive: a type of "VA Clinic" takes this branch, but "va
                // clinic" does not. In both header branches, only the VA marker gets a click
                // action.
                if (contactInfo.type.contains("VA", false)) {
                    composer.startReplaceableGroup(364796534)
                    val iconPadding = 4f
                    // The click action's last argument is 1 here, against 0 for the container and
                    // 2 for the VA marker without touch exploration. The semantics come from
                    // MarkerSemanticsSetter with 16.
                    val labelModifier = y0.a(
                        androidx.compose.foundation.f(
                            androidx.compose.foundation.layout.i(
                                androidx.compose.foundation.layout.i(modifier, 0.0f, iconPadding, 0.0f, 0.0f, 13),
                                iconPadding, 0.0f, 0.0f, 0.0f, 14
                            ),
                            FacilityLocatorClickAction(
                                linkHelper, context, contactInfo, onBack, onShare, onDirections, onOpenMap,
                                mapView, onReport, onCheckIn, scope, hostState, 1
                            )
                        ),
                        false, MarkerSemanticsSetter(contactInfo, 16)
                    )
                    composer.startReplaceableGroup(733328855)
                    // The marker box aligns its content to the top start; only the label text is
                    // centred, through boxScope.
                    val boxPolicy = w.c(topStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxContent = androidx.compose.ui.layout.materializerOf(labelModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    K.M(composer, setPolicy, boxPolicy)
                    K.M(composer, setLocals, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        s0.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Q1.r(0, boxContent, K.a(composer), composer, 2058660585)
                    // VA markers pass resource id 2131230843 and the others pass 2131230844. Apart
                    // from the click action, semantics and label size, the two boxes are built the
                    // same way.
                    z6.b(D3.C(2131230843, composer), null, null, null, composer, 56, 124)
                    // The label text is markerLabel, drawn in backgroundColor and centred in the
                    // box, and tagged with DetailSemantics.VA_LABEL.
                    D.b(
                        contactInfo.markerLabel, y0.a(with(boxScope) { androidx.compose.ui.Modifier.align(center) }, false, DetailSemantics.VA_LABEL),
                        backgroundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131064
                    )
                    s0.r(composer, false, true, false, false)
                    // Each branch closes the replaceable group it opened, so both paths leave the
                    // group stack at the same depth.
                    composer.endReplaceableGroup()
                } else {
                    // Here the non-VA marker gets MarkerSemanticsSetter with 17 but no click
                    // action.
                    composer.startReplaceableGroup(364800388)
                    val iconPadding = 4f
                    val labelModifier = y0.a(
                        androidx.compose.foundation.layout.i(
                            androidx.compose.foundation.layout.i(modifier, 0.0f, iconPadding, 0.0f, 0.0f, 13),
                            iconPadding, 0.0f, 0.0f, 0.0f, 14
                        ),
                        false, MarkerSemanticsSetter(contactInfo, 17)
                    )
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = w.c(topStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxContent = androidx.compose.ui.layout.materializerOf(labelModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    K.M(composer, setPolicy, boxPolicy)
                    K.M(composer, setLocals, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        s0.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Q1.r(0, boxContent, K.a(composer), composer, 2058660585)
                    z6.b(D3.C(2131230844, composer), null, null, null, composer, 56, 124)
                    val typeLabel = contactInfo.markerLabel
                    // Unlike the VA label, which passes 0L in this slot, the non-VA label passes
                    // an explicit size built from 20.
                    val labelSize = C6.K(20)
                    D.b(
                        typeLabel, y0.a(with(boxScope) { androidx.compose.ui.Modifier.align(center) }, false, DetailSemantics.TYPE_LABEL),
                        backgroundColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131056
                    )
                    s0.r(composer, false, true, false, false)
                    composer.endReplaceableGroup()
                }
                // The second weight-9 spacer balances the one placed before the marker box.
                P2.e(composer, with(rowScope) { modifier.weight(9.0f) })
                composer.endReplaceableGroup()
            } else {
                // With touch exploration off, the row order is: marker box first, then the name,
                // then a single weight-9 spacer that takes all remaining width.
                composer.startReplaceableGroup(364801965)
                // This is the same case-sensitive "VA" test as in the accessibility branch.
                if (contactInfo.type.contains("VA", false)) {
                    composer.startReplaceableGroup(364802042)
                    val iconPadding = 4f
                    // The click action's last argument is 2. In this branch
                    // FacilityMarkerSemantics, with 1, goes on the marker, whereas the
                    // accessibility branch puts it on the name text.
                    val labelModifier = y0.a(
                        androidx.compose.foundation.f(
                            androidx.compose.foundation.layout.i(
                                androidx.compose.foundation.layout.i(modifier, 0.0f, iconPadding, 0.0f, 0.0f, 13),
                                iconPadding, 0.0f, 0.0f, 0.0f, 14
                            ),
                            FacilityLocatorClickAction(
                                linkHelper, context, contactInfo, onBack, onShare, onDirections, onOpenMap,
                                mapView, onReport, onCheckIn, scope, hostState, 2
                            )
                        ),
                        false, FacilityMarkerSemantics(contactInfo, position, items, 1)
                    )
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = w.c(topStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxContent = androidx.compose.ui.layout.materializerOf(labelModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    K.M(composer, setPolicy, boxPolicy)
                    K.M(composer, setLocals, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        s0.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Q1.r(0, boxContent, K.a(composer), composer, 2058660585)
                    z6.b(D3.C(2131230843, composer), null, null, null, composer, 56, 124)
                    // Unlike the accessibility branch, the label text gets only the centre
                    // alignment, with no DetailSemantics tag.
                    D.b(
                        contactInfo.markerLabel, with(boxScope) { androidx.compose.ui.Modifier.align(center) }, backgroundColor, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 384, 0, 131064
                    )
                    s0.r(composer, false, true, false, false)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(364805761)
                    val iconPadding = 4f
                    // Without touch exploration, the non-VA marker has neither a click action nor
                    // a semantics wrapper, only the two nested calls with iconPadding.
                    val labelModifier = androidx.compose.foundation.layout.i(
                        androidx.compose.foundation.layout.i(modifier, 0.0f, iconPadding, 0.0f, 0.0f, 13),
                        iconPadding, 0.0f, 0.0f, 0.0f, 14
                    )
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = w.c(topStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxContent = androidx.compose.ui.layout.materializerOf(labelModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    K.M(composer, setPolicy, boxPolicy)
                    K.M(composer, setLocals, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        s0.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Q1.r(0, boxContent, K.a(composer), composer, 2058660585)
                    z6.b(D3.C(2131230844, composer), null, null, null, composer, 56, 124)
                    val typeLabel = contactInfo.markerLabel
                    val labelSize = C6.K(20)
                    D.b(
                        typeLabel, with(boxScope) { androidx.compose.ui.Modifier.align(center) }, backgroundColor, labelSize, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131056
                    )
                    s0.r(composer, false, true, false, false)
                    composer.endReplaceableGroup()
                }
                // The name now follows the marker box and is tagged with DetailSemantics.NAME,
                // while keeping the same size, weight, colour and focusability as in the
                // accessibility branch.
                val accentColor = C6.g(2131100467, composer)
                val name = contactInfo.name
                val nameSize = C6.K(18)
                val bold = androidx.compose.ui.text.font.FontWeight.Bold
                D.b(
                    name,
                    (y0.a(
                            androidx.compose.foundation.layout.i(modifier, 0.0f, 5f, 0.0f, 0.0f, 13),
                            false, DetailSemantics.NAME
                        )).focusable(true, null),
                    accentColor, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131024
                )
                P2.e(composer, with(rowScope) { modifier.weight(9.0f) })
                composer.endReplaceableGroup()
            }
            // These four calls close the header row's content group, its node and the two groups
            // opened before the node, in reverse order of opening.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            // row with the directions button and the links
            val footerModifier = androidx.compose.foundation.b(
                (HorizontalAlignElement(centerHorizontally)).fillMaxWidth(1.0f),
                backgroundColor, androidx.compose.ui.graphics.RectangleShape
            )
            // Named spaceBetween but set to SpaceEvenly, so the directions column and the links
            // column get equal gaps before, between and after them.
            val spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceEvenly
            composer.startReplaceableGroup(693286680)
            val footerPolicy = w.a(spaceBetween, centerVertically, composer)
            composer.startReplaceableGroup(-1323940314)
            val footerKeyHash = composer.compoundKeyHash
            val footerLocals = composer.currentCompositionLocalMap
            val footerContent = androidx.compose.ui.layout.materializerOf(footerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            K.M(composer, setPolicy, footerPolicy)
            K.M(composer, setLocals, footerLocals)
            if (composer.inserting || composer.rememberedValue() != footerKeyHash) {
                s0.o(footerKeyHash, composer, footerKeyHash, setKeyHash)
            }
            Q1.r(0, footerContent, K.a(composer), composer, 2058660585)

            // distance
            val miles = kotlin.math.round(contactInfo.distanceMiles * 10.0) / 10.0
            // miles, computed just above, rounds distanceMiles to one decimal: 3.46 becomes 34.6,
            // rounds to 35.0, and ends as 3.5. Kotlin's round sends exact halves to the even
            // neighbour, so 2.25 gives 22.5, then 22.0, then 2.2. The address is formatted once
            // here and passed into the button content together with miles.
            val address = app.res.values.FacilityScreenUtils.formatAddress(contactInfo, false)
            // The directions column takes 55 percent of the row width and is not itself focusable.
            val directionsModifier = (androidx.compose.foundation.layout.f(
                    (modifier).fillMaxWidth(0.55f), 4f
                )).focusable(false, null)
            composer.startReplaceableGroup(-483455358)
            val directionsPolicy = w.a(topArrangement, startAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val directionsKeyHash = composer.compoundKeyHash
            val directionsLocals = composer.currentCompositionLocalMap
            val directionsContent = androidx.compose.ui.layout.materializerOf(directionsModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            K.M(composer, setPolicy, directionsPolicy)
            K.M(composer, setLocals, directionsLocals)
            if (composer.inserting || composer.rememberedValue() != directionsKeyHash) {
                s0.o(directionsKeyHash, composer, directionsKeyHash, setKeyHash)
            }
            @Suppress("UNCHECKED_CAST")
            slots.fn3(directionsContent).invoke(K.a(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            // The first argument is 2, and this action receives onBack and directionsState. The
            // website button later builds another WebsiteAction with 3 and the email states.
            val directionsAction = WebsiteAction(2, linkHelper, onBack, directionsState, context, contactInfo)
            // The Int overload of RoundedCornerShape takes a percentage, so the corners are
            // rounded at 20 percent of the shorter side.
            val buttonShape = androidx.compose.foundation.shape.RoundedCornerShape(20)
            val defaultPadding = androidx.compose.material.ButtonDefaults.ContentPadding
            // The button's colours start from RGB (194, 180, 143). Its label comes from
            // DirectionsButtonContent, which receives the place, the formatted address and the
            // rounded miles.
            a.a(
                directionsAction, null, false, null, null, buttonShape, null,
                D.a(androidx.compose.ui.graphics.Color(194, 180, 143).value.toLong(), 0L, composer, 6, 14), null,
                androidx.compose.runtime.internal.composableLambda(composer, 1987441264, true, DirectionsButtonContent(contactInfo, address, miles)),
                composer, 805306368, 350
            )
            // This is the same RGB (0, 63, 114) used as the first colour of the link buttons.
            val distanceColor = androidx.compose.ui.graphics.Color(0, 63, 114).value.toLong()
            // The text shows the rounded Double as Kotlin prints it: a distanceMiles of 12.04
            // gives "Distance: 12.0 miles", keeping the trailing .0.
            D.b(
                "Distance: $miles miles",
                y0.a(
                    androidx.compose.foundation.layout.i(modifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                    false, DetailSemantics.DISTANCE
                ),
                distanceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 384, 0, 131064
            )
            s0.r(composer, false, true, false, false)

            // link buttons
            val linksModifier = (modifier).fillMaxWidth(1.0f)
            // The links column stacks the optional contact buttons from the top. Each button
            // appears only if its string passes the checks inside its run block.
            composer.startReplaceableGroup(-483455358)
            val linksPolicy = w.a(topArrangement, startAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val linksKeyHash = composer.compoundKeyHash
            val linksLocals = composer.currentCompositionLocalMap
            val linksContent = androidx.compose.ui.layout.materializerOf(linksModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            K.M(composer, setPolicy, linksPolicy)
            K.M(composer, setLocals, linksLocals)
            if (composer.inserting || composer.rememberedValue() != linksKeyHash) {
                s0.o(linksKeyHash, composer, linksKeyHash, setKeyHash)
            }
            Q1.r(0, linksContent, K.a(composer), composer, 2058660585)

            // return@run leaves only the run block. The composer.endReplaceableGroup() after it therefore runs
            // whether the link is shown or skipped, and pairs with the composer.T call before it.
            composer.startReplaceableGroup(1942908142)
            kotlin.run {
                // The lowercase comparison rejects "null", "NULL" and "Null" alike. mainPhone is
                // used here without any null check.
                val lowerAddress = contactInfo.mainPhone.lowercase(Locale.ROOT)
                // A length of 5 or less is skipped: "12345" shows nothing, while "555-1234" gets a
                // button.
                if (lowerAddress == "null" || contactInfo.mainPhone.length <= 5) return@run
                val linkSpacing = 2f
                P2.e(composer, androidx.compose.foundation.layout.g(modifier, 0.0f, linkSpacing, 1))
                // The border width is linkSpacing (2) and its colour is backgroundColor.
                val border = Y4.g(linkSpacing, backgroundColor)
                val linkShape = androidx.compose.foundation.shape.RoundedCornerShape(20)
                val linkColors = D.a(androidx.compose.ui.graphics.Color(0, 63, 114).value.toLong(), backgroundColor, composer, 54, 12)
                // The semantics come from MarkerSemanticsSetter with 19; each link button uses a
                // different number.
                val linkModifier = y0.a(
                    androidx.compose.foundation.layout.i(
                        androidx.compose.foundation.layout.i(
                            (modifier).fillMaxWidth(1.0f),
                            0.0f, 0.0f, linkSpacing, 0.0f, 11
                        ),
                        0.0f, linkSpacing, 0.0f, 0.0f, 13
                    ),
                    false, MarkerSemanticsSetter(contactInfo, 19)
                )
                // This main-phone button is the only one that passes true as the third argument;
                // the after-hours and mental-health buttons pass false. DialAction and
                // ContactButtonContent share the value 6 here, with 7 and 8 used below.
                a.a(
                    DialAction(linkHelper, context, contactInfo, 6), linkModifier, true, null, null,
                    linkShape, border, linkColors, null,
                    androidx.compose.runtime.internal.composableLambda(composer, 74473282, true, ContactButtonContent(contactInfo, 6)),
                    composer, 806879616, 280
                )
            }
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(1942911470)
            kotlin.run {
                // afterHours is nullable. Both a real null and the exact text "null" skip the
                // button, but unlike the main-phone check this comparison is case-sensitive, so
                // "NULL" passes it.
                val phone = contactInfo.afterHours
                if (phone == null || phone == "null") return@run
                // At least 8 characters are needed: "555-1234" (8) gets a button, "5551234" (7)
                // does not.
                if (contactInfo.afterHours!!.length <= 7) return@run
                val linkSpacing = 2f
                P2.e(composer, androidx.compose.foundation.layout.g(modifier, 0.0f, linkSpacing, 1))
                val border = Y4.g(linkSpacing, backgroundColor)
                val linkShape = androidx.compose.foundation.shape.RoundedCornerShape(20)
                val linkColors = D.a(androidx.compose.ui.graphics.Color(0, 63, 114).value.toLong(), backgroundColor, composer, 54, 12)
                val linkModifier = y0.a(
                    androidx.compose.foundation.layout.i(
                        androidx.compose.foundation.layout.i(
                            (modifier).fillMaxWidth(1.0f),
                            0.0f, 0.0f, linkSpacing, 0.0f, 11
                        ),
                        0.0f, linkSpacing, 0.0f, 0.0f, 13
                    ),
                    false, MarkerSemanticsSetter(contactInfo, 21)
                )
                // DialAction and ContactButtonContent both take 7 here, and the semantics use
                // MarkerSemanticsSetter with 21.
                a.a(
                    DialAction(linkHelper, context, contactInfo, 7), linkModifier, false, null, null,
                    linkShape, border, linkColors, null,
                    androidx.compose.runtime.internal.composableLambda(composer, 1589862265, true, ContactButtonContent(contactInfo, 7)),
                    composer, 806879232, 284
                )
            }
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(1942914748)
            kotlin.run {
                // fax holds mentalHealth. The null, "null" and length tests match the after-hours
                // ones.
                val fax = contactInfo.mentalHealth
                if (fax == null || fax == "null") return@run
                // As with afterHours, 7 characters or fewer means no button.
                if (contactInfo.mentalHealth!!.length <= 7) return@run
                val linkSpacing = 2f
                P2.e(composer, androidx.compose.foundation.layout.g(modifier, 0.0f, linkSpacing, 1))
                val border = Y4.g(linkSpacing, backgroundColor)
                val linkShape = androidx.compose.foundation.shape.RoundedCornerShape(20)
                val linkColors = D.a(androidx.compose.ui.graphics.Color(0, 63, 114).value.toLong(), backgroundColor, composer, 54, 12)
                val linkModifier = y0.a(
                    androidx.compose.foundation.layout.i(
                        androidx.compose.foundation.layout.i(
                            (modifier).fillMaxWidth(1.0f),
                            0.0f, 0.0f, linkSpacing, 0.0f, 11
                        ),
                        0.0f, linkSpacing, 0.0f, 0.0f, 13
                    ),
                    false, MarkerSemanticsSetter(contactInfo, 23)
                )
                // This button uses 8 for both DialAction and ContactButtonContent, and 23 for
                // MarkerSemanticsSetter.
                a.a(
                    DialAction(linkHelper, context, contactInfo, 8), linkModifier, false, null, null,
                    linkShape, border, linkColors, null,
                    androidx.compose.runtime.internal.composableLambda(composer, 1021109242, true, ContactButtonContent(contactInfo, 8)),
                    composer, 806879232, 284
                )
            }
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(364821627)
            kotlin.run {
                // email holds website; a real null or the exact text "null" skips the button.
                val email = contactInfo.website
                if (email == null || email == "null") return@run
                // The threshold here is 5: "a.com" (5) is skipped, while "ab.com" (6) gets a
                // button.
                if (contactInfo.website!!.length <= 5) return@run
                val linkSpacing = 2f
                P2.e(composer, androidx.compose.foundation.layout.g(modifier, 0.0f, linkSpacing, 1))
                // The email button uses androidx.compose.ui.graphics.Color.White.value.toLong() for its border and second colour. The other
                // links use backgroundColor.
                val border = Y4.g(linkSpacing, androidx.compose.ui.graphics.Color.White.value.toLong())
                val linkShape = androidx.compose.foundation.shape.RoundedCornerShape(20)
                val linkColors = D.a(androidx.compose.ui.graphics.Color(0, 63, 114).value.toLong(), androidx.compose.ui.graphics.Color.White.value.toLong(), composer, 54, 12)
                // The semantics come from MarkerSemanticsSetter with 18, passed to y0.b without
                // the false argument used by the other links.
                val linkModifier = y0.b(
                    androidx.compose.foundation.layout.i(
                        androidx.compose.foundation.layout.i(
                            (modifier).fillMaxWidth(),
                            0.0f, 0.0f, linkSpacing, 0.0f, 11
                        ),
                        0.0f, linkSpacing, 0.0f, 0.0f, 13
                    ),
                    MarkerSemanticsSetter(contactInfo, 18)
                )
                // The action's first argument is 3, and it receives emailState and
                // emailTargetState instead of onBack. The label is the fixed
                // ComposableSingletons.COMPOSABLE_G rather than content built from contactInfo.
                a.a(
                    WebsiteAction(3, linkHelper, emailState, emailTargetState, context, contactInfo),
                    linkModifier, false, null, null, linkShape, border, linkColors, null,
                    ComposableSingletons.COMPOSABLE_G, composer, 806879232, 284
                )
            }
            // closes the open groups and nodes of the columns and rows above
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            // Each endNode pairs with an earlier startReusableNode, and the blocks close the
            // innermost node first. After the last block, the composer is back at the depth it had
            // when this body began.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            P2.e(composer, androidx.compose.foundation.layout.g(modifier, 0.0f, 8f, 1))
        }
        // Function2 needs an Any? result, so Unit is returned whether the body was skipped or
        // composed.
        return Unit
    }
}
