// Stands in for a Compose UI, foundation, material or Wear library (g5.c_2)
package g5;
public class c_2 {
  public c_2() {}
  public Saver h;
  /** The entry's SavedStateRegistryController: performSave. */
  public interface Saver { void d(android.os.Bundle out); }
  public java.lang.Object j;
  public android.os.Bundle a() { return null; }
}
