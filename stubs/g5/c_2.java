// Stands in for androidx.navigation's NavBackStackEntryImpl (a(): its arguments; h: the SavedStateRegistryController, d = performSave;
// j: the entry's lifecycle registry, a = addObserver), as the back-stack save code in app/convert/DispatchFunction reads it
package g5;
public class c_2 {
  public c_2() {}
  public Saver h;
  /** The entry's SavedStateRegistryController: performSave. */
  public interface Saver { void d(android.os.Bundle out); }
  public Registry j;
  /** The entry lifecycle registry (a = addObserver). */
  public interface Registry { void a(Object observer); }
  public android.os.Bundle a() { return null; }
}
