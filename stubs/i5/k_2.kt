// Stand-in: R8 name of a library internal that only MultiCaseLambda case 23 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package i5

class k_2
