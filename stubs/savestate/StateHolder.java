// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder: content composed under a key of its own.
package savestate;

public final class StateHolder implements lifecycle.ViewModelStoreOwner {
    public void provide(Object key, Object content, c1.j0_2 composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endGroup();
    }

    public void removeState(Object key) {}
}
