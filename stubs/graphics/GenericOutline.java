// Stands in for Compose UI graphics' Outline.Generic (path), as the border drawing copy in ContextMenuActionFunction tests and reads it.
package graphics;
public class GenericOutline extends graphics.Outline {
  public GenericOutline() {}
  public graphics.Path path;
}
