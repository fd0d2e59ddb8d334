// Stand-in: Google datatransport EventInternal under its R8 name (library not on the class path); only used as a type by RecyclerSetupRunnable's merged case.
package i2;

public abstract class i {
}
