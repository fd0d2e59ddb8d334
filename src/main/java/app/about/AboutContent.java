/*
 * Holds a title and an item list for a Section 4 view and uses kind to decide what invoke does
 * with them. Odd kinds call their ComposeHelpers render function again with the stored fields and
 * restart flags. Every other kind draws TitledList itself, unless Compose allows it to skip. The
 * list is passed on as given and is neither filtered nor reordered here.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.res.values.ComposeHelpers;

import java.util.ArrayList;

import sections.SectionContainerKt;

/**
 * Section 4 service views of ComposeHelpers. Even kinds (0, 2, 4, 6; constructor (title, changed,
 * content, kind)) are the card's content: the title, then one line per item. Odd kinds
 * (constructor (title, content, changed, kind)) re-enter the view: 1 renderEcView2CoveredSection,
 * 3 renderEcView2SectionB, 5 renderEcView2SectionC, 7 renderNotCoveredVaccineSection.
 */
public final class AboutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ArrayList content;
    public final int changed;
    /**
     * Only 1, 3, 5 and 7 reach a render function. Any other value, negative or unlisted ones
     * included, falls to the TitledList default.
     */
    public final int kind;

    public AboutContent(String title, int changed, ArrayList content, int kind) {
        super(2);
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This stores the same four fields as the other constructor in a different argument order. The
     * choice of constructor has no effect, because invoke looks only at kind.
     */
    public AboutContent(String title, ArrayList content, int changed, int kind) {
        super(2);
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This value is computed for every kind, but only the odd branches read it. The default
        // branch tests the changedArg it was given instead.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeHelpers.renderEcView2CoveredSection(this.title, this.content, composer, flags);
                break;
            case 3:
                ComposeHelpers.renderEcView2SectionB(this.title, this.content, composer, flags);
                break;
            case 5:
                ComposeHelpers.renderEcView2SectionC(this.title, this.content, composer, flags);
                break;
            case 7:
                ComposeHelpers.renderNotCoveredVaccineSection(this.title, this.content, composer, flags);
                break;
            default:
                // Masking with 11 keeps the force bit and the first parameter's change bits. A
                // result of 2 means that argument is unchanged and no redraw is forced, so a
                // skipping composer jumps past the group.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Flags of 0 pass no change information, so TitledList compares its title and
                    // list itself.
                    SectionContainerKt.TitledList(this.title, this.content, composer, 0);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
