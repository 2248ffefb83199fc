// Stands in for kotlin's error(message) and a font helper under one obfuscated name
package fa;

public class d_2 {
  public static java.lang.Object l(java.lang.String a0) { throw new IllegalStateException(a0); }
  public static java.lang.Object o(g3.n_2 a0, java.lang.String a1) { return null; }
}
