// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the app/request description passed with each service call.
package app.runner;

public final class RequestInfo {
    public String appId;
    public String appName;
}
