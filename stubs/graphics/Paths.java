// Stands in for Compose UI graphics' Path() factory (create), as the border drawing copy in ContextMenuActionFunction calls it.
package graphics;
public class Paths {
  public Paths() {}
  public static graphics.Path create() { return null; }
}
