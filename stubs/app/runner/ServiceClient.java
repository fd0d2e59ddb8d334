// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the upload network client whose request task app.runner.TaskRunner (kind 5) runs.
package app.runner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public abstract class ServiceClient {
    public Object tracker;

    public abstract MessageQueue getMessageQueue();

    // Reads the whole response body.
    public static byte[] readResponseBytes(HttpURLConnection connection) throws IOException {
        InputStream input = connection.getInputStream();
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) > 0) {
                output.write(buffer, 0, read);
            }
            return output.toByteArray();
        } finally {
            input.close();
        }
    }
}
