package app.info;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaultsAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.guide.ui.DiabetesScreeningContent;

import java.util.ArrayList;

/**
 * The small shared composables that the guide and pay screens call by one name: the top bar colours, the
 * diabetes screening list, and a spacer.
 */
public final class InfoListKt {
    private InfoListKt() {
    }

    /**
     * The top app bar colours of every screen: the given container colour, the rest material3's defaults.
     */
    public static TopAppBarColors topBarColors(long color, Composer composer) {
        return TopAppBarDefaultsAdapter.topAppBarColors(color, composer, 0);
    }

    /**
     * The diabetes screening list: riskFactors and riskDetails are read by position. The layout is
     * DiabetesScreeningContent mode 0, and its mode 1 recomposes this function.
     */
    public static void InfoList(ArrayList riskFactors, ArrayList riskDetails, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1218442301);
        new DiabetesScreeningContent(0, riskFactors, riskDetails).invoke(composer, Integer.valueOf(changed));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DiabetesScreeningContent(riskFactors, riskDetails, 1));
        }
    }

    /**
     * An empty Spacer taking the given modifier (a weight or a padding).
     */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void render(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
