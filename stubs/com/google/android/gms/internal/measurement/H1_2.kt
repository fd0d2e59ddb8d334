// Stand-in: R8 name of a library internal that only MultiCaseLambda case 10 and app.analytics.EventForwarder reach (never constructed by the app, so it need not run); members as the call sites use them.
package com.google.android.gms.internal.measurement

class H1_2(@JvmField val u: Any?, @JvmField val v: Any?, @JvmField val w: Any?) {

    fun Q0(name: J5.f, desc: String): H1_2 = H1_2(u, ArrayList<Any?>(), this)

    fun Q(index: Int, classId: Any?, source: Any?): Any? = null

    fun p() {}

    /** Hands an event bundle on to the measurement connector listener (library internal, not run). */
    fun O0(kind: Int, bundle: android.os.Bundle) {}
}
