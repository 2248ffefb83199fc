// Stands in for androidx.compose.ui.layout (p2.p)
package p2;
public class p {
  public p() {}
  public java.lang.Object getLayoutDirection() { return null; }
}
