// Stand-in: R8 name of a library internal that only MultiCaseLambda case 14 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package N0

class k_2(@JvmField val a: Long)
