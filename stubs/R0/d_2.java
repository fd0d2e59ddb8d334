// Stand-in: R8 R0.d_2.v = the popup-id initializer of the merged Popup (rememberSaveable { UUID.randomUUID() }).
package R0;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final d_2 v = new d_2();

    private d_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
