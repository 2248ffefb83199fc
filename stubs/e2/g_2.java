// Stands in for two outside classes under one obfuscated name (e2.g_2): Compose UI's vector PathBuilder (new e2.g_2(), path commands, the icons' paths) and Kotlin's SpreadBuilder (new e2.g_2(n): a = add, b = addSpread, field a; SetListView's keys)
package e2;
public class g_2 {
  public g_2() {}
  public g_2(int a0) {}
  public java.util.ArrayList a;
  public java.lang.Object a(r8.l_2 a0) { return null; }
  public java.lang.Object b(java.lang.Object[] a0) { return null; }
  public java.lang.Object c() { return null; }
  public java.lang.Object e(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
  public java.lang.Object f(float a0) { return null; }
  public java.lang.Object g(float a0) { return null; }
  public java.lang.Object h(float a0, float a1) { return null; }
  public java.lang.Object i(float a0, float a1) { return null; }
  public java.lang.Object j(float a0, float a1) { return null; }
  public java.lang.Object o(float a0, float a1, float a2, float a3) { return null; }
  public java.lang.Object r(float a0) { return null; }
  public java.lang.Object s(float a0) { return null; }
}
