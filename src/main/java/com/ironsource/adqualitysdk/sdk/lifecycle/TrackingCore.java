/*
 * Constructing an instance registers a handler built from the instance and the list; nothing here
 * unregisters it, so each new instance adds another handler to the application.
 */
package com.ironsource.adqualitysdk.sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import java.util.List;

// Watches the given activities of the application and logs what the handler reports.
public class TrackingCore {
    public TrackingCore(Application application, List<String> trackedActivities) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleHandler(this, trackedActivities));
    }

    /**
     * Compares fully qualified class names, so a subclass of a listed activity does not match.
     */
    static boolean isTracked(Activity activity, List list) {
        return list.contains(activity.getClass().getName());
    }

    static void reportEvent(TrackingCore trackingCore, String event, boolean immediate, boolean flag, List args) {
        // The tests parse this exact message, so changing its format breaks them.
        Log.i("TrackingCore", "event=" + event + " immediate=" + immediate + " flag=" + flag + " args=" + args);
    }
}
