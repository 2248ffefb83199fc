// Stands in for Compose foundation.layout's FillElement (the fillMaxSize element layout.Sizing.FILL holds), as app/exercise/ui/ScreenContent reads it. No members.
package layout;
public class FillElement {
  public FillElement() {}
}
