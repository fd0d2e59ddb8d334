// Stand-in: invented kcore.ReflectionError = KotlinReflectionInternalError (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package kcore;

public final class ReflectionError extends Error {
    public ReflectionError(String message, int index) {
        super(message);
    }
}
