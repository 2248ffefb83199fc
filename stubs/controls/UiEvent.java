// Stands in for a UI event posted to a state (kind)
package controls;
public class UiEvent {
  public int kind;
}
