// Stand-in: R8 name of a library internal that only MultiCaseLambda case 17 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package K

enum class n0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
