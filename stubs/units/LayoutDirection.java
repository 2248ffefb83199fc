// Stands in for Compose UI unit's LayoutDirection, as the border drawing copy in ContextMenuActionFunction and its draw params carry it; no members.
package units;
public class LayoutDirection {
  public LayoutDirection() {}
}
