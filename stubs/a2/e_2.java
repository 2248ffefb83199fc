// Stands in for Compose UI graphics' ColorSpaces (e: Srgb).
package a2;
public class e_2 {
  public e_2() {}
  public static a2.r_2 e = new a2.r_2();
}
