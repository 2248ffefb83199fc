// Stands in for androidx.compose.ui (modifier.Alignments)
package modifier;
public class Alignments {
  public Alignments() {}
  public static java.lang.Object CENTER_HORIZONTALLY;
  public static java.lang.Object CENTER_VERTICALLY;
}
