// Stand-in: R8 name of a library internal that only MultiCaseLambda case 2 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package A1

import java.io.File

class G(private val file: File) {
    @JvmField val f_2 = Slot()

    fun d(): File = file

    class Slot {
        fun g(expected: Any?, update: Any?): Boolean = false
    }

    companion object {
        @JvmField val j = Any()
        @JvmField val i_2: MutableSet<String> = LinkedHashSet()
    }
}
