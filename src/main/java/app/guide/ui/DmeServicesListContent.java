/*
 * Wraps one call to either coveredServiceSection or notCoveredServiceSection of a
 * DMEServicesTableView as a Function2 that the Compose runtime invokes with a Composer and change
 * flags. The view, title and services list are captured at construction and passed through
 * unchanged on every invoke.
 */
package app.guide.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.DMEServicesTableView;

import java.util.ArrayList;

public final class DmeServicesListContent extends Lambda implements Function2 {
    // 0 draws the covered section, anything else the not-covered one.
    public final int index;
    /**
     * This is a raw ArrayList stored by reference and handed to the section method as it is.
     */
    public final ArrayList services;
    public final DMEServicesTableView view;
    public final String title;

    /**
     * The fourth argument is ignored.
     */
    public DmeServicesListContent(DMEServicesTableView view, String title, ArrayList services, int unused, int index) {
        super(2);
        this.index = index;
        this.view = view;
        this.title = title;
        this.services = services;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // This is computed before the switch, so both sections get the same flags, taken from
        // updateChangedFlags(583) and not from changedArg.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(583);
        DMEServicesTableView tableView = this.view;
        String title = this.title;
        ArrayList services = this.services;
        switch (index) {
            case 0:
                tableView.coveredServiceSection(title, services, composer, changedFlags);
                break;
            default:
                tableView.notCoveredServiceSection(title, services, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
