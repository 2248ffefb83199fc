// Stands in for Compose UI text's TextStyle, as app/training/SlotRenderer reads the theme typography's bodyMedium (material.TypeScale) and passes it to Text. No members.
package text;
public class TextAppearance {
  public TextAppearance() {}
}
