// Stands in for a Compose UI, foundation, material or Wear library (toggle.ToggleValue)
package toggle;
public class ToggleValue {
  public ToggleValue() {}
  public java.lang.Object offValue;
  public java.lang.Object onValue;
  public boolean selected;
}
