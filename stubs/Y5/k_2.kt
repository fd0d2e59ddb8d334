// Stand-in: R8 name of a library internal that only MultiCaseLambda case 29 (else) reaches (never constructed by the app, so it need not run); members as the call sites use them.
package Y5

class k_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?) {
    @JvmField val E: Any? = null

    fun x(): r_2 = r_2()
}
