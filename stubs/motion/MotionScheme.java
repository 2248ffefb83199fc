// Stands in for protolayout's LayoutElement (in form), the result app/contextmenu/ContextMenuActionFunction's kinds 6-9 cast from protolayout-material3 MaterialScope content lambdas
package motion;
public class MotionScheme {
  public MotionScheme() {}
}
