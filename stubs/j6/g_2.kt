// Stand-in: R8 name of a library internal that only MultiCaseLambda case 22 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package j6

class g_2 {
    fun add(value: Any?): Boolean = false
}
