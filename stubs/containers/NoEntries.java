// Stands in for a Compose UI, foundation, material or Wear library (containers.NoEntries)
package containers;
public class NoEntries {
  public NoEntries() {}
  public static final java.lang.Object instance = new NoEntries();
}
