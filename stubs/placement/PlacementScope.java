// Stands in for a Compose UI, foundation, material or Wear library (placement.PlacementScope)
package placement;
public class PlacementScope {
  public PlacementScope() {}
  public boolean active;
}
