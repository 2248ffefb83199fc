// Stands in for androidx.lifecycle.Lifecycle under its obfuscated name (a = addObserver).
package androidx.lifecycle;

public abstract class q_2 {
    public abstract void a(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract p getCurrentState();
}
