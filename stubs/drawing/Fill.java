// Stands in for Compose UI graphics' drawscope Fill (INSTANCE), the border's fill style in ContextMenuActionFunction.
package drawing;
public class Fill {
  public Fill() {}
  public static final java.lang.Object INSTANCE = new Fill();
}
