/*
 * Robolectric tests that track only WatchedActivity, drive activities through lifecycles and read
 * back the TrackingCore log lines. Each test expects a fixed sequence of argument lists, each
 * logged once with immediate=true and once with immediate=false, with the false copies never
 * outnumbering the true ones at any point.
 */
package com.ironsource.adqualitysdk.sdk.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TrackingCoreTest {
    public static class WatchedActivity extends Activity {
    }

    public static class OtherActivity extends Activity {
    }

    @Before
    public void startTracking() {
        // Robolectric builds a fresh application per test, so each test registers exactly one
        // handler.
        new TrackingCore(RuntimeEnvironment.getApplication(), Collections.singletonList(WatchedActivity.class.getName()));
    }

    @Test
    public void watchedActivityReportsEveryCallbackTwice() throws InterruptedException {
        // Distinct markers give the two Bundles different toString text, so the expected lines
        // show which Bundle reached which callback.
        Bundle created = new Bundle();
        created.putString("marker", "created");
        Bundle saved = new Bundle();
        saved.putString("marker", "saved");
        ActivityController<WatchedActivity> controller = Robolectric.buildActivity(WatchedActivity.class)
                .create(created).start().resume().pause().saveInstanceState(saved).stop().destroy();
        String activity = controller.get().toString();
        // List.toString prints [a, b], matching how reportEvent concatenates args; alone is a
        // one-element list holding only the activity.
        String alone = "[" + activity + "]";
        // Nine reports in order; only the second carries the created Bundle and only the sixth the
        // saved one.
        assertReportedTwice(Arrays.asList(alone, "[" + activity + ", " + created + "]", alone, alone, alone,
                "[" + activity + ", " + saved + "]", alone, alone, alone));
    }

    @Test
    public void otherActivityReportsOnlyPreCreatedAndPostDestroyed() throws InterruptedException {
        ActivityController<OtherActivity> controller = Robolectric.buildActivity(OtherActivity.class).setup().destroy();
        String alone = "[" + controller.get() + "]";
        // Only two bare reports are expected here, against nine for the tracked activity.
        assertReportedTwice(Arrays.asList(alone, alone));
    }

    // Each report comes right away, in order, and once more later from the background task.
    private static void assertReportedTwice(List<String> args) throws InterruptedException {
        // Waiting on a marker task ensures every deferred report queued earlier has logged; the
        // assertion fails after ten seconds instead of hanging.
        CountDownLatch drained = new CountDownLatch(1);
        TaskExecutor.execute(drained::countDown);
        assertTrue(drained.await(10, TimeUnit.SECONDS));
        List<String> now = new ArrayList<>();
        List<String> later = new ArrayList<>();
        // pending counts immediate minus deferred lines seen so far; for lines true, false, false
        // it goes 1, 0, -1 and fails at the third.
        int pending = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TrackingCore")) {
            boolean immediate = item.msg.contains("immediate=true");
            (immediate ? now : later).add(item.msg.replace("immediate=" + immediate, "immediate=?"));
            pending += immediate ? 1 : -1;
            assertTrue("deferred report came first", pending >= 0);
        }
        List<String> expected = new ArrayList<>();
        for (String arg : args) {
            // Every report is expected with flag=false.
            expected.add("event= immediate=? flag=false args=" + arg);
        }
        assertEquals(expected, now);
        assertEquals(expected, later);
    }
}
