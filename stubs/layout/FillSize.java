// Stands in for androidx.compose.foundation.layout.FillElement (name layout.FillSize; the one chain ends in app.layout.FillElement)
package layout;
public class FillSize extends b0.e0_2 {
  public FillSize() {}
}
