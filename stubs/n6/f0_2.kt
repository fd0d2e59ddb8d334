// Stand-in: R8 name of a library internal that only MultiCaseLambda case 17 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package n6

open class f0_2 {
    fun a(cause: java.util.concurrent.CancellationException?) {}

    fun P(onCancelling: Boolean, invokeImmediately: Boolean, handler: Any?): Any? = null
}
