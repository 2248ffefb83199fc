// Stands in for a Compose UI, foundation, material or Wear library (chips.ChipComponents)
package chips;
public class ChipComponents {
  public ChipComponents() {}
  public static java.lang.Object INSTANCE;
}
