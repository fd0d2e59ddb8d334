/*
 * Supplies the body of a modal bottom sheet. The constructor captures a Context, the sheet's
 * ModalBottomSheetState, a SnapshotStateList, a Ref.ObjectRef holding the map view and
 * twenty-three MutableState delegates. Each invoke hands all of them, with the Composer, to
 * FacilityScreenUtils.searchPanel. Calls arrive with the ColumnScope receiver, the Composer and an
 * int of change flags. When the flags allow it and the composer is skipping, the forward does not
 * run and the earlier output is kept. Nothing is stored here beyond the captured references, so
 * what the panel gets depends only on their current contents.
 */
package app.contact;

import app.res.values.FacilityScreenUtils;

import android.content.Context;

import org.osmdroid.views.MapView;

/**
 * Three-argument content for a ModalBottomSheetLayout scope. It holds the sheet's state and
 * forwards all of it to FacilityScreenUtils.searchPanel on each call.
 */
public final class BottomSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Every field is final and written once by the constructor. The state objects are kept as
     * references, so a value written to one of them elsewhere after construction is what the next
     * invoke forwards.
     */
    public final androidx.compose.material.ModalBottomSheetState $controller;
    public final Context $context;
    /**
     * This class passes the list object itself to searchPanel on every call, never a snapshot of
     * its contents.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList $mapState;
    /**
     * Holds the map view indirectly. Only the ref is captured and its element is read inside
     * invoke, so a MapView stored into the ref after this object is built is still picked up.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef $theme;
    /**
     * Of the twenty-three delegates, this one is forwarded right after the sheet state and before
     * the numbered ones. Fields 1 to 22 are declared here in string order, not in the order they
     * are forwarded.
     */
    public final androidx.compose.runtime.MutableState $sheetState$delegate;
    public final androidx.compose.runtime.MutableState $state$delegate$1;
    public final androidx.compose.runtime.MutableState $state$delegate$10;
    public final androidx.compose.runtime.MutableState $state$delegate$11;
    public final androidx.compose.runtime.MutableState $state$delegate$12;
    public final androidx.compose.runtime.MutableState $state$delegate$13;
    public final androidx.compose.runtime.MutableState $state$delegate$14;
    public final androidx.compose.runtime.MutableState $state$delegate$15;
    public final androidx.compose.runtime.MutableState $state$delegate$16;
    public final androidx.compose.runtime.MutableState $state$delegate$17;
    public final androidx.compose.runtime.MutableState $state$delegate$18;
    public final androidx.compose.runtime.MutableState $state$delegate$19;
    public final androidx.compose.runtime.MutableState $state$delegate$2;
    public final androidx.compose.runtime.MutableState $state$delegate$20;
    public final androidx.compose.runtime.MutableState $state$delegate$21;
    public final androidx.compose.runtime.MutableState $state$delegate$22;
    public final androidx.compose.runtime.MutableState $state$delegate$3;
    public final androidx.compose.runtime.MutableState $state$delegate$4;
    public final androidx.compose.runtime.MutableState $state$delegate$5;
    public final androidx.compose.runtime.MutableState $state$delegate$6;
    public final androidx.compose.runtime.MutableState $state$delegate$7;
    public final androidx.compose.runtime.MutableState $state$delegate$8;
    public final androidx.compose.runtime.MutableState $state$delegate$9;

    /**
     * Parameter order follows the forwarding call, not the field numbering: $mapState sits between
     * delegates 10 and 11, and $theme between 16 and 17. Every delegate has type androidx.compose.runtime.MutableState, so a
     * swapped argument still compiles and silently binds the wrong state.
     */
    public BottomSheetContent(final Context $context, final androidx.compose.material.ModalBottomSheetState $controller, final androidx.compose.runtime.MutableState $sheetState$delegate, final androidx.compose.runtime.MutableState $state$delegate$1, final androidx.compose.runtime.MutableState $state$delegate$2, final androidx.compose.runtime.MutableState $state$delegate$3, final androidx.compose.runtime.MutableState $state$delegate$4, final androidx.compose.runtime.MutableState $state$delegate$5, final androidx.compose.runtime.MutableState $state$delegate$6, final androidx.compose.runtime.MutableState $state$delegate$7, final androidx.compose.runtime.MutableState $state$delegate$8, final androidx.compose.runtime.MutableState $state$delegate$9, final androidx.compose.runtime.MutableState $state$delegate$10, final androidx.compose.runtime.snapshots.SnapshotStateList $mapState, final androidx.compose.runtime.MutableState $state$delegate$11, final androidx.compose.runtime.MutableState $state$delegate$12, final androidx.compose.runtime.MutableState $state$delegate$13, final androidx.compose.runtime.MutableState $state$delegate$14, final androidx.compose.runtime.MutableState $state$delegate$15, final androidx.compose.runtime.MutableState $state$delegate$16, final kotlin.jvm.internal.Ref.ObjectRef $theme, final androidx.compose.runtime.MutableState $state$delegate$17, final androidx.compose.runtime.MutableState $state$delegate$18, final androidx.compose.runtime.MutableState $state$delegate$19, final androidx.compose.runtime.MutableState $state$delegate$20, final androidx.compose.runtime.MutableState $state$delegate$21, final androidx.compose.runtime.MutableState $state$delegate$22) {
        // Arity 3 tells the Kotlin Lambda base how many arguments invoke(Object, Object, Object)
        // expects.
        super(3);
        // Arguments are stored without any null or type check, so a bad value shows up only when
        // invoke reads or forwards it.
        this.$context = $context;
        this.$controller = $controller;
        this.$sheetState$delegate = $sheetState$delegate;
        this.$state$delegate$1 = $state$delegate$1;
        this.$state$delegate$2 = $state$delegate$2;
        this.$state$delegate$3 = $state$delegate$3;
        this.$state$delegate$4 = $state$delegate$4;
        this.$state$delegate$5 = $state$delegate$5;
        this.$state$delegate$6 = $state$delegate$6;
        this.$state$delegate$7 = $state$delegate$7;
        this.$state$delegate$8 = $state$delegate$8;
        this.$state$delegate$9 = $state$delegate$9;
        this.$state$delegate$10 = $state$delegate$10;
        this.$mapState = $mapState;
        this.$state$delegate$11 = $state$delegate$11;
        this.$state$delegate$12 = $state$delegate$12;
        this.$state$delegate$13 = $state$delegate$13;
        this.$state$delegate$14 = $state$delegate$14;
        this.$state$delegate$15 = $state$delegate$15;
        this.$state$delegate$16 = $state$delegate$16;
        this.$theme = $theme;
        this.$state$delegate$17 = $state$delegate$17;
        this.$state$delegate$18 = $state$delegate$18;
        this.$state$delegate$19 = $state$delegate$19;
        this.$state$delegate$20 = $state$delegate$20;
        this.$state$delegate$21 = $state$delegate$21;
        this.$state$delegate$22 = $state$delegate$22;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // p0 and p1 must be the ColumnScope and the Composer or these casts throw
        // ClassCastException. p2 may be any Number, and only its int value is kept.
        final androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p0;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        final int intValue = ((Number) p2).intValue();
        // A null receiver makes this call throw before the skip test runs. The scope itself is not
        // passed on to searchPanel.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
        // Early exit: when flags & 0x51 equals 0x10 and composer.getSkipping() is true, only composer.skipToGroupEnd()
        // runs. For example, 0x10 can skip, while 0x11 gives 0x11 and always runs.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Some fields are copied into locals and others are read straight from this. Both give the
        // same references, so the choice does not change what searchPanel receives.
        final Context $context = this.$context;
        final androidx.compose.material.ModalBottomSheetState $controller = this.$controller;
        final androidx.compose.runtime.MutableState $sheetState$delegate = this.$sheetState$delegate;
        final androidx.compose.runtime.MutableState $state$delegate$10 = this.$state$delegate$10;
        final androidx.compose.runtime.snapshots.SnapshotStateList $mapState = this.$mapState;
        final androidx.compose.runtime.MutableState $state$delegate$11 = this.$state$delegate$11;
        final androidx.compose.runtime.MutableState $state$delegate$12 = this.$state$delegate$12;
        final androidx.compose.runtime.MutableState $state$delegate$13 = this.$state$delegate$13;
        final androidx.compose.runtime.MutableState $state$delegate$14 = this.$state$delegate$14;
        final androidx.compose.runtime.MutableState $state$delegate$15 = this.$state$delegate$15;
        final androidx.compose.runtime.MutableState $state$delegate$16 = this.$state$delegate$16;
        // The cast happens on each call. A null element passes through as a null MapView, and an
        // element of another type throws ClassCastException here.
        final MapView map_VIEW = (MapView) this.$theme.element;
        // All arguments must stay in the parameter order of searchPanel; mixing up two
        // androidx.compose.runtime.MutableState delegates is not caught by the compiler.
        FacilityScreenUtils.searchPanel($context, $controller, $sheetState$delegate, $state$delegate$1, $state$delegate$2, $state$delegate$3, $state$delegate$4, $state$delegate$5, $state$delegate$6, $state$delegate$7, $state$delegate$8, $state$delegate$9, $state$delegate$10, $mapState, $state$delegate$11, $state$delegate$12, $state$delegate$13, $state$delegate$14, $state$delegate$15, $state$delegate$16, map_VIEW, this.$state$delegate$17, this.$state$delegate$18, this.$state$delegate$19, this.$state$delegate$20, this.$state$delegate$21, this.$state$delegate$22, composer, 920350152, 920350134, 1797560);
        // Reached only after searchPanel returns; an exception thrown inside it propagates to the
        // caller.
        return kotlin.Unit.INSTANCE;
    }
}
