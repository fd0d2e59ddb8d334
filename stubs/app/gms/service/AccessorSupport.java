// Stand-in for the Play services binder-support class (obfuscated inside play-services-basement) whose
// static field AccountAccessRequest reads only to load the class before it makes a proxy.
package app.gms.service;

public final class AccessorSupport {
    public static int flag;
}
