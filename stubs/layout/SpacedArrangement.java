// Stands in for Compose foundation.layout's Arrangement.spacedBy result (a horizontal or vertical spaced arrangement), as app/exercise/ui/ListSection passes it to FlowRow. No members.
package layout;
public class SpacedArrangement {
  public SpacedArrangement() {}
}
