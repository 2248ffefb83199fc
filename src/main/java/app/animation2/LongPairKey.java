/*
 * Hashable key of two longs, each compared through Color.equalsValue.
 */
package app.animation2;

import app.graphics.Color;

public final class LongPairKey {
    public long first;

    public long second;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof here is an exact type check.
        if (other == null || !(other instanceof LongPairKey)) {
            return false;
        }
        if (!Color.equalsValue(first, ((LongPairKey) other).first)) {
            return false;
        }
        if (!Color.equalsValue(second, ((LongPairKey) other).second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(second) + 31 * Long.hashCode(first), the usual 31-based fold
        // over the two fields.
        long h1 = first;
        int b1 = Color.defaultValue;
        int h2 = Long.hashCode(h1);
        return Long.hashCode(second) + (31 * h2);
    }
}
