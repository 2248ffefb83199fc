// Stands in for a holder of a UI event state
package status;
public class StatusHolder {
  public final app.compose.MutableValueState state = new app.compose.MutableValueState(null);
}
