// Stands in for androidx.wear.compose.material3 (g3.p)
package g3;
public class p {
  public p() {}
}
