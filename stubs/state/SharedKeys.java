// Stand-in for an R8-renamed key object (unknown; the remember key of CenteredTopAppBarLambda's no-op click handler,
// a class nothing else uses), so that the decompiled lambda compiles.
package state;

public final class SharedKeys {
    public static final Object APP = new Object();

    private SharedKeys() {
    }
}
