/*
 * A semantics callback whose index selects one of 25 switch branches, each setting an
 * accessibility content description for a single facility. The branches follow a few patterns. One
 * is a marker summary of the form "Marker <label>, <category> Facility, <name>.". Another is the
 * bare name followed by ", ". The third is a phone line labelled Main Phone, After Hours or Mental
 * Health, with the number formatted by FacilityScreenUtils.formatPhoneNumber and ", Link"
 * appended. Branch 8 also marks the node as a heading, and branches 16 and 17 add a zoom hint and
 * set a role.
 */
package app.contact;

import java.util.Locale;

public final class MarkerSemanticsSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch. Values 0 to 23 match explicit cases, and any other value, negative
     * included, falls to the default mental-health branch.
     */
    public final int index;

    /**
     * Passing 1 to super declares an arity of one. Only the item and the branch index are kept.
     */
    public MarkerSemanticsSetter(app.contact.ContactInfo facilityItem, int index) {
        super(1);
        this.index = index;
        this.facilityItem = facilityItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                // Compose hands the semantics block an Object through Function1.invoke, so it has
                // to be cast to SemanticsPropertyReceiver before any property can be set.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // For example, markerLabel B, a type without the tag and name Main Clinic produce
                // "Marker B, Community Care Facility, Main Clinic.".
                StringBuilder builder = new StringBuilder("Marker ");
                builder.append(this.facilityItem.markerLabel);
                builder.append(", ");
                // Lowercasing with Locale.ROOT before the case-sensitive contains makes the
                // category test case-insensitive in practice and independent of the device locale.
                // A type written in any mix of cases therefore selects the first category.
                String lowerCase = this.facilityItem.facilityType.toLowerCase(Locale.ROOT);
                builder.append(kotlin.text.StringsKt.contains(lowerCase, "va", false) ? "Harbor Health Services Bureau" : "Community Care");
                builder.append(" Facility, ");
                builder.append(this.facilityItem.name);
                builder.append('.');
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, builder.toString());
                // Every branch returns Unit.INSTANCE, the value a Kotlin Unit-returning Function1
                // must produce.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // Sets only the name followed by ", ". Cases 2, 4, 6, 9, 10, 12, 14, 18, 19, 21
                // and 23 set this same text.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver2, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver3, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // mainPhone goes straight to formatPhoneNumber with no null check here. The text
                // is "Main Phone:", a newline, the formatted number and ", Link". Cases 11 and 20
                // build the identical string.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver4, "Main Phone:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(this.facilityItem.mainPhone) + ", Link");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver5 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver5, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver6 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                String str = this.facilityItem.afterHours;
                // checkNotNull throws NullPointerException when afterHours is null, before any
                // description is set. This branch therefore needs an item that has an after-hours
                // number.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver6, "After Hours:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(str) + ", Link");
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver7 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver7, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver8 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                String str2 = this.facilityItem.mentalHealth;
                // Follows the same rule as the after-hours branch: a null mentalHealth throws
                // here, and no description is set.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver8, "Mental Health:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(str2) + ", Link");
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver9 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // heading() marks the node as a heading for accessibility navigation. The
                // description that follows is built exactly as in case 0.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semanticsPropertyReceiver9);
                StringBuilder builder2 = new StringBuilder("Marker ");
                builder2.append(this.facilityItem.markerLabel);
                builder2.append(", ");
                // This uses the same Locale.ROOT lowercase test as case 0, so a given item gets
                // the same category from both branches.
                String lowerCase2 = this.facilityItem.facilityType.toLowerCase(Locale.ROOT);
                builder2.append(kotlin.text.StringsKt.contains(lowerCase2, "va", false) ? "Harbor Health Services Bureau" : "Community Care");
                builder2.append(" Facility, ");
                builder2.append(this.facilityItem.name);
                builder2.append('.');
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver9, builder2.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver10 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver10, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver11 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver11, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver12 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // Produces the same main-phone text as case 3, so either index can be used for
                // that line.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver12, "Main Phone:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(this.facilityItem.mainPhone) + ", Link");
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver13 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver13, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver14 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                String str3 = this.facilityItem.afterHours;
                kotlin.jvm.internal.Intrinsics.checkNotNull(str3);
                // Needs a non-null afterHours, just as case 5 does, or the check throws before any
                // description is set.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver14, "After Hours:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(str3) + ", Link");
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver15 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver15, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver16 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                String str4 = this.facilityItem.mentalHealth;
                kotlin.jvm.internal.Intrinsics.checkNotNull(str4);
                // Needs a non-null mentalHealth, just as case 7 does. The default branch repeats
                // this text too.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver16, "Mental Health:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(str4) + ", Link");
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver17 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // facilityType is not read here. Case 16 always names the bureau category and case
                // 17 always names Community Care, so the category comes from which branch is
                // chosen. Both append a zoom instruction after two spaces.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver17,
                        "Marker " + this.facilityItem.markerLabel + ", Harbor Health Services Bureau Facility, " + this.facilityItem.name
                        + ".  Zoom to this facility on the map");
                y0.s_2.setRole(semanticsPropertyReceiver17, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver18 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // For example, markerLabel C and name East Clinic produce "Marker C, Community
                // Care Facility, East Clinic.  Zoom to this facility on the map".
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver18,
                        "Marker " + this.facilityItem.markerLabel + ", Community Care Facility, " + this.facilityItem.name
                        + ".  Zoom to this facility on the map");
                y0.s_2.setRole(semanticsPropertyReceiver18, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver19 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver19, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver20 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver20, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver21 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // Produces the same text as cases 3 and 11, again with no null check on mainPhone.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver21, "Main Phone:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(this.facilityItem.mainPhone) + ", Link");
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver22 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver22, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver23 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                String str5 = this.facilityItem.afterHours;
                kotlin.jvm.internal.Intrinsics.checkNotNull(str5);
                // Needs a non-null afterHours, the same as cases 5 and 13.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver23, "After Hours:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(str5) + ", Link");
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver24 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver24, this.facilityItem.name + ", ");
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 24 and for any value outside 0 to 23, so an unexpected index gives
            // a mental-health description and throws if mentalHealth is null.
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver25 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                String str6 = this.facilityItem.mentalHealth;
                kotlin.jvm.internal.Intrinsics.checkNotNull(str6);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver25, "Mental Health:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(str6) + ", Link");
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final app.contact.ContactInfo facilityItem;
}
