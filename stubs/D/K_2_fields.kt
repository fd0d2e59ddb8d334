// Stand-in: the float constant of R8's D.K_2 that library internals merged into app.about.GuideScreenContent read
// (Material 2 bottom-navigation padding), moved from a Java class into the D.K_2 facade so that the facade's
// BottomNavigation adapter and this field live in one class; not run.
@file:JvmMultifileClass
@file:JvmName("K_2")
package D

const val b: Float = 0f
