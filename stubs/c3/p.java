// Stands in for androidx.wear.compose.foundation (c3.p)
package c3;
public class p {
  public p() {}
  public int f;
  public int c(int a0, boolean a1) { return 0; }
  public java.lang.Object d(int a0) { return null; }
}
