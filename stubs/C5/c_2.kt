// Stand-in: R8 name of a library internal that only MultiCaseLambda case 10 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package C5

open class c_2 {
    fun K(classId: Any?, source: Any?, sink: Any?): Any? = null
}
