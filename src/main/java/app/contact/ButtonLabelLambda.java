/*
 * Provides three composable bodies picked by index. Indices 0 and 1 pass a captured string to
 * C1_2.b with a color from d0.C_2.c(0, 63, 114) and FacilityScreenUtils.packInt(20). Any other
 * index hosts an Android View, built by a remembered ViewFactoryLambda, over the padded area. The
 * String constructor lets the caller pick the index, while the Function1 constructor always picks
 * the view branch. In every branch the captured $$dirty value flows onward: its low bits go to
 * C1_2.b, or it serves as a remember key.
 */
package app.contact;

import D.C1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.res.values.FacilityScreenUtils;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import views.ViewFactoryLambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final int index;
    /**
     * $$dirty holds the flags from the creating call. Cases 0 and 1 forward bits 0 to 2 of it, and
     * the default branch uses it as a remember key and passes it to the factory.
     */
    public final int $$dirty;
    /**
     * $text holds a String for indices 0 and 1 and a Lambda otherwise. The casts in invoke rely on
     * the constructor matching the index, or they throw ClassCastException.
     */
    public final Serializable $text;

    public ButtonLabelLambda(final int $dirty, int unusedIndex, final Function1 text) {
        super(3);
        // unusedIndex is ignored and index is always 2, which no case names, so this instance runs
        // the default branch.
        this.index = 2;
        this.$$dirty = $dirty;
        this.$text = (Lambda) text;
    }

    public ButtonLabelLambda(final int $dirty, int classIndex, final String text) {
        super(3);
        this.index = classIndex;
        this.$text = text;
        this.$$dirty = $dirty;
    }

    @Override
    public Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.index) {
            case 0: {
                final RowScope rowScope = (RowScope) obj;
                final Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final long color = d0.C_2.c(0, 63, 114);
                    final long fontSize = FacilityScreenUtils.packInt(20);
                    final Modifier modifier = androidx.compose.foundation.layout.b_2.g(w.T_2.a(rowScope, Modifier.Companion, 1.0f), 0.0f, 5, 1);
                    // Keeps bits 0 to 2 of $$dirty and ORs in 0xd80; for example, $$dirty 6 gives
                    // 0xd86.
                    final int flags = (this.$$dirty & 14) | 0xd80;
                    C1_2.b((String) this.$text, modifier, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final RowScope rowScope = (RowScope) obj;
                final Composer composer = (Composer) obj2;
                final int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This case does not call composer.changed, because the receiver is not read here:
                // the modifier starts from Modifier.Companion.
                if ((dirty & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final long color = d0.C_2.c(0, 63, 114);
                    final long fontSize = FacilityScreenUtils.packInt(20);
                    // Unlike case 0, the modifier starts from Modifier.Companion rather than from the row
                    // receiver.
                    final Modifier modifier = androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 0.0f, 5, 1);
                    // Same rule as case 0 with 0xdb0, so $$dirty 6 gives 0xdb6.
                    final int flags = (this.$$dirty & 14) | 0xdb0;
                    C1_2.b((String) this.$text, modifier, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                final PaddingValues paddingValues = (PaddingValues) obj;
                final Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final int capturedDirty = this.$$dirty;
                    // Boxing lets composer.changed compare the value as an Object key.
                    final Integer boxedDirty = capturedDirty;
                    // The key 511388516 brackets the remember steps, and endReplaceableGroup must
                    // close it before AndroidView runs.
                    composer.startReplaceableGroup(511388516);
                    final boolean dirtyChanged = composer.changed(boxedDirty);
                    final Lambda block = (Lambda) this.$text;
                    // The plain | evaluates composer.changed(block) even when dirtyChanged is already
                    // true, so both keys are checked on every pass.
                    final boolean invalid = dirtyChanged | composer.changed(block);
                    Object factory = composer.rememberedValue();
                    // Rebuild the remembered view factory when a key changed or nothing is stored yet
                    if (invalid || factory == K.k_2.a) {
                        // The new factory captures the current $$dirty and Function1. When it is
                        // reused, both are the values from the pass that created it.
                        factory = new ViewFactoryLambda(capturedDirty, (Function1) block);
                        composer.updateRememberedValue(factory);
                    }
                    composer.endReplaceableGroup();
                    // The remembered value is cast back to Function1 and the view fills the space
                    // left by paddingValues; the trailing ints are 0 and 4.
                    AndroidView_androidKt.AndroidView((Function1) factory,
                            PaddingKt.padding(Modifier.Companion, paddingValues)
                            .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
