// Stands in for a toggle change value (toggle.ToggleValue: selected, on and off values) that only app/training/NoteInputHandler kind 5 (which no caller builds) reads; which class, the code does not show
package toggle;
public class ToggleValue {
  public ToggleValue() {}
  public java.lang.Object offValue;
  public java.lang.Object onValue;
  public boolean selected;
}
