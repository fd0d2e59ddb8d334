package app.contact

import android.content.Context
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.links.LinkHelper
import D.C1_2
import D.N0_2
import org.osmdroid.views.MapView
import v4.ContactInfo
import java.util.Locale

/**
 * Holds every callback and state the detail card needs. Nothing is stored or changed here; each
 * render builds fresh action objects from these fields.
 */
class PlaceDetailContent(
    @JvmField val linkHelper: LinkHelper,
    @JvmField val context: Context,
    @JvmField val contactInfo: ContactInfo,
    @JvmField val onBack: K.X_2,
    @JvmField val onShare: K.X_2,
    @JvmField val onDirections: K.X_2,
    @JvmField val onOpenMap: K.X_2,
    @JvmField val mapView: MapView?,
    @JvmField val onReport: K.X_2,
    @JvmField val onCheckIn: K.X_2,
    @JvmField val scope: n6.x_2,
    @JvmField val hostState: N0_2,
    @JvmField val position: Int,
    @JvmField val items: List<*>,
    @JvmField val directionsState: K.X_2,
    @JvmField val emailState: K.X_2,
    @JvmField val emailTargetState: K.X_2
) : W4.m_2(2), V4.n_2 {

    /**
     * Draws the whole detail card. The first argument is cast to the composer type and the second
     * to Number; the bit test masks with 0xb, so 2, 6 and 34 all pass (34 and 0xb is 2), while 3
     * and 10 do not.
     */
    override fun n(o: Any?, o1: Any?): Any {
        val composer = o as K.o_2
        // nothing changed since the last composition
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.O()
        } else {
            val modifier = X.i.a
            val centerHorizontally = X.a_2.A
            // A full-width modifier centred horizontally, reused as the base for the header
            // background.
            val fullWidth = androidx.compose.foundation.layout.c_2.e(HorizontalAlignElement(centerHorizontally), 1.0f)
            val backgroundColor = d0.r_2.d
            val spacing = 10f
            // The same spacing value of 10f feeds both calls here, so changing it moves both at
            // once.
            val headerBackground = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, z.f.b(spacing)),
                spacing, 0.0f, 2
            )
            // The whole header container gets HeaderClickAction with selector 0 and CONTAINER
            // semantics. The three HeaderClickAction objects in this file differ only in their
            // last argument: 0, 1 and 2.
            val headerModifier = y0.k_2.a(
                androidx.compose.foundation.b_2.a(
                    androidx.compose.foundation.a_2.f(
                        headerBackground,
                        HeaderClickAction(
                            linkHelper, context, contactInfo, onBack, onShare, onDirections, onOpenMap,
                            mapView, onReport, onCheckIn, scope, hostState, 0
                        )
                    ),
                    false, null
                ),
                false, DetailSemantics.CONTAINER
            )

            // outer column
            composer.T(-483455358)
            val topArrangement = w.j.c
            val startAlignment = X.a_2.z
            val columnPolicy = w.s_2.a(topArrangement, startAlignment, composer)
            composer.T(-1323940314)
            val columnKeyHash = composer.P
            val columnLocals = composer.n()
            val nodeFactory = s0.i.b
            val columnContent = q0.T_2.h(headerModifier)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            val setPolicy = s0.i.e
            K.p_2.M(composer, setPolicy, columnPolicy)
            val setLocals = s0.i.d
            K.p_2.M(composer, setLocals, columnLocals)
            val setKeyHash = s0.i.f
            // The key hash is written when the composer's O flag is set or when the stored value
            // no longer matches. The rows, boxes and columns below repeat this check.
            if (composer.O || composer.J() != columnKeyHash) {
                s0.B_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            columnContent.k(K.y0_2(composer), composer, 0)
            composer.T(2058660585)

            // header row
            val rowFill = androidx.compose.foundation.layout.c_2.e(HorizontalAlignElement(startAlignment), 1.0f)
            composer.T(693286680)
            val startArrangement = w.j.a
            val centerVertically = X.a_2.x
            val rowPolicy = w.S_2.a(startArrangement, centerVertically, composer)
            composer.T(-1323940314)
            val rowKeyHash = composer.P
            val rowLocals = composer.n()
            val rowContent = q0.T_2.h(rowFill)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            K.p_2.M(composer, setPolicy, rowPolicy)
            K.p_2.M(composer, setLocals, rowLocals)
            if (composer.O || composer.J() != rowKeyHash) {
                s0.B_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            Q1.a_2.r(0, rowContent, K.y0_2(composer), composer, 2058660585)
            val rowScope = w.T_2.a

            // accessibility setup
            val am = context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE) as android.view.accessibility.AccessibilityManager
            // The accessible layout is used only when both the service and touch exploration are
            // on. With only one of them enabled, the visual order below is used.
            val accessibilityEnabled = am.isEnabled && am.isTouchExplorationEnabled

            val center = X.a_2.w
            val boxScope = androidx.compose.foundation.layout.a_2.a
            val topStart = X.a_2.t

            // header
            if (accessibilityEnabled) {
                composer.T(364795596)
                val accentColor = C6.v_2.g(2131100467, composer)
                val name = contactInfo.name
                val nameSize = C6.d_2.K(18)
                val bold = F0.k_2.z
                // Only this branch gives the name ContactSemantics built from position and items.
                // The visual branch gives the name the plain NAME semantics.
                C1_2.b(
                    name,
                    androidx.compose.foundation.b_2.a(
                        y0.k_2.a(
                            androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 5f, 0.0f, 0.0f, 13),
                            false, ContactSemantics(contactInfo, position, items, 0)
                        ),
                        true, null
                    ),
                    accentColor, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131024
                )
                // The same 9.0f call appears before and after the label, so the label sits between
                // two equal gaps.
                P2.b_2.e(composer, w.T_2.a(rowScope, modifier, 9.0f))
                // The "VA" check against contactInfo.type picks the variant. Only VA labels get a
                // click action and the VA_LABEL semantics.
                if (l6.e_2.L(contactInfo.type, "VA")) {
                    composer.T(364796534)
                    val iconPadding = 4f
                    val labelModifier = y0.k_2.a(
                        androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, iconPadding, 0.0f, 0.0f, 13),
                                iconPadding, 0.0f, 0.0f, 0.0f, 14
                            ),
                            HeaderClickAction(
                                linkHelper, context, contactInfo, onBack, onShare, onDirections, onOpenMap,
                                mapView, onReport, onCheckIn, scope, hostState, 1
                            )
                        ),
                        false, ContactLabelSemantics(contactInfo, 16)
                    )
                    composer.T(733328855)
                    val boxPolicy = w.n_2.c(topStart, false, composer)
                    composer.T(-1323940314)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.n()
                    val boxContent = q0.T_2.h(labelModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    K.p_2.M(composer, setPolicy, boxPolicy)
                    K.p_2.M(composer, setLocals, boxLocals)
                    if (composer.O || composer.J() != boxKeyHash) {
                        s0.B_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Q1.a_2.r(0, boxContent, K.y0_2(composer), composer, 2058660585)
                    // VA labels draw drawable 2131230843. Other types draw 2131230844, and the
                    // visual branch uses the same pairing.
                    z6.a_2.b(D3.b_2.C(2131230843, composer), null, null, null, composer, 56, 124)
                    C1_2.b(
                        contactInfo.typeLabel, y0.k_2.a(boxScope.a(center), false, DetailSemantics.VA_LABEL),
                        backgroundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131064
                    )
                    s0.B_2.r(composer, false, true, false, false)
                    composer.q(false)
                } else {
                    composer.T(364800388)
                    val iconPadding = 4f
                    val labelModifier = y0.k_2.a(
                        androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, iconPadding, 0.0f, 0.0f, 13),
                            iconPadding, 0.0f, 0.0f, 0.0f, 14
                        ),
                        false, ContactLabelSemantics(contactInfo, 17)
                    )
                    composer.T(733328855)
                    val boxPolicy = w.n_2.c(topStart, false, composer)
                    composer.T(-1323940314)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.n()
                    val boxContent = q0.T_2.h(labelModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    K.p_2.M(composer, setPolicy, boxPolicy)
                    K.p_2.M(composer, setLocals, boxLocals)
                    if (composer.O || composer.J() != boxKeyHash) {
                        s0.B_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Q1.a_2.r(0, boxContent, K.y0_2(composer), composer, 2058660585)
                    z6.a_2.b(D3.b_2.C(2131230844, composer), null, null, null, composer, 56, 124)
                    val typeLabel = contactInfo.typeLabel
                    val labelSize = C6.d_2.K(20)
                    // Non-VA labels pass a size built from 20 and flag value 3456. VA labels pass
                    // 0L and 384.
                    C1_2.b(
                        typeLabel, y0.k_2.a(boxScope.a(center), false, DetailSemantics.TYPE_LABEL),
                        backgroundColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131056
                    )
                    s0.B_2.r(composer, false, true, false, false)
                    composer.q(false)
                }
                P2.b_2.e(composer, w.T_2.a(rowScope, modifier, 9.0f))
                composer.q(false)
            } else {
                composer.T(364801965)
                // In the visual branch, ContactSemantics (selector 1) is attached to the VA label
                // box instead of the name. Non-VA labels here carry no semantics or click action.
                if (l6.e_2.L(contactInfo.type, "VA")) {
                    composer.T(364802042)
                    val iconPadding = 4f
                    val labelModifier = y0.k_2.a(
                        androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, iconPadding, 0.0f, 0.0f, 13),
                                iconPadding, 0.0f, 0.0f, 0.0f, 14
                            ),
                            HeaderClickAction(
                                linkHelper, context, contactInfo, onBack, onShare, onDirections, onOpenMap,
                                mapView, onReport, onCheckIn, scope, hostState, 2
                            )
                        ),
                        false, ContactSemantics(contactInfo, position, items, 1)
                    )
                    composer.T(733328855)
                    val boxPolicy = w.n_2.c(topStart, false, composer)
                    composer.T(-1323940314)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.n()
                    val boxContent = q0.T_2.h(labelModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    K.p_2.M(composer, setPolicy, boxPolicy)
                    K.p_2.M(composer, setLocals, boxLocals)
                    if (composer.O || composer.J() != boxKeyHash) {
                        s0.B_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Q1.a_2.r(0, boxContent, K.y0_2(composer), composer, 2058660585)
                    z6.a_2.b(D3.b_2.C(2131230843, composer), null, null, null, composer, 56, 124)
                    C1_2.b(
                        contactInfo.typeLabel, boxScope.a(center), backgroundColor, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 384, 0, 131064
                    )
                    s0.B_2.r(composer, false, true, false, false)
                    composer.q(false)
                } else {
                    composer.T(364805761)
                    val iconPadding = 4f
                    val labelModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, iconPadding, 0.0f, 0.0f, 13),
                        iconPadding, 0.0f, 0.0f, 0.0f, 14
                    )
                    composer.T(733328855)
                    val boxPolicy = w.n_2.c(topStart, false, composer)
                    composer.T(-1323940314)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.n()
                    val boxContent = q0.T_2.h(labelModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    K.p_2.M(composer, setPolicy, boxPolicy)
                    K.p_2.M(composer, setLocals, boxLocals)
                    if (composer.O || composer.J() != boxKeyHash) {
                        s0.B_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Q1.a_2.r(0, boxContent, K.y0_2(composer), composer, 2058660585)
                    z6.a_2.b(D3.b_2.C(2131230844, composer), null, null, null, composer, 56, 124)
                    val typeLabel = contactInfo.typeLabel
                    val labelSize = C6.d_2.K(20)
                    C1_2.b(
                        typeLabel, boxScope.a(center), backgroundColor, labelSize, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131056
                    )
                    s0.B_2.r(composer, false, true, false, false)
                    composer.q(false)
                }
                // In this branch the name follows the label box, with a single spacer after it.
                val accentColor = C6.v_2.g(2131100467, composer)
                val name = contactInfo.name
                val nameSize = C6.d_2.K(18)
                val bold = F0.k_2.z
                C1_2.b(
                    name,
                    androidx.compose.foundation.b_2.a(
                        y0.k_2.a(
                            androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 5f, 0.0f, 0.0f, 13),
                            false, DetailSemantics.NAME
                        ),
                        true, null
                    ),
                    accentColor, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131024
                )
                P2.b_2.e(composer, w.T_2.a(rowScope, modifier, 9.0f))
                composer.q(false)
            }
            composer.q(false)
            composer.q(true)
            composer.q(false)
            composer.q(false)

            // row with the directions button and the links
            val footerModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.e(HorizontalAlignElement(centerHorizontally), 1.0f),
                backgroundColor, d0.C_2.a
            )
            val spaceBetween = w.j.f
            composer.T(693286680)
            val footerPolicy = w.S_2.a(spaceBetween, centerVertically, composer)
            composer.T(-1323940314)
            val footerKeyHash = composer.P
            val footerLocals = composer.n()
            val footerContent = q0.T_2.h(footerModifier)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            K.p_2.M(composer, setPolicy, footerPolicy)
            K.p_2.M(composer, setLocals, footerLocals)
            if (composer.O || composer.J() != footerKeyHash) {
                s0.B_2.o(footerKeyHash, composer, footerKeyHash, setKeyHash)
            }
            Q1.a_2.r(0, footerContent, K.y0_2(composer), composer, 2058660585)

            // distance
            val miles = Y4.a_2.H(contactInfo.distance * 10.0) / 10.0
            val address = C6.d_2.formatAddress(contactInfo, false)
            // The directions column takes a 0.55 fraction of the width. The links column gets the
            // rest.
            val directionsModifier = androidx.compose.foundation.b_2.a(
                androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier, 0.55f), 4f
                ),
                false, null
            )
            composer.T(-483455358)
            val directionsPolicy = w.s_2.a(topArrangement, startAlignment, composer)
            composer.T(-1323940314)
            val directionsKeyHash = composer.P
            val directionsLocals = composer.n()
            val directionsContent = q0.T_2.h(directionsModifier)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            K.p_2.M(composer, setPolicy, directionsPolicy)
            K.p_2.M(composer, setLocals, directionsLocals)
            if (composer.O || composer.J() != directionsKeyHash) {
                s0.B_2.o(directionsKeyHash, composer, directionsKeyHash, setKeyHash)
            }
            directionsContent.k(K.y0_2(composer), composer, 0)
            composer.T(2058660585)
            // Selector 2 builds the directions action. The email button later uses selector 3 with
            // the email states instead of onBack and directionsState.
            val directionsAction = ContactButtonAction(2, linkHelper, onBack, directionsState, context, contactInfo)
            val buttonShape = z.f.a(20)
            val defaultPadding = D.L_2.a
            a.a_2.a(
                directionsAction, null, false, null, null, buttonShape, null,
                D.L_2.a(d0.C_2.c(194, 180, 143), 0L, composer, 6, 14), null,
                S.f.b(composer, 1987441264, DirectionsButtonContent(contactInfo, address, miles)),
                composer, 805306368, 350
            )
            // The same 0, 63, 114 triple is also passed as the first colour for every link button.
            val distanceColor = d0.C_2.c(0, 63, 114)
            C1_2.b(
                "Distance: $miles miles",
                y0.k_2.a(
                    androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                    false, DetailSemantics.DISTANCE
                ),
                distanceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 384, 0, 131064
            )
            s0.B_2.r(composer, false, true, false, false)

            // link buttons
            val linksModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
            composer.T(-483455358)
            val linksPolicy = w.s_2.a(topArrangement, startAlignment, composer)
            composer.T(-1323940314)
            val linksKeyHash = composer.P
            val linksLocals = composer.n()
            val linksContent = q0.T_2.h(linksModifier)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            K.p_2.M(composer, setPolicy, linksPolicy)
            K.p_2.M(composer, setLocals, linksLocals)
            if (composer.O || composer.J() != linksKeyHash) {
                s0.B_2.o(linksKeyHash, composer, linksKeyHash, setKeyHash)
            }
            Q1.a_2.r(0, linksContent, K.y0_2(composer), composer, 2058660585)

            // return@run leaves only the run block. The composer.q(false) after it therefore runs
            // whether the link is shown or skipped, and pairs with the composer.T call before it.
            composer.T(1942908142)
            kotlin.run {
                // Locale.ROOT keeps the lowercasing independent of the device language. This makes
                // "NULL", "Null" and "null" all count as the literal text "null".
                val lowerAddress = contactInfo.address.lowercase(Locale.ROOT)
                // The address is skipped when it reads "null" in any case, or has 5 or fewer
                // characters, so "12 Ok" (5) is hidden and "12 Oak" (6) is shown. The spacer below
                // is inside the block, so a hidden link leaves no gap.
                if (lowerAddress == "null" || contactInfo.address.length <= 5) return@run
                val linkSpacing = 2f
                P2.b_2.e(composer, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, linkSpacing, 1))
                val border = Y4.a_2.g(linkSpacing, backgroundColor)
                val linkShape = z.f.a(20)
                val linkColors = D.L_2.a(d0.C_2.c(0, 63, 114), backgroundColor, composer, 54, 12)
                val linkModifier = y0.k_2.a(
                    androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                            0.0f, 0.0f, linkSpacing, 0.0f, 11
                        ),
                        0.0f, linkSpacing, 0.0f, 0.0f, 13
                    ),
                    false, ContactLabelSemantics(contactInfo, 19)
                )
                // Only the address button passes true for its third argument. Phone, fax and email
                // pass false.
                a.a_2.a(
                    ContactLinkAction(linkHelper, context, contactInfo, 6), linkModifier, true, null, null,
                    linkShape, border, linkColors, null,
                    S.f.b(composer, 74473282, ContactLinkLabel(contactInfo, 6)),
                    composer, 806879616, 280
                )
            }
            composer.q(false)

            composer.T(1942911470)
            kotlin.run {
                val phone = contactInfo.phone
                // Phone and fax compare against "null" with exact case, unlike the address check.
                if (phone == null || phone == "null") return@run
                // The property is read again after the null check. A phone of 7 characters or
                // fewer, such as "555-123", is not shown; 8 characters, such as "555-1234", is.
                if (contactInfo.phone!!.length <= 7) return@run
                val linkSpacing = 2f
                P2.b_2.e(composer, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, linkSpacing, 1))
                val border = Y4.a_2.g(linkSpacing, backgroundColor)
                val linkShape = z.f.a(20)
                val linkColors = D.L_2.a(d0.C_2.c(0, 63, 114), backgroundColor, composer, 54, 12)
                val linkModifier = y0.k_2.a(
                    androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                            0.0f, 0.0f, linkSpacing, 0.0f, 11
                        ),
                        0.0f, linkSpacing, 0.0f, 0.0f, 13
                    ),
                    false, ContactLabelSemantics(contactInfo, 21)
                )
                a.a_2.a(
                    ContactLinkAction(linkHelper, context, contactInfo, 7), linkModifier, false, null, null,
                    linkShape, border, linkColors, null,
                    S.f.b(composer, 1589862265, ContactLinkLabel(contactInfo, 7)),
                    composer, 806879232, 284
                )
            }
            composer.q(false)

            composer.T(1942914748)
            kotlin.run {
                val fax = contactInfo.fax
                if (fax == null || fax == "null") return@run
                // Fax follows the same rule as phone: more than 7 characters are needed.
                if (contactInfo.fax!!.length <= 7) return@run
                val linkSpacing = 2f
                P2.b_2.e(composer, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, linkSpacing, 1))
                val border = Y4.a_2.g(linkSpacing, backgroundColor)
                val linkShape = z.f.a(20)
                val linkColors = D.L_2.a(d0.C_2.c(0, 63, 114), backgroundColor, composer, 54, 12)
                val linkModifier = y0.k_2.a(
                    androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                            0.0f, 0.0f, linkSpacing, 0.0f, 11
                        ),
                        0.0f, linkSpacing, 0.0f, 0.0f, 13
                    ),
                    false, ContactLabelSemantics(contactInfo, 23)
                )
                a.a_2.a(
                    ContactLinkAction(linkHelper, context, contactInfo, 8), linkModifier, false, null, null,
                    linkShape, border, linkColors, null,
                    S.f.b(composer, 1021109242, ContactLinkLabel(contactInfo, 8)),
                    composer, 806879232, 284
                )
            }
            composer.q(false)

            composer.T(364821627)
            kotlin.run {
                val email = contactInfo.email
                if (email == null || email == "null") return@run
                if (contactInfo.email!!.length <= 5) return@run
                val linkSpacing = 2f
                P2.b_2.e(composer, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, linkSpacing, 1))
                // The email button uses d0.C_2.s() for its border and second colour. The other
                // links use backgroundColor.
                val border = Y4.a_2.g(linkSpacing, d0.C_2.s())
                val linkShape = z.f.a(20)
                val linkColors = D.L_2.a(d0.C_2.c(0, 63, 114), d0.C_2.s(), composer, 54, 12)
                // Only the email button uses y0.k_2.b and c_2.f. The other links use y0.k_2.a with
                // a 1.0f fraction.
                val linkModifier = y0.k_2.b(
                    androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.f(modifier),
                            0.0f, 0.0f, linkSpacing, 0.0f, 11
                        ),
                        0.0f, linkSpacing, 0.0f, 0.0f, 13
                    ),
                    ContactLabelSemantics(contactInfo, 18)
                )
                a.a_2.a(
                    ContactButtonAction(3, linkHelper, emailState, emailTargetState, context, contactInfo),
                    linkModifier, false, null, null, linkShape, border, linkColors, null,
                    DetailComposables.emailButtonContent, composer, 806879232, 284
                )
            }
            // closes the open groups and nodes of the columns and rows above
            composer.t()
            composer.t()
            composer.s()
            composer.t()
            composer.t()
            composer.t()
            composer.s()
            composer.t()
            composer.t()
            composer.t()
            composer.s()
            composer.t()
            composer.t()
            // The 8f gap is added after all the closing calls above, so it falls below the whole
            // card.
            P2.b_2.e(composer, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 8f, 1))
        }
        return J4.n_2.a
    }
}
