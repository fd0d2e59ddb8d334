/*
 * Holds two optional Function1 callbacks, onNext and onDone, and equality and hashing consider
 * only those two.
 */
package app.guide;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActions {
    public final Function1 onNext;
    public final Function1 onDone;

    /** Bits set in {@code i} leave the matching action unset. */
    public KeyboardActions(Function1 function1, Function1 function12, int i) {
        // Bit value 1 in i leaves onNext null, and bit value 16 leaves onDone null. For example, i
        // = 17 leaves both null, and i = 0 keeps both as passed.
        Function1 function14 = (i & 1) != 0 ? null : function1;
        Function1 function15 = (i & 16) != 0 ? null : function12;
        this.onNext = function14;
        this.onDone = function15;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal to itself. Another KeyboardActions is equal when its
        // onNext and onDone are equal, and two nulls count as equal.
        if (this != obj) {
            if (!(obj instanceof KeyboardActions)) {
                return false;
            }
            KeyboardActions keyboardActions = (KeyboardActions) obj;
            if (!Intrinsics.areEqual(this.onNext, keyboardActions.onNext) || !Intrinsics.areEqual((Object) null, (Object) null) || !Intrinsics.areEqual((Object) null, (Object) null) || !Intrinsics.areEqual((Object) null, (Object) null) || !Intrinsics.areEqual(this.onDone, keyboardActions.onDone) || !Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.onNext;
        // 923521 is 31 to the fourth power, and a null callback counts as 0. For example, with
        // onNext null and an onDone hash of 5, the result is (0 + 5) * 31 = 155.
        int i = (function1 != null ? function1.hashCode() : 0) * 923521;
        Function1 function12 = this.onDone;
        return (i + (function12 != null ? function12.hashCode() : 0)) * 31;
    }
}
