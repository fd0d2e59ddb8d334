// Stand-in: R8 name of a library internal that only MultiCaseLambda case 8 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package o5

class S_2 {
    @JvmField val y: Int = 0
}
