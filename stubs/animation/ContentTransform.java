// Stands in for a Compose UI, foundation, material or Wear library (animation.ContentTransform)
package animation;
public class ContentTransform {
  public ContentTransform() {}
  public ContentTransform(java.lang.Object a0, java.lang.Object a1, float a2, java.lang.Object a3) {}
}
