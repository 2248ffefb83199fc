// Stands in for Compose UI's Placeable.PlacementScope as ResumableAction kind 0 places its entries (active: a flag set while placing).
package placement;
public class PlacementScope {
  public PlacementScope() {}
  public boolean active;
}
