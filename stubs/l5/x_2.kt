// Stand-in: R8 name of a library internal that only MultiCaseLambda case 23 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package l5

class x_2 {
    fun j(): Visitor = Visitor()

    class Visitor {
        fun q(data: i5.k_2): Any? = null
    }
}
