/*
 * Plain mutable holder of two int counters, with no behavior.
 */
package com.ironsource.adqualitysdk.sdk.lifecycle;

final class CharDecodeState {
    int length;
    int index;
}
