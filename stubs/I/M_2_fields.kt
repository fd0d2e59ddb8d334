// Stand-in: the float constants of R8's I.M_2 that library internals merged into app.about.GuideScreenContent read
// (material3 navigation bar / popup code), moved from a Java class into the I.M_2 facade so that the facade's
// NavigationBar adapter and these fields live in one class; not run.
@file:JvmMultifileClass
@file:JvmName("M_2")
package I

const val a: Float = 0f
const val b: Float = 0f
