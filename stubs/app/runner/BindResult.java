// Stand-in for the bind result (obfuscated inside the Play services SDK) passed to
// connection.callbacks.ServiceBindingCallback.
package app.runner;

public final class BindResult {
}
