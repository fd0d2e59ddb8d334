// Stand-in: R8 name of a library internal that only MultiCaseLambda case 29 (else) reaches (never constructed by the app, so it need not run); members as the call sites use them.
package W5

class g_2(@JvmField val a: Components) {

    fun a(classId: f.ClassId, data: f.ClassData?): Any? = null

    class Components {
        @JvmField val k: List<Any?> = emptyList()
        @JvmField val d = DataFinder()
        @JvmField val f: Any? = null

        fun a(fragment: Any?, nameResolver: Any?, typeTable: Any?, versionRequirements: Any?, metadataVersion: Any?, source: Any?): Any? = null
    }

    class DataFinder {
        fun v0(classId: f.ClassId): f.ClassData? = null
    }

    companion object {
        @JvmField val c: Set<Any?> = emptySet()
    }
}
