/*
 * Holder with a kind tag, a payload, a flag and a listener list; the chosen constructor sets the
 * kind, the payload and the flag.
 */
package telrolio.pay.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ValueHolder {
    public int kind;
    public Object payload;
    public Function0 owner;
    public boolean flag;

    public final CopyOnWriteArrayList listeners;

    /**
     * Every constructor ends here, so listeners always starts empty.
     */
    public ValueHolder(boolean initialstate) {
        this.flag = initialstate;
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * Wraps a State with kind 1 and flag false.
     */
    public ValueHolder(State holder) {
        this(false);
        this.kind = 1;
        this.payload = holder;
    }

    /**
     * Sets flag true along with the given kind and payload.
     */
    public ValueHolder(int k, Object o) {
        this(true);
        this.kind = k;
        this.payload = o;
    }
}
