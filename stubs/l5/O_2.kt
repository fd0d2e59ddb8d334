// Stand-in: R8 name of a library internal that only MultiCaseLambda case 7 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package l5

class O_2
