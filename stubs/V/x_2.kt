// Stand-in: R8 name of a library internal that only MultiCaseLambda case 27 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package V

class x_2 {
    @JvmField val f = Any()
    @JvmField var h: Scope? = null

    class Scope {
        @JvmField var b: Any? = null
        @JvmField var c: p.o_2? = null
        @JvmField var d: Int = 0
        @JvmField val f = ScopeMap()

        fun c(value: Any?, token: Int, scope: Any, reads: p.o_2) {}
    }

    class ScopeMap {
        fun j(scope: Any, reads: p.o_2) {}
    }
}
