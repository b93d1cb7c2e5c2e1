/*
 * Turns Android activity lifecycle callbacks into named events and reports them to TrackingCore,
 * together with the activity and, for create and save-state callbacks, its Bundle. Most callbacks
 * first ask TrackingCore.isTracked whether the activity is in trackedActivities;
 * onActivityPreCreated and onActivityPostDestroyed report without that check. No event name is
 * kept as a literal: each one is rebuilt at call time by decodeChars from a character table or by
 * decodeBytes from a byte or short table, with numeric arguments derived from platform calls. The
 * name then goes through dispatchActivity or dispatchActivityBundle to dispatchEvent, which
 * reports it once at once and once more from a TaskExecutor task. Static counters updated modulo
 * 128 and tested for parity choose between alternative branches throughout.
 */
package com.ironsource.adqualitysdk.sdk.lifecycle;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class ActivityLifecycleHandler extends BaseLifecycleCallbacks {
    /**
     * Passed as the first argument of every TrackingCore.reportEvent call made by sendEvent.
     */
    private TrackingCore tracker;
    /**
     * Raw list handed to TrackingCore.isTracked to decide whether a callback is reported; the
     * constructor stores the caller's reference as given.
     */
    private List trackedActivities;
    /**
     * counterN and counterO are only ever assigned a value modulo 128 of a non-negative sum, so
     * both stay within 0..127; the decoders read them for parity checks.
     */
    private static int counterN;
    private static int counterO = 1;
    /**
     * sequenceA and sequenceB play the same role for the instance methods and callbacks, each
     * updated as the other plus a constant, modulo 128.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * In decodeChars, the character-code input is used only when decodeFromBytes is false and this
     * flag is true; otherwise the int code array is used.
     */
    private static boolean decodeFromChars = true;
    /**
     * Read by decodeBytes only on the paths taken when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Lookup table for decodeChars; each entry is passed through a reflective method before any
     * code indexes into it.
     */
    private static char[] charTable = {};
    /**
     * When true, decodeChars reads its input from the bytes string and returns before the other
     * two paths are tried.
     */
    private static boolean decodeFromBytes = true;
    /**
     * Run through a reflective method in decodeChars to get the shift that is subtracted from each
     * looked-up character.
     */
    private static int charKey = 343349676;
    /**
     * offsetKey and lengthKey are XORed with a 64-bit constant and truncated to int before being
     * added to indexes and lengths in decodeBytes.
     */
    private static int offsetKey = 355876903;
    private static int lengthKey = 1798721541;
    /**
     * Passed, with the step argument, to the reflective method that produces the first character
     * in decodeBytes.
     */
    private static int stepKey = 707639511;
    /**
     * Source table for decodeBytes; when it is null the short table is read instead.
     */
    private static byte[] byteTable = {};

    /**
     * Both references are stored as given, so later changes the caller makes to the list are seen
     * by isTracked.
     */
    ActivityLifecycleHandler(TrackingCore tracker, List trackedActivities) {
        this.tracker = tracker;
        this.trackedActivities = trackedActivities;
    }

    // Decodes an obfuscated string from the character table into result[0].
    private static void decodeChars(int[] codes, String chars, int offset, String bytes, Object[] result) {
        try {
            // Decoding runs only when counterN + 21 is odd; for example counterN = 0 gives 21,
            // which is odd, so the body below runs.
            int entryTick = counterN + 21;
            counterO = entryTick % 128;
            if (entryTick % 2 != 0) {
                // ISO-8859-1 maps each char to exactly one byte, so the byte array is as long as
                // the string; a null string leaves the array null.
                byte[] byteCodes = bytes != null ? bytes.getBytes("ISO-8859-1") : null;
                char[] charCodes = chars != null ? chars.toCharArray() : null;
                // The state object carries index and length and is shared with a reflective helper
                // that moves the index between rounds.
                CharDecodeState state = new CharDecodeState();
                char[] table = charTable;
                Throwable failure;
                // Any reflective failure inside this block records the throwable and jumps past it
                // to the rethrow code after the block.
                decode: {
                    if (table != null) {
                        int count = table.length;
                        char[] mapped = new char[count];
                        // Each table entry is replaced by the result of a reflective
                        // int-to-Character method, so lookups below use the mapped table.
                        for (int i = 0; i < count; i++) {
                            char raw = table[i];
                            char converted;
                            try {
                                Object[] args = {(int) raw};
                                Map cache = RuntimeClasses.methodCache;
                                // Methods are cached in RuntimeClasses.methodCache under a fixed
                                // integer key, so the class lookup runs only on the first call
                                // that misses.
                                Object method = cache.get(122475841);
                                if (method == null) {
                                    // The class is found by RuntimeClasses.loadClass from three
                                    // values computed from platform calls, then its method is
                                    // looked up by name with one int parameter.
                                    method = ((Class) RuntimeClasses.loadClass(android.os.Process.getThreadPriority(0) + 20 >> 6,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            41 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                                    cache.put(122475841, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mapped[i] = converted;
                        }
                        table = mapped;
                    }
                    // The subtraction shift comes from charKey through a second cached reflective
                    // method.
                    int key = charKey;
                    int shift;
                    try {
                        Object[] args = {key};
                        Map cache = RuntimeClasses.methodCache;
                        Object method = cache.get(122565214);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass(android.os.Process.myPid() >> 22,
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    41 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", int.class);
                            cache.put(122565214, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    if (decodeFromBytes) {
                        // The output has one char per input byte; the assignment also records that
                        // count in state.length for the loop test.
                        char[] decoded = new char[state.length = byteCodes.length];
                        state.index = 0;
                        // This loop ends only once the reflective call below has moved state.index
                        // up to state.length, since nothing else here changes it.
                        while (true) {
                            int index = state.index;
                            int end = state.length;
                            if (index >= end) {
                                break;
                            }
                            end--;
                            // Input is read back to front: with length 3, index 0 reads
                            // byteCodes[2] and index 2 reads byteCodes[0]; signed bytes plus
                            // offset give the table index.
                            decoded[index] = (char) (table[byteCodes[end - index] + offset] - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Map cache = RuntimeClasses.methodCache;
                                Object method = cache.get(-1176441533);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) RuntimeClasses.loadClass(1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (Color.rgb(0, 0, 0) + 16777216), View.resolveSize(0, 0) + 41))
                                            .getMethod("", Object.class, Object.class);
                                    cache.put(-1176441533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            int loopTick = counterN + 31;
                            counterO = loopTick % 128;
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    if (decodeFromChars) {
                        // Same reverse walk as the byte path, but the offset is subtracted from
                        // each char code instead of added.
                        char[] decoded = new char[state.length = charCodes.length];
                        state.index = 0;
                        int tick = counterN + 117;
                        counterO = tick % 128;
                        // As above, only the reflective helper advances state.index, and the
                        // finished string is stored before returning.
                        while (true) {
                            int index = state.index;
                            int end = state.length;
                            if (index >= end) {
                                result[0] = new String(decoded);
                                return;
                            }
                            end--;
                            decoded[index] = (char) (table[charCodes[end - index] - offset] - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Map cache = RuntimeClasses.methodCache;
                                Object method = cache.get(-1176441533);
                                if (method == null) {
                                    int alpha = Color.alpha(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) RuntimeClasses.loadClass(alpha,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            TextUtils.getCapsMode("", 0, 0) + 41))
                                            .getMethod("", Object.class, Object.class);
                                    cache.put(-1176441533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    // Final fallback over the int codes; here the index is advanced locally with
                    // position++ rather than by the reflective helper.
                    int position = 0;
                    char[] decoded = new char[state.length = codes.length];
                    while (true) {
                        // state.index is kept equal to position each round so the loop test reads
                        // the current value through the state object.
                        state.index = position;
                        position = state.index;
                        int end = state.length;
                        if (position >= end) {
                            break;
                        }
                        end--;
                        // Reverse read as in the other paths: decoded[i] comes from codes[length -
                        // 1 - i] minus offset, looked up and shifted.
                        decoded[position] = (char) (table[codes[end - position] - offset] - shift);
                        position++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reflective invoke wraps a thrown exception, so its cause is rethrown when
                // present and the wrapper only when there is none.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            try {
                throw null;
            } catch (Throwable error) {
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets this catch block end
            // in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into result[0].
    private static void decodeBytes(short addend, byte mask, int step, int lengthIndex, int offsetIndex, Object[] result) {
        try {
            // The state object carries the read position, the current and previous characters, and
            // the count of characters produced.
            ByteDecodeState state = new ByteDecodeState();
            StringBuilder builder = new StringBuilder();
            // The output length comes from a cached two-int reflective method given lengthIndex
            // and lengthKey.
            int lengthSeed = lengthKey;
            Throwable failure;
            decode: {
                int length;
                int missing;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthIndex;
                    Map cache = RuntimeClasses.methodCache;
                    Object method = cache.get(-1903297911);
                    if (method == null) {
                        int classIndex = ViewConfiguration.getPressedStateDuration() >> 16;
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) RuntimeClasses.loadClass(classIndex, classKey, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 41);
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        method = type.getMethod("", parameterTypes);
                        cache.put(-1903297911, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                    // A result of -1 selects the table path below; any other value is used
                    // directly as the length.
                    missing = length == -1 ? 1 : 0;
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int fromTables;
                // fromTables is 1 only when the reflective method returned -1.
                if (missing != 1) {
                    fromTables = 0;
                } else {
                    fromTables = 1;
                }
                if (fromTables != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Every byteTable entry is mapped through another cached reflective
                        // method, and the mapped copy replaces the local reference.
                        for (int index = 0; index < count; index++) {
                            int loopTick = counterN + 115;
                            counterO = loopTick % 128;
                            byte raw = bytes[index];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Map cache = RuntimeClasses.methodCache;
                                Object method = cache.get(122654587);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.loadClass(Color.rgb(0, 0, 0) + 16777216,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            41 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class);
                                    cache.put(122654587, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        bytes = decoded;
                    }
                    // The length is then recomputed from the tables: from byteTable when a byte
                    // array exists, otherwise from shortTable.
                    if (bytes != null) {
                        int tableTick = counterN + 85;
                        counterO = tableTick % 128;
                        byte[] table = byteTable;
                        int offsetSeed = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = offsetIndex;
                            Map cache = RuntimeClasses.methodCache;
                            Object method = cache.get(-1903297911);
                            if (method == null) {
                                int red = Color.red(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) RuntimeClasses.loadClass(red,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        41 - TextUtils.indexOf("", "", 0, 0));
                                Class[] parameterTypes = new Class[2];
                                parameterTypes[1] = parameterTypes[0] = int.class;
                                method = type.getMethod("", parameterTypes);
                                cache.put(-1903297911, method);
                            }
                            // The same two-int method as the length lookup, now given offsetIndex
                            // and offsetKey, yields the index of the length byte.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The length is cast to byte, so it falls in -128..127; the short-table
                        // branch casts to short instead.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x6fa2494f6b365056L)
                                + (int) (lengthKey ^ 0x6fa2494f6b365056L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offsetIndex + (int) (offsetKey ^ 0x6fa2494f6b365056L)]
                                ^ 0x6fa2494f6b365056L) + (int) (lengthKey ^ 0x6fa2494f6b365056L));
                    }
                }
                // A length of zero or below skips decoding and leaves an empty string in
                // result[0].
                if (length > 0) {
                    // The read position starts near the end of the encoded run and moves downward,
                    // one element per produced character.
                    int start = offsetIndex + length - 2 + (int) (offsetKey ^ 0x6fa2494f6b365056L);
                    int adjust;
                    // A one-element adjustment applies only on the table path and only when
                    // counterO + 45 is even; for example counterO = 1 gives 46, so adjust becomes
                    // 1.
                    if (fromTables != 0) {
                        int adjustTick = counterO + 45;
                        counterN = adjustTick % 128;
                        if (adjustTick % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.position = start + adjust;
                    // The first character comes from a four-argument reflective method that
                    // receives state, step, stepKey and builder.
                    int stepSeed = stepKey;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepSeed;
                        args[1] = step;
                        args[0] = state;
                        Map cache = RuntimeClasses.methodCache;
                        Object method = cache.get(-2107390936);
                        if (method == null) {
                            Class type = (Class) RuntimeClasses.loadClass(ViewConfiguration.getEdgeSlop() >> 16, (char) Color.red(0),
                                    TextUtils.getOffsetBefore("", 0) + 41);
                            Class[] parameterTypes = new Class[4];
                            parameterTypes[0] = Object.class;
                            parameterTypes[2] = parameterTypes[1] = int.class;
                            parameterTypes[3] = Object.class;
                            method = type.getMethod("", parameterTypes);
                            cache.put(-2107390936, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int decodeTick = counterO + 69;
                        counterN = decodeTick % 128;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x6fa2494f6b365056L);
                        }
                        bytes = decoded;
                    }
                    // The XORed copy above is not read again; only whether byteTable is non-null
                    // decides between byte and short reads.
                    int useBytes = bytes != null ? 1 : 0;
                    // The count starts at 1 because the first character has already been produced;
                    // the loop adds length - 1 more.
                    state.count = 1;
                    int startTick = counterO + 103;
                    counterN = startTick % 128;
                    while (state.count < length) {
                        char previous;
                        short delta;
                        if (useBytes == 0) {
                            // Each step reads one element and then moves the position down by one,
                            // truncating the sum with addend to short or byte.
                            short value = (short) (int) (shortTable[state.position--] ^ 0x6fa2494f6b365056L);
                            previous = state.previous;
                            delta = (short) (value + addend);
                        } else {
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0x6fa2494f6b365056L);
                            previous = state.previous;
                            delta = (byte) (value + addend);
                        }
                        // Each character is the previous character plus (delta XOR mask); for
                        // example previous 65, delta 3 and mask 0 give 68.
                        state.current = (char) (previous + (delta ^ mask));
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder holds the characters appended in the loop; if length was not
                // positive it is still empty here.
                result[0] = builder.toString();
                return;
            }
            // Unwraps the reflective exception wrapper in the same way as decodeChars.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void dispatchActivity(String event, Activity activity) {
        int entryTick = sequenceA + 13;
        sequenceB = entryTick % 128;
        // The activity is wrapped in a single-element immutable list, and that same list is later
        // captured by the deferred task.
        dispatchEvent(event, Collections.singletonList(activity));
        int exitTick = sequenceB + 53;
        sequenceA = exitTick % 128;
    }

    private void dispatchActivityBundle(String event, Activity activity, Bundle bundle) {
        int entryTick = sequenceB + 87;
        sequenceA = entryTick % 128;
        // Arrays.asList gives a fixed-size list that accepts a null Bundle, which the platform
        // passes to onActivityCreated on a first launch.
        dispatchEvent(event, Arrays.asList(new Object[]{activity, bundle}));
        int exitTick = sequenceA + 35;
        sequenceB = exitTick % 128;
        if (exitTick % 2 != 0) {
            return;
        }
        try {
            throw null;
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Static bridge that lets the anonymous Task call the private sendEvent; it always passes
     * false as the flag.
     */
    static void sendDeferred(ActivityLifecycleHandler handler, String event, List list) {
        int entryTick = sequenceA + 69;
        sequenceB = entryTick % 128;
        handler.sendEvent(event, false, list);
        int exitTick = sequenceB + 29;
        sequenceA = exitTick % 128;
        if (exitTick % 2 == 0) {
            return;
        }
        try {
            throw null;
        } catch (Throwable error) {
            throw error;
        }
    }

    // Sends the event right away, then once more from the task executor.
    private void dispatchEvent(String event, List<Object> objects) {
        // The first report runs on the calling thread with the flag set to true, before the
        // deferred task is even submitted.
        sendEvent(event, true, objects);
        // Local alias captured by the anonymous Task so that the deferred call targets this
        // handler.
        ActivityLifecycleHandler activityLifecycleHandler = this;
        // The task reports the same event and the same list object again with the flag false, so
        // the list must not be changed after dispatch.
        TaskExecutor.execute(new Task() {
            @Override // com.ironsource.adqualitysdk.sdk.lifecycle.Task
            public final void run() {
                ActivityLifecycleHandler.sendDeferred(activityLifecycleHandler, event, objects);
            }
        });
        int tick = sequenceA + 83;
        sequenceB = tick % 128;
        if (tick % 2 != 0) {
            return;
        }
        try {
            int quotient = 58 / 0;
            return;
        } catch (Throwable error) {
            throw error;
        }
    }

    private static Object dispatchIfTracked(Object[] source) {
        // The array must hold the handler at index 0 and the activity at index 1, as
        // invokeReflective passes it.
        ActivityLifecycleHandler activityLifecycleHandler = (ActivityLifecycleHandler) source[0];
        Activity activity = (Activity) source[1];
        if (TrackingCore.isTracked(activity, activityLifecycleHandler.trackedActivities)) {
            int tick = sequenceA + 121;
            sequenceB = tick % 128;
            Object decoded;
            // The two branches differ only in the offset given to decodeChars, chosen by the
            // parity of sequenceA + 121.
            if (tick % 2 == 0) {
                int offset = KeyEvent.normalizeMetaState(0) + 103;
                Object[] result = new Object[1];
                decodeChars(null, null, offset,
                        "",
                        result);
                decoded = result[0];
            } else {
                int offset = 127 - KeyEvent.normalizeMetaState(0);
                Object[] result = new Object[1];
                decodeChars(null, null, offset,
                        "",
                        result);
                decoded = result[0];
            }
            // intern returns the pooled copy of the decoded name before it is dispatched.
            activityLifecycleHandler.dispatchActivity(((String) decoded).intern(), activity);
        }
        int exitTick = sequenceA + 89;
        sequenceB = exitTick % 128;
        if (exitTick % 2 != 0) {
            return null;
        }
        try {
            int quotient = 42 / 0;
            return null;
        } catch (Throwable error) {
            throw error;
        }
    }

    private void sendEvent(String event, boolean async, List<Object> args) {
        StringBuilder sb = new StringBuilder();
        // The decode offset is 127 plus a platform value shifted right by 16 bits.
        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
        Object[] result = new Object[1];
        decodeChars(null, null, offset,
                "",
                result);
        // The reported name is the decoded prefix followed by the event name; the flag is passed
        // through and the next argument is always false.
        TrackingCore.reportEvent(this.tracker, sb.append(((String) result[0]).intern()).append(event).toString(), async, false, args);
        int tick = sequenceA + 63;
        sequenceB = tick % 128;
        if (tick % 2 != 0) {
            return;
        }
        try {
            int quotient = 7 / 0;
            return;
        } catch (Throwable error) {
            throw error;
        }
    }

    // The key arithmetic picks either the decoded-event dispatch or the tracked-activity dispatch.
    public static Object invokeReflective(Object[] objArr, int key, int counterKey, int hash) {
        // Checking the eight bit combinations shows the whole expression equals key + counterKey
        // (wrapping on overflow), whatever hash is, so only that sum decides the branch.
        int notHash = ~hash;
        int notCounter = ~counterKey;
        Object returned;
        if (key * 165 + counterKey * -163 + (~(notHash | counterKey) | key) * -328 + (key | hash) * 164
                + (~(key | notHash | counterKey) | (~(hash | notCounter) | ~(~key | notCounter))) * 164 != 1) {
            // Reached when key + counterKey is not 1; unlike dispatchIfTracked, this branch
            // reports without calling isTracked.
            ActivityLifecycleHandler activityLifecycleHandler = (ActivityLifecycleHandler) objArr[0];
            Activity activity = (Activity) objArr[1];
            int tick = sequenceB + 105;
            sequenceA = tick % 128;
            // The five decodeBytes arguments are computed from platform calls in the same way as
            // in the lifecycle callbacks below.
            short addend = (short) (-16777216 - Color.rgb(0, 0, 0));
            byte mask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int step = TextUtils.indexOf("", '0', 0) - 1092347921;
            int lengthIndex = -84 - TextUtils.indexOf("", "", 0, 0);
            int offsetIndex = -2113933425 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] result;
            Object[] output = result = new Object[1];
            decodeBytes(addend, mask, step, lengthIndex, offsetIndex, result);
            activityLifecycleHandler.dispatchActivity(((String) output[0]).intern(), activity);
            int exitTick = sequenceA + 77;
            sequenceB = exitTick % 128;
            returned = null;
        } else {
            // Reached when key + counterKey equals 1; reporting then depends on isTracked.
            returned = dispatchIfTracked(objArr);
        }
        return returned;
    }

    @Override // com.ironsource.adqualitysdk.sdk.lifecycle.BaseLifecycleCallbacks
    public final void onActivityPreCreated(Activity activity) {
        int tick = sequenceA + 81;
        sequenceB = tick % 128;
        Object decoded;
        // There is no isTracked check here. AudioTrack.getMinVolume() returns 0.0, so the even
        // branch gives 64 % -1 = 0 and the odd branch gives 127 as the offset.
        if (tick % 2 == 0) {
            float minVolume = AudioTrack.getMinVolume();
            int offset = 64 % (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeChars(null, null, offset,
                    "",
                    result);
            decoded = result[0];
        } else {
            float minVolume = AudioTrack.getMinVolume();
            int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
            Object[] result = new Object[1];
            decodeChars(null, null, offset,
                    "",
                    result);
            decoded = result[0];
        }
        dispatchActivity(((String) decoded).intern(), activity);
        int exitTick = sequenceA + 109;
        sequenceB = exitTick % 128;
    }

    @Override // com.ironsource.adqualitysdk.sdk.lifecycle.BaseLifecycleCallbacks
    public final void onActivityPostDestroyed(Activity activity) {
        // 1251136997 + -1251136997 is 0, not 1, so invokeReflective decodes a name with
        // decodeBytes and reports it without an isTracked check.
        invokeReflective(new Object[]{this, activity}, 1251136997, -1251136997, System.identityHashCode(this));
    }

    @Override // com.ironsource.adqualitysdk.sdk.lifecycle.BaseLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        int tick = sequenceB + 9;
        sequenceA = tick % 128;
        // Only the even branch reports: for a tracked activity it sends the decoded name with the
        // activity and its possibly null Bundle.
        if (tick % 2 == 0) {
            if (TrackingCore.isTracked(activity, this.trackedActivities)) {
                int offset = 127 - View.combineMeasuredStates(0, 0);
                Object[] result = new Object[1];
                decodeChars(null, null, offset,
                        "",
                        result);
                dispatchActivityBundle(((String) result[0]).intern(), activity, bundle);
                int exitTick = sequenceA + 83;
                sequenceB = exitTick % 128;
            }
            return;
        }
        TrackingCore.isTracked(activity, this.trackedActivities);
        try {
            throw null;
        } catch (Throwable error) {
            throw error;
        }
    }

    @Override // com.ironsource.adqualitysdk.sdk.lifecycle.BaseLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        int tick = sequenceA + 71;
        sequenceB = tick % 128;
        // Only activities for which isTracked returns true are reported; the offset is 127 minus
        // the touch slop shifted right by 8 bits.
        if (TrackingCore.isTracked(activity, this.trackedActivities)) {
            int innerTick = sequenceB + 13;
            sequenceA = innerTick % 128;
            int offset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeChars(null, null, offset,
                    "",
                    result);
            dispatchActivity(((String) result[0]).intern(), activity);
            int exitTick = sequenceA + 89;
            sequenceB = exitTick % 128;
        }
    }

    @Override // com.ironsource.adqualitysdk.sdk.lifecycle.BaseLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        // 344248463 + -344248462 is 1, so invokeReflective routes to dispatchIfTracked, which
        // reports only tracked activities.
        invokeReflective(new Object[]{this, activity}, 344248463, -344248462, System.identityHashCode(this));
    }

    @Override // com.ironsource.adqualitysdk.sdk.lifecycle.BaseLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        int tick = sequenceA + 69;
        sequenceB = tick % 128;
        if (TrackingCore.isTracked(activity, this.trackedActivities)) {
            // The five decodeBytes arguments are built from platform calls; the sequence counters
            // are updated whether or not the activity is tracked.
            short addend = (short) (ViewConfiguration.getTapTimeout() >> 16);
            byte mask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
            int step = -1092347921 + TextUtils.indexOf("", '0', 0, 0);
            int lengthIndex = (byte) KeyEvent.getModifierMetaStateMask() - 83;
            int offsetIndex = -2113933399 + TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeBytes(addend, mask, step, lengthIndex, offsetIndex, result);
            dispatchActivity(((String) result[0]).intern(), activity);
        }
        int exitTick = sequenceA + 35;
        sequenceB = exitTick % 128;
    }

    @Override // com.ironsource.adqualitysdk.sdk.lifecycle.BaseLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // For tracked activities the decoded name is reported together with the outgoing Bundle
        // through dispatchActivityBundle.
        if (TrackingCore.isTracked(activity, this.trackedActivities)) {
            short addend = (short) (TextUtils.indexOf("", '0') + 1);
            byte mask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int step = -1092347922 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int lengthIndex = Color.rgb(0, 0, 0) + 16777132;
            int offsetIndex = -2113933366 - TextUtils.getCapsMode("", 0, 0);
            Object[] result;
            Object[] output = result = new Object[1];
            decodeBytes(addend, mask, step, lengthIndex, offsetIndex, result);
            dispatchActivityBundle(((String) output[0]).intern(), activity, bundle);
            int innerTick = sequenceB + 9;
            sequenceA = innerTick % 128;
        }
        int exitTick = sequenceA + 39;
        sequenceB = exitTick % 128;
    }

    @Override // com.ironsource.adqualitysdk.sdk.lifecycle.BaseLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // The parity of sequenceA + 59 picks one of two offsets for decodeChars before the name is
        // dispatched.
        if (TrackingCore.isTracked(activity, this.trackedActivities)) {
            int tick = sequenceA + 59;
            sequenceB = tick % 128;
            Object obj;
            if (tick % 2 != 0) {
                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                Object[] result = new Object[1];
                decodeChars(null, null, offset,
                        "",
                        result);
                obj = result[0];
            } else {
                int offset = 35 << View.MeasureSpec.makeMeasureSpec(1, 0);
                Object[] result = new Object[1];
                decodeChars(null, null, offset,
                        "",
                        result);
                obj = result[0];
            }
            dispatchActivity(((String) obj).intern(), activity);
        }
        int exitTick = sequenceB + 117;
        sequenceA = exitTick % 128;
    }

    @Override // com.ironsource.adqualitysdk.sdk.lifecycle.BaseLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        int tick = sequenceB + 109;
        sequenceA = tick % 128;
        // Same decodeBytes pattern as onActivityResumed, with its own five arguments derived from
        // platform calls.
        if (TrackingCore.isTracked(activity, this.trackedActivities)) {
            int innerTick = sequenceA + 1;
            sequenceB = innerTick % 128;
            short addend = (short) Color.red(0);
            byte mask = (byte) KeyEvent.getDeadChar(0, 0);
            int step = TextUtils.lastIndexOf("", '0', 0) - 1092347921;
            float minVolume = AudioTrack.getMinVolume();
            int lengthIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 84;
            int offsetIndex = -2113933383 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] result;
            Object[] output = result = new Object[1];
            decodeBytes(addend, mask, step, lengthIndex, offsetIndex, result);
            dispatchActivity(((String) output[0]).intern(), activity);
        }
        int exitTick = sequenceA + 43;
        sequenceB = exitTick % 128;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked, so checked exceptions pass through callers
        // that declare no throws clause.
        throw (T) thrown;
    }
}
