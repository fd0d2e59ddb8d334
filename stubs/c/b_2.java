// Stand-in: R8 c.b_2.v = the key lambda of rememberLauncherForActivityResult (not public): a new random UUID string.
package c;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final b_2 v = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
