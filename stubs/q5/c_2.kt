// Stand-in: R8 name of a library internal that only MultiCaseLambda case 10 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package q5

class c_2(@JvmField val a: Class<*>)
