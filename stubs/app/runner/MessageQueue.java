// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the worker queue that network results are posted to.
package app.runner;

public interface MessageQueue {
    void activate();

    void post(Runnable message);
}
