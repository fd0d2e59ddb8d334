// Stand-in: R8 name of a library internal that only MultiCaseLambda case 7 and 24 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package a6

open class w_2 {
    fun x(): List<Any?> = emptyList()

    fun v(): Any? = null
}
