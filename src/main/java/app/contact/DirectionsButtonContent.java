/*
 * Compose content, run as a three-argument function, that emits a full-width column holding the
 * address text and a full-width spacer below it. The column's semantics come from
 * FacilityDirectionsSemantics and replace those of its children, so accessibility services read
 * one description built from the facility, address and distance instead of the visible text. The
 * three values are captured at construction and read on each composition, and invoke returns Unit.
 */
package app.contact;

import D.C1_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;


import app.contact.ContactInfo;

public final class DirectionsButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ContactInfo facility;
    public final String address;
    public final double distance;

    /**
     * super(3) declares arity 3 to match invoke's three parameters, of which the first is never
     * read.
     */
    public DirectionsButtonContent(final ContactInfo facility, final String address, final double distance) {
        super(3);
        this.facility = facility;
        this.address = address;
        this.distance = distance;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The second argument must be the Composer and the third a Number carrying change flags;
        // other types throw ClassCastException here.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        final int intValue = ((Number) o3).intValue();
        // When the masked flags equal 0x10 and the composer allows skipping, the previously
        // emitted group stays and none of the layout below runs.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            final FacilityDirectionsSemantics semantics = new FacilityDirectionsSemantics(this.facility, this.address, this.distance);
            // Clearing and setting semantics drops what descendants such as the address text would
            // report, so only the lambda's content description is exposed for the whole column.
            final androidx.compose.ui.Modifier modifier = fillWidth.then(new ClearAndSetSemanticsElement(semantics));
            // The groups opened here are closed in reverse order by the end calls after the
            // Spacer; returning early between them would leave the composer unbalanced.
            composer.startReplaceableGroup(-483455358);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compositeKeyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            final kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // On first composition the node is created from the factory, and on recomposition the
            // existing node is reused; either way it is closed by endNode after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            final kotlin.jvm.functions.Function2 setKeyHash = s0.i.f;
            // The key-hash update runs only when inserting or when the remembered value no longer
            // equals the current compound key hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            // The colour has alpha 255, so the address text is fully opaque with red 0, green 63
            // and blue 114.
            final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255);
            // The address is the only visible text, and it adds no description of its own because
            // the column's semantics were cleared.
            C1_2.b(this.address, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
