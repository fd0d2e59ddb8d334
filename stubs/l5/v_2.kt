// Stand-in: R8 name of a library internal that only MultiCaseLambda case 29 (else) reaches (never constructed by the app, so it need not run); members as the call sites use them.
package l5

object v_2 {
    @JvmStatic
    fun i(provider: Any?, fqName: Any?): List<Any?> = emptyList()
}
