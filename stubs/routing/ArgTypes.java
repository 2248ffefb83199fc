// Stands in for androidx.navigation.NavType.LongType (argumentType) and StringType (fallbackType).
package routing;

import android.os.Bundle;

public final class ArgTypes {
    public static final ArgType argumentType = new ArgType() {
        @Override
        public Object parseValue(String value) {
            // A value with both the 0x prefix and the L suffix, such as 0x1FL, throws here, while
            // NavType.LongType strips the L and then reads hex.
            return value.endsWith("L") ? Long.parseLong(value.substring(0, value.length() - 1)) : value.startsWith("0x") ? Long.parseLong(value.substring(2), 16) : Long.parseLong(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) { bundle.putLong(key, (Long) value); }
    };

    public static final ArgType fallbackType = new ArgType() {
        @Override
        public Object parseValue(String value) { return "null".equals(value) ? null : value; }

        @Override
        public void put(Bundle bundle, String key, Object value) { bundle.putString(key, (String) value); }
    };
}
