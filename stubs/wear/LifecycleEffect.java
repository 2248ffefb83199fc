// Stands in for androidx.lifecycle.compose LifecycleEventEffect.
package wear;

public class LifecycleEffect {
    public <T> T observe(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
