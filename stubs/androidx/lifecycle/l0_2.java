// Stands in for androidx.lifecycle.SavedStateHandle: values by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class l0_2 {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) { return values.get(key); }

    public void set(String key, Object value) { values.put(key, value); }
}
