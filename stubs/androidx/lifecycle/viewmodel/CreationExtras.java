// Stands in for androidx.lifecycle.viewmodel.CreationExtras (and MutableCreationExtras; z4.b_2 above it): values by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras extends z4.b_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) { return map.get(key); }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Mutable extends CreationExtras {
        /**
         * Returns this for chaining; the library's set returns nothing.
         */
        public Mutable set(Object key, Object value) {
            map.put(key, value);
            return this;
        }
    }
}
