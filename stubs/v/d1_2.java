// Stands in for Compose foundation's MutatePriority, as the scroll calls of gesture.ScrollableStateHolder and the ScrollableState stubs pass it on. No members.
package v;
public class d1_2 {
  public d1_2() {}
}
