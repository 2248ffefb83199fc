// Stands in for a Compose UI, foundation, material or Wear library (g5.c_2)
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
