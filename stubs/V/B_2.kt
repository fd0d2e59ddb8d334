// Stand-in: R8 name of a library internal that only MultiCaseLambda case 19 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package V

class B_2 {
    fun c(flags: Int) {}
}
