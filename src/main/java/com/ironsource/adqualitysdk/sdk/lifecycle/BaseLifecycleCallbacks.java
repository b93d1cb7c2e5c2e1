/*
 * Adapts the platform's two-argument pre-created callback into an abstract one-argument hook,
 * discarding the Bundle so subclasses see only the activity.
 */
package com.ironsource.adqualitysdk.sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

abstract class BaseLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        onActivityPreCreated(activity);
    }

    public abstract void onActivityPreCreated(Activity activity);
}
