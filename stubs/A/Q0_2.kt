// Stand-in: R8 name of a library internal that only MultiCaseLambda case 1 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package A

class Q0_2(@JvmField val a: Value, @JvmField val b: Value) {

    class Value {
        private var value = 0f

        fun d(): Float = value

        fun g(newValue: Float) {
            value = newValue
        }
    }
}
