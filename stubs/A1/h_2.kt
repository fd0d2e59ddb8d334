// Stand-in: R8 name of a library internal that only MultiCaseLambda case 2 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package A1

class h_2(@JvmField val a: Throwable)
