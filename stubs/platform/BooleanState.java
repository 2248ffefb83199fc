// Stands in for a Compose UI, foundation, material or Wear library (platform.BooleanState)
package platform;
public class BooleanState {
  public BooleanState() {}
  public app.compose.State state;
}
