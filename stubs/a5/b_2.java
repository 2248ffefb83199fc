// Stands in for LocalViewModelStoreOwner.current (a = the owner the composition provides, or null)
package a5;

public class b_2 {
  public static androidx.lifecycle.b1_2 a(c1.j0_2 a0) {
    Object owner = owners.LocalViewModelStoreOwner.current(a0);
    return owner == null || owner instanceof androidx.lifecycle.b1_2 ? (androidx.lifecycle.b1_2) owner : () -> ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
  }
}
