// Stand-in: R8 name of a library internal that only MultiCaseLambda case 29 (else) reaches (never constructed by the app, so it need not run); members as the call sites use them.
package W5

class f(@JvmField val a: ClassId, @JvmField val b: ClassData?) {

    class ClassId {
        fun f(): ClassId? = null

        fun g(): Any? = null

        fun i(): Any? = null
    }

    class ClassData(@JvmField val a: Any?, @JvmField val b: ClassProto, @JvmField val c: Any?, @JvmField val d: Any?)

    class ClassProto {
        @JvmField val X: Any? = null
        @JvmField val Z = RequirementTable()
    }

    class RequirementTable {
        @JvmField val u: List<Any?> = emptyList()
    }
}
