// Stand-in: R8 name of a library internal that only MultiCaseLambda case 11 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package D

class y0_2 {
    fun d() {}
}
