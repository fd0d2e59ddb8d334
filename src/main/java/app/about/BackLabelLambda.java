/*
 * Supplies the composable content for back-navigation slots. Each instance stores a label and a
 * kind, and Compose calls invoke with the current Composer and a boxed changed-flags int. invoke
 * chooses one of fifteen branches by kind, and each branch first checks whether it may skip,
 * otherwise emitting content built from label. Kinds 0 to 11 pass the filled ArrowBack image and
 * label plus a fixed suffix to I.y_2.b. Kinds 12, 13 and every other value format label into a
 * string resource and pass the result to C1_2.b. The two fields are final, so one instance can be
 * invoked on every recomposition.
 */
package app.about;

import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;

import D.C1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackLabelLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; any value above 13, and any negative value, lands in the default
     * branch.
     */
    public final int kind;
    /**
     * Text every branch builds on. For kinds 0 to 11 it must be non-null, because concat is called
     * on it and a null label throws NullPointerException before anything is emitted.
     */
    public final String label;

    public BackLabelLambda(String str, int kind) {
        // Arity 2 tells the Lambda base that this function takes two arguments, matching
        // invoke(Composer, changed flags).
        super(2);
        this.kind = kind;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // In every branch obj must be a Composer and changedObj a Number. Any other type fails on
        // the cast or on intValue before any content is emitted.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask 11 keeps bits 0, 1 and 3 of the changed flags, and only the result 2
                // lets the branch skip, and then only while the composer reports skipping. For
                // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
                // changed 10 gives 10, so both recompose.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0, 1 and 11 join label and " Back" with a space, so label "Help"
                    // yields "Help Back". Only this joined string and the ArrowBack image vary
                    // between branches; d0.r_2.d, 3072 and 4 are the same in all twelve image
                    // branches.
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(" Back"), null, d0.r_2.d, composer, 3072, 4);
                }
                // Each branch returns Unit.INSTANCE whether it skipped or emitted, since Function2
                // must return an Object.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(" Back"), null, d0.r_2.d, composer2, 3072, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kinds 2 through 10 use the suffix ". Back" instead, so label "Guide" becomes
                    // "Guide. Back".
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(". Back"), null, d0.r_2.d, composer3, 3072, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(". Back"), null, d0.r_2.d, composer4, 3072, 4);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(". Back"), null, d0.r_2.d, composer5, 3072, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(". Back"), null, d0.r_2.d, composer6, 3072, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(". Back"), null, d0.r_2.d, composer7, 3072, 4);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(". Back"), null, d0.r_2.d, composer8, 3072, 4);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(". Back"), null, d0.r_2.d, composer9, 3072, 4);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(". Back"), null, d0.r_2.d, composer10, 3072, 4);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(". Back"), null, d0.r_2.d, composer11, 3072, 4);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Kind 11 goes back to the plain " Back" suffix of kinds 0 and 1 and is the
                    // last branch to pass the ArrowBack image.
                    I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.label.concat(" Back"), null, d0.r_2.d, composer12, 3072, 4);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Kinds 12 and 13 share string resource 2131886276, with label as its only
                    // format argument. The resolved string, not label itself, goes to C1_2.b, and
                    // every other argument there is zero or null.
                    C1_2.b(StringResources_androidKt.stringResource(2131886276, new Object[]{this.label}, composer13, 0), null, 0, 0, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    C1_2.b(StringResources_androidKt.stringResource(2131886276, new Object[]{this.label}, composer14, 0), null, 0, 0, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 14, any higher kind and any negative kind end here. They use the other string
            // resource, 2131886274, again with label as the sole format argument.
            default:
                Composer composer15 = (Composer) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    C1_2.b(StringResources_androidKt.stringResource(2131886274, new Object[]{this.label}, composer15, 0), null, 0, 0, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
