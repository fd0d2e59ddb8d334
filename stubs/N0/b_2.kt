// Stand-in: R8 name of a library internal that only MultiCaseLambda case 25 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package N0

class b_2
