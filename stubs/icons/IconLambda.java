// Stands in for a Compose UI, foundation, material or Wear library (icons.IconLambda)
package icons;
public class IconLambda {
  public IconLambda() {}
  public IconLambda(int a0) {}
  public java.lang.Object target;
}
