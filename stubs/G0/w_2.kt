// Stand-in: R8 name of a library internal that only MultiCaseLambda case 4 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package G0

enum class w_2 { StartInput, StopInput, ShowKeyboard, HideKeyboard }
