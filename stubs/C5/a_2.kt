// Stand-in: R8 name of a library internal that only MultiCaseLambda case 10 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package C5

class a_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
