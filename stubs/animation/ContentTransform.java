// Stands in for Compose animation's ContentTransform (target enter, initial exit, z-index, size transform) as navigation-compose's NavHost transition spec (app/pager/ResumableAction kind 14) builds it
package animation;
public class ContentTransform {
  public ContentTransform() {}
  public ContentTransform(java.lang.Object a0, java.lang.Object a1, float a2, java.lang.Object a3) {}
}
