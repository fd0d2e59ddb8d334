// Stand-in: R8 name of a library internal that only MultiCaseLambda case 29 (else) reaches (never constructed by the app, so it need not run); members as the call sites use them.
package X5

class c_2 {
    fun C0(): Any? = null
}
