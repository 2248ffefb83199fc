// Stands in for androidx.lifecycle.LifecycleRegistry: moves one state (field d) and tells observers each step.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
    public final z0_2 a = new z0_2();
    public p d = p.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<Object, p> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public p getCurrentState() { return d; }

    public void handleLifecycleEvent(Lifecycle.Event event) { setCurrentState(event.getTargetState()); }

    public void setCurrentState(p state) {
        if (d == state) return;
        if (d == p.INITIALIZED && state == p.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner.get());
        }
        // The library also drops all observers once the state reaches DESTROYED; here they stay in
        // the map.
        d = state;
        sync();
    }

    @Override
    public void a(Object observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, d == p.DESTROYED ? p.DESTROYED : p.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(Object observer) { observers.remove(observer); }

    private void sync() {
        LifecycleOwner source = owner.get();
        for (Object observer : new ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer) && observers.get(observer) != d) {
                p at = observers.get(observer);
                Event event = at.compareTo(d) < 0 ? Event.upTo(at == p.INITIALIZED ? p.CREATED : p.values()[at.ordinal() + 1])
                        : Event.downFrom(at);
                if (event == null) break;
                observers.put(observer, event.getTargetState());
                // Only LifecycleEventObserver instances are called; the library also adapts
                // DefaultLifecycleObserver and other observer kinds.
                if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(source, event);
            }
        }
    }
}
