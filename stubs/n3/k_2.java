// Stands in for Compose UI text's TextAlign (n3.k_2.a(int) boxes one; 3 is Center) as the dialogs' texts use it
package n3;
public class k_2 {
  public k_2() {}
  public static n3.k_2 a(int a0) { return null; }
}
