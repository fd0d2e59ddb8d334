// Stand-in: R8 name of a library internal that only MultiCaseLambda case 29 (else) reaches (never constructed by the app, so it need not run); members as the call sites use them.
package G5

class h_2(@JvmField val requirements: List<Any?> = emptyList()) {
    companion object {
        @JvmField val a = h_2()
    }
}
