// Stands in for androidx.wear.compose.material (material.Toggles)
package material;
public class Toggles {
  public Toggles() {}
}
