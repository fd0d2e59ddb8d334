// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): hands a fetched app instance id to the waiting callback.
package app.runner;

public interface UploadHelper {
    void finish(String appInstanceId, com.google.android.gms.internal.measurement.U_2 callback);
}
