// Stands in for Compose UI's Alignment companion (CenterVertically, CenterHorizontally), as SlotRenderer passes them to the Row and Column measure policies.
package modifier;
public class Alignments {
  public Alignments() {}
  public static java.lang.Object CENTER_HORIZONTALLY;
  public static java.lang.Object CENTER_VERTICALLY;
}
