// Stand-in: R8 name of a library internal that only MultiCaseLambda case 27 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package p

class o_2
