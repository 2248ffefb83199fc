// Stands in for Compose foundation.layout's Arrangement.Horizontal (Start, SpaceBetween in layout.Arrangements), as the Row policies take it. No members.
package layout;
public class HorizontalArrangement {
  public HorizontalArrangement() {}
}
