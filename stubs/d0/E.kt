// Stand-in: R8 name of a library internal that only MultiCaseLambda case 15 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package d0

class E {
    fun b(value: Float) {}
}
