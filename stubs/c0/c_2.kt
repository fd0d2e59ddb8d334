// Stand-in: R8 name of a library internal that only MultiCaseLambda case 9 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package c0

class c_2(@JvmField val a: Long)
