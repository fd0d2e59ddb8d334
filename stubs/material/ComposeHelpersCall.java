// Stand-in helper: lets the restart-lambda stand-ins re-enter the composables of app.res.values.ComposeHelpers without
// a compile-time dependency on that project class (the stand-ins also build while it is left out of the build).
package material;

import java.lang.reflect.Method;

public final class ComposeHelpersCall {
    private ComposeHelpersCall() {
    }

    public static void invoke(String name, Class[] types, Object... args) {
        try {
            Method method = Class.forName("app.res.values.ComposeHelpers").getMethod(name, types);
            method.invoke(null, args);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
