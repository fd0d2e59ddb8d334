// Stand-in: R8 name of a library internal that only MultiCaseLambda case 4 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package t0

open class c0_2 {
    @JvmField val a = Input()

    class Input {
        @JvmField val a = Commands()
    }

    class Commands {
        fun a(command: G0.w_2) {}
    }
}
