// Stands in for a merged composable lambda of Compose foundation's text context menu (an item's icon from its iconRes; kinds 0 to 2), as
// ResumableAction kind 15 builds it.
package icons;
public class IconLambda {
  public IconLambda() {}
  public IconLambda(int a0) {}
  public java.lang.Object target;
}
