/*
 * Single-method callback that TaskExecutor wraps as a Runnable, so method references fit it.
 */
package com.ironsource.adqualitysdk.sdk.lifecycle;

interface Task {
    void run();
}
