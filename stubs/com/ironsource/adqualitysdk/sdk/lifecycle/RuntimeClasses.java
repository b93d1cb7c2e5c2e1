// Stand-in for the string-hiding runtime that ActivityLifecycleHandler reaches: it decodes nothing.
// It serves only the two cache entries that the handler's emptied tables reach, each answering 0,
// so every hidden string comes out empty; loadClass gives a class without the asked method.
package com.ironsource.adqualitysdk.sdk.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class RuntimeClasses {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    static {
        try {
            methodCache.put(122565214, RuntimeClasses.class.getMethod("answerZero", int.class));
            methodCache.put(-1903297911, RuntimeClasses.class.getMethod("answerZero", int.class, int.class));
        } catch (NoSuchMethodException error) {
            throw new ExceptionInInitializerError(error);
        }
    }

    public static int answerZero(int key) {
        return 0;
    }

    public static int answerZero(int index, int key) {
        return 0;
    }

    public static Object loadClass(int index, char key, int length) {
        return RuntimeClasses.class;
    }
}
