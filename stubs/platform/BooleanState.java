// Stands in for Compose UI platform's WindowInfo (state = isWindowFocused), as the text cursor modifier (ComposeLambda3) reads it.
package platform;
public class BooleanState {
  public BooleanState() {}
  public app.compose.State state;
}
