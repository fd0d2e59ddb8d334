/*
 * Click action for the service category buttons. The branch set at construction picks a category,
 * and each branch logs its own tap event, hides the categories, shows results, writes a service
 * parameter, title, specialty parameter and specialty label, then sets needsRefresh. Branches 0 to
 * 4 are urgent care, emergency care, community pharmacies, benefits and cemeteries, and any other
 * value selects vet centers. Branches 0 and 1 write query fragments starting with "&services[]=",
 * branches 3 to 5 write bare words, and the pharmacy branch leaves the service parameter and title
 * empty.
 */
package app.contact;

import app.links.LinkHelper;

import android.content.Context;

public final class ServiceCategorySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int branch;
    public final Context context;
    public final androidx.compose.runtime.MutableState showCategories;
    public final androidx.compose.runtime.MutableState showResults;
    public final androidx.compose.runtime.MutableState serviceParam;
    public final androidx.compose.runtime.MutableState titleLabel;
    public final androidx.compose.runtime.MutableState specialtyParam;
    public final androidx.compose.runtime.MutableState specialtyLabel;
    public final androidx.compose.runtime.MutableState needsRefresh;

    /**
     * The trailing n is stored as branch and decides the category each time invoke runs.
     */
    public ServiceCategorySelector(final LinkHelper linkHelper, final Context context, final androidx.compose.runtime.MutableState showCategories, final androidx.compose.runtime.MutableState showResults, final androidx.compose.runtime.MutableState serviceParam, final androidx.compose.runtime.MutableState titleLabel, final androidx.compose.runtime.MutableState specialtyParam, final androidx.compose.runtime.MutableState specialtyLabel, final androidx.compose.runtime.MutableState needsRefresh, final int n) {
        super(0);
        this.branch = n;
        this.context = context;
        this.showCategories = showCategories;
        this.showResults = showResults;
        this.serviceParam = serviceParam;
        this.titleLabel = titleLabel;
        this.specialtyParam = specialtyParam;
        this.specialtyLabel = specialtyLabel;
        this.needsRefresh = needsRefresh;
    }

    @Override
    public final Object invoke() {
        // One TRUE instance is shared by showResults and needsRefresh in every branch.
        final Boolean true1 = Boolean.TRUE;
        switch (this.branch) {
            case 0: {
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_UrgentCareButtonTap");
                // Every branch writes all seven state holders, so values from a category chosen
                // earlier never carry over into this one.
                this.showCategories.setValue(Boolean.FALSE);
                this.showResults.setValue(true1);
                this.serviceParam.setValue("&services[]=UrgentCare");
                this.titleLabel.setValue("Urgent Care");
                this.specialtyParam.setValue("");
                this.specialtyLabel.setValue("Urgent Care");
                // needsRefresh is written last in each branch, after all parameters and labels are
                // in place.
                this.needsRefresh.setValue(true1);
                break;
            }
            case 1: {
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_EmergencyCareButtonTap");
                this.showCategories.setValue(Boolean.FALSE);
                this.showResults.setValue(true1);
                this.serviceParam.setValue("&services[]=EmergencyCare");
                this.titleLabel.setValue("Emergency Care");
                // Five specialty filters are joined as repeated "specialties[]" entries in one
                // string and are stored unchanged.
                this.specialtyParam.setValue("&specialties[]=261QE0002X&specialties[]=282N00000X&specialties[]=282NC0060X&specialties[]=282NR1301X&specialties[]=282NW0100X");
                this.specialtyLabel.setValue("Emergency Care");
                this.needsRefresh.setValue(true1);
                break;
            }
            case 2: {
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_CommunityPharmaciesButtonTap");
                this.showCategories.setValue(Boolean.FALSE);
                this.showResults.setValue(true1);
                // Pharmacy is the only branch whose title is empty while its specialty label is
                // set.
                this.serviceParam.setValue("");
                this.titleLabel.setValue("");
                this.specialtyParam.setValue("");
                this.specialtyLabel.setValue("Pharmacy");
                this.needsRefresh.setValue(true1);
                break;
            }
            case 3: {
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_VABenefitsButtonTap");
                this.showCategories.setValue(Boolean.FALSE);
                this.showResults.setValue(true1);
                // Unlike branches 0 and 1, this value is a bare word with no leading
                // "&services[]=".
                this.serviceParam.setValue("benefits");
                this.titleLabel.setValue("VA Benefits");
                this.specialtyParam.setValue("");
                this.specialtyLabel.setValue("");
                this.needsRefresh.setValue(true1);
                break;
            }
            case 4: {
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_VACemeteriesButtonTap");
                this.showCategories.setValue(Boolean.FALSE);
                this.showResults.setValue(true1);
                this.serviceParam.setValue("cemetery");
                this.titleLabel.setValue("VA Cemeteries");
                this.specialtyParam.setValue("");
                this.specialtyLabel.setValue("");
                this.needsRefresh.setValue(true1);
                break;
            }
            // Covers every branch value other than 0 to 4, negatives included.
            default: {
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_VetCentersButtonTap");
                this.showCategories.setValue(Boolean.FALSE);
                this.showResults.setValue(true1);
                this.serviceParam.setValue("vet_center");
                this.titleLabel.setValue("Vet Centers");
                this.specialtyParam.setValue("");
                this.specialtyLabel.setValue("");
                this.needsRefresh.setValue(true1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
