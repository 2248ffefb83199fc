// Stands in for the callbacks of a lifecycle effect (LifecycleStartEffect/LifecycleResumeEffect scope).
package lifecycles;

public class LifecycleCallbacks {
}
