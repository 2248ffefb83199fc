// Stands in for Compose UI graphics' Brush (color: a SolidColor's value), as the border drawing copy in ContextMenuActionFunction and the text field draw in ResumableAction use it.
package graphics;
public class Brush {
  public Brush() {}
  public java.lang.Object color;
}
