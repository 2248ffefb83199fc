// Stands in for kotlin's LazyKt.lazy(mode, initializer) and CollectionsKt.listOf(vararg).
package utils;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import lazy.LazyMode;
import lazy.LazyValue;

public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * Mode is ignored here; Kotlin's lazy chooses its locking by mode.
     */
    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
