/*
 * Turns a tap on one specialty row into a search request: it writes the shared query states and
 * raises performSearch. The search itself then runs from whatever observes that flag.
 */
package app.contact;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.links.LinkHelper;

/**
 * A specialty option of the locator's specialties list: hides the list and starts a community care
 * search for specialtyCodes[index] (the VA query left empty), titled specialtyNames[index].
 */
public final class SpecialtyOptionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LinkHelper linkHelper;
    public final Context context;
    public final String[] specialtyNames;
    /**
     * index must be valid in both specialtyCodes and specialtyNames. The two arrays are parallel,
     * so entry i of the names labels entry i of the codes.
     */
    public final int index;
    public final MutableState showSpecialties;
    public final MutableState showLoading;
    public final MutableState vaTypeQuery;
    public final String[] specialtyCodes;
    public final MutableState vaServiceQuery;
    public final MutableState ccTypeQuery;
    public final MutableState ccServiceQuery;
    public final MutableState performSearch;

    public SpecialtyOptionLambda(LinkHelper linkHelper, Context context, String[] specialtyNames, int index,
            MutableState showSpecialties, MutableState showLoading, MutableState vaTypeQuery, String[] specialtyCodes,
            MutableState vaServiceQuery, MutableState ccTypeQuery, MutableState ccServiceQuery, MutableState performSearch) {
        super(0);
        this.linkHelper = linkHelper;
        this.context = context;
        this.specialtyNames = specialtyNames;
        this.index = index;
        this.showSpecialties = showSpecialties;
        this.showLoading = showLoading;
        this.vaTypeQuery = vaTypeQuery;
        this.specialtyCodes = specialtyCodes;
        this.vaServiceQuery = vaServiceQuery;
        this.ccTypeQuery = ccTypeQuery;
        this.ccServiceQuery = ccServiceQuery;
        this.performSearch = performSearch;
    }

    @Override
    public final Object invoke() {
        this.showSpecialties.setValue(Boolean.FALSE);
        this.showLoading.setValue(Boolean.TRUE);
        this.vaTypeQuery.setValue("");
        this.vaServiceQuery.setValue("");
        // If specialtyCodes[index] were "K1", the query would become "&specialties[]=K1". An index
        // out of range throws here, after the list has already been hidden and loading turned on.
        this.ccTypeQuery.setValue("&specialties[]=" + this.specialtyCodes[this.index]);
        this.ccServiceQuery.setValue(this.specialtyNames[this.index]);
        // performSearch is raised last, so anything reacting to it reads queries that are already
        // set.
        this.performSearch.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
