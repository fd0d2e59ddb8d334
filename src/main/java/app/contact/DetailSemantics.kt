package app.contact

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics blocks that PlaceDetailContent attaches to the facility card (header container, name,
 * type label, distance). The first commit names them but holds no definition, so what they set is
 * unknown; they set nothing here.
 */
object DetailSemantics {
    @JvmField val CONTAINER: SemanticsPropertyReceiver.() -> Unit = {}
    @JvmField val NAME: SemanticsPropertyReceiver.() -> Unit = {}
    @JvmField val VA_LABEL: SemanticsPropertyReceiver.() -> Unit = {}
    @JvmField val TYPE_LABEL: SemanticsPropertyReceiver.() -> Unit = {}
    @JvmField val DISTANCE: SemanticsPropertyReceiver.() -> Unit = {}
}
