// Stand-in: R8 J5.f = Name (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package J5;

public final class f {
    private final String name;

    public f(String name) {
        this.name = name;
    }

    /** identifier(name). */
    public static f e(String name) {
        return new f(name);
    }

    /** asString(). */
    public String b() {
        return name;
    }
}
