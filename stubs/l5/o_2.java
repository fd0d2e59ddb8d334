// Stand-in: R8 l5.o_2 = DescriptorVisibilities (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package l5;

public final class o_2 {
    public static final n_2 a = new n_2("private");
    public static final n_2 b = new n_2("private_to_this");
    public static final n_2 c = new n_2("protected");
    public static final n_2 d = new n_2("internal");
    public static final n_2 e = new n_2("public");
    public static final n_2 f = new n_2("local");
}
