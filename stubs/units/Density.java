// Stands in for Compose UI unit's Density, as the border drawing copy in ContextMenuActionFunction and its draw-cache scope use it; no members.
package units;
public class Density {
  public Density() {}
}
