// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the local event store (database side) used by app.runner.TaskRunner.
package app.runner;

import android.database.sqlite.SQLiteDatabase;

public abstract class MeasurementService {
    public Object tracker;

    public abstract void initialize();

    public abstract void finishInit();

    public abstract EventBuilder getEventBuilder();

    public abstract AppLogger getLogger();

    public abstract SQLiteDatabase getDatabase();
}
