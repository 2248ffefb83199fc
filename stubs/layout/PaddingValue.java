// Stands in for androidx.compose.foundation.layout (layout.PaddingValue)
package layout;
public class PaddingValue {
  public PaddingValue() {}
  public PaddingValue(float a0, float a1, float a2, float a3) {}
}
