// Stands in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (fields a, d).
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {
    public z_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }
}
