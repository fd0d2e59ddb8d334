// Stand-in: R8 name of a library internal that only MultiCaseLambda case 10 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package K4

object G {
    @JvmStatic
    fun K(visitor: Any, annotation: Annotation, annotationType: Class<*>) {}
}
