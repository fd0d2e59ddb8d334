// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the receiver of a network result.
package app.runner;

public interface ResponseCallback {
}
