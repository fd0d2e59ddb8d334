package app.common;

import android.content.Intent;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.runtime.Composer;

import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity;
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideIndexTableView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The Guide home's top-bar action (GuideActivityLambda variant 1 builds kind 2 as the TopAppBar's actions slot; the
 * first commit has no copy, so it is written from that caller): the A-Z index, which nothing else opens. Kind 2 is
 * the actions content (RowScope, Composer, changed), an IconButton; kind 3 its onClick, which starts
 * GuideIndexTableView; kind 4 its content, the list icon.
 */
public final class ActivityTopBarContent extends Lambda implements Function0, Function2, Function3 {
    public final int kind;
    public final GuideActivity activity;

    public ActivityTopBarContent(int kind, GuideActivity activity) {
        // The arity is the one the runtime checks when it calls this kind: 3 for the actions slot, 0 for the click, 2
        // for the icon content.
        super(kind == 2 ? 3 : kind == 3 ? 0 : 2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.startActivity(new Intent(this.activity, GuideIndexTableView.class));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.y_2.b(ListKt.getList(Icons.Filled.INSTANCE), "A to Z Index", null, d0.r_2.d, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.IconButtonKt.IconButton(new ActivityTopBarContent(3, this.activity), null, true, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -116549750, true, new ActivityTopBarContent(4, this.activity)), composer, 0, 26);
        }
        return Unit.INSTANCE;
    }
}
