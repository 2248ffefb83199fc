// Stands in for androidx.compose.runtime.Updater (set of the composite key hash, then init) under an invented name.
package app.compose;

public final class Reconciler {
    private Reconciler() { }

    public static void reconcile(int hash, Object composer, Object setter, Object sameComposer, Object init) {
        ((Composer) composer).set(hash, setter);
        ((Composer) composer).init(init);
    }
}
