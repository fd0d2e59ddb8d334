/*
 * Shares its state holders with the rest of the locator screen. Each call clears five panel flags
 * and then asks LocatorParts.collapseSheet to close the sheet, using the scope the lambda was
 * built with.
 */
package app.contact;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import app.links.LinkHelper;

import kotlinx.coroutines.CoroutineScope;

/**
 * The close button of the locator's panel header: hides every panel (provider types, specialties,
 * alphabetical list, facility list, my location) and collapses the bottom sheet.
 */
public final class ProviderSearchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LinkHelper linkHelper;
    public final Context context;
    public final MutableState headerTitle;
    public final CoroutineScope scope;
    public final MutableState showFacilityList;
    public final MutableState showSpecialties;
    public final MutableState showAlphabetical;
    public final MutableState showProviderTypes;
    public final MutableState showMyLocation;
    public final ModalBottomSheetState scaffoldState;

    public ProviderSearchLambda(LinkHelper linkHelper, Context context, MutableState headerTitle, CoroutineScope scope,
            MutableState showFacilityList, MutableState showSpecialties, MutableState showAlphabetical,
            MutableState showProviderTypes, MutableState showMyLocation, ModalBottomSheetState scaffoldState) {
        super(0);
        this.linkHelper = linkHelper;
        this.context = context;
        this.headerTitle = headerTitle;
        this.scope = scope;
        this.showFacilityList = showFacilityList;
        this.showSpecialties = showSpecialties;
        this.showAlphabetical = showAlphabetical;
        this.showProviderTypes = showProviderTypes;
        this.showMyLocation = showMyLocation;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        // The flags are cleared before the sheet call, so any observer sees every panel off by the
        // time collapsing starts. Calling this with the panels already closed just writes false
        // again.
        this.showFacilityList.setValue(Boolean.FALSE);
        this.showSpecialties.setValue(Boolean.FALSE);
        this.showAlphabetical.setValue(Boolean.FALSE);
        this.showProviderTypes.setValue(Boolean.FALSE);
        this.showMyLocation.setValue(Boolean.FALSE);
        // The scope goes along with the sheet state because closing a ModalBottomSheetState is a
        // suspending operation, and this click handler is not itself a coroutine.
        LocatorParts.collapseSheet(this.scope, this.scaffoldState);
        return kotlin.Unit.INSTANCE;
    }
}
