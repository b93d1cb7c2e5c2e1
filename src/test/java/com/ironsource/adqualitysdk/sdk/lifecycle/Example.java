/*
 * Demonstration run under Robolectric, printing log output to stdout so the TrackingCore info
 * lines can be read.
 */
package com.ironsource.adqualitysdk.sdk.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;

// As a host app would: start tracking one activity, then run a watched and an unwatched activity through their lifecycles.
@RunWith(RobolectricTestRunner.class)
public class Example {
    public static class MainActivity extends Activity {
    }

    public static class SettingsActivity extends Activity {
    }

    @Test
    public void run() throws InterruptedException {
        ShadowLog.stream = System.out;
        new TrackingCore(RuntimeEnvironment.getApplication(), Collections.singletonList(MainActivity.class.getName()));
        // Full lifecycle including saved state, so both Bundle-carrying callbacks fire for the
        // watched activity.
        Robolectric.buildActivity(MainActivity.class).create(new Bundle()).start().resume().pause()
                .saveInstanceState(new Bundle()).stop().destroy();
        // setup() runs create, start, postCreate, resume and visible; this class is not in the
        // tracked list.
        Robolectric.buildActivity(SettingsActivity.class).setup().destroy();
        // A marker queued behind earlier TaskExecutor work and awaited, so that work has logged
        // before the test returns.
        CountDownLatch drained = new CountDownLatch(1);
        TaskExecutor.execute(drained::countDown);
        drained.await();
    }
}
