/*
 * Passes an analytics event to one of two targets chosen by kind. Kind 0 casts target to H1_2 and
 * sends only the event name, after mapping, when that name is in the set held in u. Any other kind
 * casts target to GuideHolder and sends name, timestamp and params together.
 */
package app.analytics;

import app.guide.GuideHolder;

import app.logging.AnalyticsLogger;

import app.runner.EventListener;
import app.runner.EventNames;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.HashSet;

public final class EventForwarder implements EventListener {
    public final int kind;
    public final Object target;

    public EventForwarder(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        Object target = this.target;
        switch (kind) {
            case 0:
                H1_2 measurement = (H1_2) target;
                if (((HashSet) measurement.u).contains(name)) {
                    Bundle bundle = new Bundle();
                    AnalyticsLogger logger = ExcludedEvents.logger;
                    String key = "events";
                    String mappedName = EventNames.mapName(name, EventNames.sourceNames, EventNames.targetNames);
                    // A null result from mapName falls back to the raw name.
                    bundle.putString(key, mappedName != null ? mappedName : name);
                    ((H1_2) measurement.v).O0(2, bundle);
                }
                return;
            default:
                // A null origin drops the event, as does a name that ExcludedEvents.logger
                // contains.
                if (origin != null && !ExcludedEvents.logger.contains(name)) {
                    Bundle eventBundle = new Bundle();
                    eventBundle.putString("name", name);
                    eventBundle.putLong("timestampInMillis", timestamp);
                    eventBundle.putBundle("params", params);
                    ((H1_2) ((GuideHolder) target).service).O0(3, eventBundle);
                }
                return;
        }
    }
}
