// Stand-in for the source object (obfuscated inside the Play services SDK) passed with a bind result to
// connection.callbacks.ServiceBindingCallback.
package connection.callbacks;

public interface ResultSource {
}
