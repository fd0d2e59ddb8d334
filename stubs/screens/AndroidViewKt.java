// Stand-in: the R8-merged library composable that BulletListContent's renderDivider restarts (real member unknown; screens.AndroidViewKt.render); it need not run.
package screens;

import androidx.compose.runtime.Composer;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    /** Restart entry of an unidentified library composable taking only the changed bits. */
    public static void render(int changed, Composer composer) {
    }
}
