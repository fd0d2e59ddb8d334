package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import gov.va.mobilehealth.champvalauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bullet contents of the two Your Costs lists (CostsSectionsLambda hands each to LinkHelper.bulletItem: two in
 * the first list, three in the second). Written from that caller: the first commit has no copy and nothing in the
 * tree says which text each bullet holds, so each body draws a plain text resource of its own (R.array.your_costs_bullets,
 * by index).
 */
public final class CostBulletContents extends Lambda implements Function2 {
    public static final Function2 FIRST_LIST_OPENING = new CostBulletContents(0);
    public static final Function2 FIRST_LIST_CLOSING = new CostBulletContents(1);
    public static final Function2 SECOND_LIST_OPENING = new CostBulletContents(2);
    public static final Function2 SECOND_LIST_MIDDLE = new CostBulletContents(3);
    public static final Function2 SECOND_LIST_CLOSING = new CostBulletContents(4);

    public final int index;

    public CostBulletContents(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringArrayResource(R.array.your_costs_bullets, composer, 0)[this.index];
            D.C1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
