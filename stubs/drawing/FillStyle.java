// Stands in for Compose UI graphics' drawscope Fill under another name (the text painter's default draw style in ResumableAction).
package drawing;
public class FillStyle {
  public FillStyle() {}
  public static final FillStyle INSTANCE = new FillStyle();
}
