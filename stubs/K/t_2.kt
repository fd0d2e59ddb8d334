// Stand-in: R8 name of a library internal that only MultiCaseLambda case 18 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package K

class t_2 {
    fun w(value: Any?) {}
}
