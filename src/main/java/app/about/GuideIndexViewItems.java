/*
 * Immutable value holder for a guide index that pairs a list of letters with subject and page
 * lists, giving value-based equals, hashCode and toString over those three lists.
 */
package app.about;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GuideIndexViewItems {
    public final ArrayList pages;
    public final ArrayList subjects;
    public final List letterList;

    /**
     * subjects and pages are null-checked but letterList is not, so a null letterList is stored
     * and later makes equals and hashCode throw.
     */
    public GuideIndexViewItems(List letterList, ArrayList subjects, ArrayList pages) {
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.letterList = letterList;
        this.subjects = subjects;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideIndexViewItems)) {
            return false;
        }
        GuideIndexViewItems o = (GuideIndexViewItems) other;
        // letterList is compared with its own equals, while subjects and pages go through
        // Intrinsics.areEqual. Lists compare element by element in order, so the same items in
        // another order make two instances unequal.
        if (!this.letterList.equals(o.letterList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjects, o.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, o.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in field order, so equal instances hash
        // alike. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.letterList.hashCode() * 31) + this.subjects.hashCode()) * 31) + this.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "GuideIndexViewItems(letterList=" + this.letterList + ", subjects=" + this.subjects + ", pages=" + this.pages + ")";
    }
}
