// Stands in for the saveable-state provider a back-stack entry's content is composed in.
package owners;

public final class OwnerProviders {
    public static void provide(lifecycle.ViewModelStoreOwner holder, Object content, c1.j0_2 composer, int changed) {
        ((savestate.StateHolder) holder).provide(null, content, composer, changed << 6);
    }
}
