// Stands in for a Compose UI layout value, most likely LayoutCoordinates, that NoteInputHandler kinds 10 to 12 store from a p2.z_2.m (onGloballyPositioned-like) callback; no members.
package measure;
public class Style {
  public Style() {}
}
