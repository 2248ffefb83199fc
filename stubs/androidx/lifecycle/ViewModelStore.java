// Stands in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, v0> map = new LinkedHashMap<>();

    public final void put(String key, v0 viewModel) {
        v0 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final v0 get(String key) { return map.get(key); }

    public final void clear() {
        for (v0 vm : map.values()) vm.clear();
        map.clear();
    }
}
