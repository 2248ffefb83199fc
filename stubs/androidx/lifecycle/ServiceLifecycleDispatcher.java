// Stands in for androidx.lifecycle.ServiceLifecycleDispatcher: its runnable hands one event to a registry.
package androidx.lifecycle;

public final class ServiceLifecycleDispatcher {
    public static final class DispatchRunnable implements Runnable {
        private final LifecycleRegistry registry;
        private final Lifecycle.Event event;
        private boolean ran;

        public DispatchRunnable(LifecycleRegistry registry, Lifecycle.Event event) {
            this.registry = registry;
            this.event = event;
        }

        @Override
        public void run() {
            if (!ran) {
                registry.handleLifecycleEvent(event);
                ran = true;
            }
        }
    }
}
