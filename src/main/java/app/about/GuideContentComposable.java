/*
 * Renders one entry of a string array, with the integer selector chosen at construction deciding
 * which call shape draws guideContentStrings[index]. Every branch first checks the changed flags
 * and the Composer so that an unchanged recomposition can skip. Otherwise it reads the array
 * element at that moment, rejects a null element and hands the element to C1_2.b together with the
 * Composer. Selectors differ only in whether a modifier built by b_2.i is passed, except selector
 * 18, which also adds semantics, bold weight and the theme's bodySmall style. All three fields are
 * final and are fixed in the constructor.
 */
package app.about;

import D.C1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuideContentComposable extends Lambda implements Function2 {
    /**
     * The branch invoke takes: 18 gives the bold, semantics-tagged form, other values pick one of
     * two argument shapes, and any value outside 0 to 27 falls through to default.
     */
    public final int selector;
    /**
     * Held by reference from the caller. Only the element at index is read, on each invocation, so
     * a change to that slot shows up on the next composition.
     */
    public final String[] guideContentStrings;
    /**
     * Must be a valid position in guideContentStrings when invoke runs, because the constructor
     * does not check it.
     */
    public final int index;

    /**
     * Unlike ContactInformationComposable, the selector is passed in directly, so the caller
     * chooses the shape. super(2) records an arity of two for Function2.
     */
    public GuideContentComposable(String[] guideContentStrings, int index, int selector) {
        super(2);
        this.selector = selector;
        this.guideContentStrings = guideContentStrings;
        this.index = index;
    }

    /**
     * Called with the Composer and the changed-flag integer boxed as Object, because Function2 is
     * generic, and casts them back. Every branch returns Unit.INSTANCE, since the output is
     * emitted through the Composer rather than returned.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        Composer composer;
        String string;
        int $changed;
        // The selector picks the text style used to show guideContentStrings[index].
        switch (this.selector) {
            case 0:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                // If the flags masked with 11 equal 2 and the Composer is skipping, the caller
                // reports no changed input, so skipToGroupEnd keeps the earlier output. Every case
                // below repeats this same test.
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The element is looked up at composition time, not at construction, so a bad
                    // index only fails here. For example, index 5 on a five-element array throws
                    // ArrayIndexOutOfBoundsException the first time this is composed.
                    string = this.guideContentStrings[this.index];
                    // A null element stops here with an exception carrying the quoted expression
                    // text, before C1_2.b is reached.
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    // This case passes the b_2.i modifier with flag 48 and mask 131068. The
                    // null-modifier cases pass 0 and 131070, and 131070 differs from 131068 only
                    // by the bit worth 2. Keep that pairing when moving a case from one shape to
                    // the other.
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    // The plain shape, with null in the modifier position, flag 0 and mask 131070,
                    // is shared by selectors 1, 3, 4, 6, 8, 10, 12, 13, 15, 17, 20, 21, 23, 26 and
                    // 27.
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    // Same shape as case 0. Selectors 0, 2, 5, 7, 9, 11, 14, 16, 19, 22, 24, 25
                    // and every selector reaching default use it.
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            // The two shapes do not follow selector parity: 12 and 13 both pass null, while 24 and
            // 25 both pass the modifier. Look up each case rather than inferring its shape from
            // the number.
            case 12:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The only case that also sets a font weight and a text style, so its flag and mask
            // values are unique to it.
            case 18:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    // Wraps the same b_2.i modifier the modifier-shaped cases use in a semantics
                    // block from GuideComposables.contentTextSemantics. The second argument is
                    // false, so descendant semantics are not merged into this node. The bodySmall
                    // style passed below is read through composer.consume of LocalTypography, so
                    // it follows whatever Typography the enclosing composition provides.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), false, GuideComposables.contentTextSemantics);
                    // This call also passes androidx.compose.ui.text.font.FontWeight.Companion.getBold() and field l of the value consumed from
                    // I.A0_2.a. That is why the changed flags (196608) and mask (65500) differ
                    // from every other case, and they must be kept in step with these arguments.
                    C1_2.b(string, modifier, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 196608, 0, 65500);
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 26:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any selector outside 0 to 27, negative ones included, lands here and gets the
            // modifier shape, so an unexpected selector still renders rather than failing. For
            // example, 28 and -1 both behave like 0.
            default:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    string = this.guideContentStrings[this.index];
                    Intrinsics.checkNotNullExpressionValue(string, "guideContentStringArray[i]");
                    C1_2.b(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }
}
