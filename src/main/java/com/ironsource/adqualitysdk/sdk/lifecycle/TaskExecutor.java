/*
 * Holds one executor created at class load; its daemon thread never keeps the JVM alive, and a
 * marker task finishing shows earlier ones did.
 */
package com.ironsource.adqualitysdk.sdk.lifecycle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs each task on one background thread, in the order given.
final class TaskExecutor {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    static void execute(Task task) {
        executor.execute(task::run);
    }
}
