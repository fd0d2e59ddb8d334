// Stand-in for an R8-merged library function (unknown; invokes a composable by class and method name, like the tooling's
// ComposableInvoker), called only in the library-internal case 22 of app.guide.GuideScreenContent. Need not run.
package M0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void c(String className, String methodName, Composer composer, Object... args) {
    }
}
