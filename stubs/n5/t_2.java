// Stands in for static functions of several libraries under one obfuscated name (n5.t_2): Compose UI text's FontVariation settings (I weight, J width, e named axis, G and w fixed settings; TypographyTheme), Kotlin's addSuppressed (i; SwitchTask) and the persistent vector's index segment (z; vector.TrieIterator)
package n5;
public class t_2 {
  public t_2() {}
  public static app.actions.x_2 G() { return null; }
  public static app.actions.x_2 I(int a0) { return null; }
  public static app.actions.x_2 J(float a0) { return null; }
  public static app.actions.x_2 e(java.lang.String a0, float a1) { return null; }
  public static java.lang.Object i(java.lang.Throwable a0, java.lang.Throwable a1) { return null; }
  public static app.actions.x_2 w() { return null; }
  public static int z(java.lang.Object a0, int a1) { return 0; }
}
