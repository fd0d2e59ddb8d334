// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): a network result posted back to the measurement worker.
package app.runner;

import java.io.IOException;

public final class Message implements Runnable {
    public final int kind;
    public Object target;
    public int code;
    public IOException error;
    public byte[] bytes;

    public Message(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
