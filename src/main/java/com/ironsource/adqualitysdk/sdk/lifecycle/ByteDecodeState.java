/*
 * Plain mutable holder of two counters and two characters, with no behavior.
 */
package com.ironsource.adqualitysdk.sdk.lifecycle;

final class ByteDecodeState {
    int position;
    int count;
    char current;
    char previous;
}
