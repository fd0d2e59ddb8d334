// Stand-in: R8 name of a library internal that only MultiCaseLambda case 16 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package K

import android.view.Choreographer

class y_2 : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {}
}
