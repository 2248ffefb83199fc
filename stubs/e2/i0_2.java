// Stands in for Compose UI's vector DefaultFillType (e2.i0_2.a) as the icons' paths are added
package e2;
public class i0_2 {
  public i0_2() {}
  public static int a;
}
