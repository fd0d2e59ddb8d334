// Stand-in: R8 name of a library internal that only MultiCaseLambda case 12 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package F0

class q_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
