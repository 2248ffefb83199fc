// Stands in for Compose UI graphics' DrawTransform (translate, scale about a pivot), as the border drawing in app/contextmenu/ContextMenuActionFunction uses it
package drawscope;
public class DrawTransform {
  public DrawTransform() {}
  public java.lang.Object scale(float a0, float a1, long a2) { return null; }
  public java.lang.Object translate(float a0, float a1) { return null; }
}
