// Stands in for androidx.collection's LruCache (b = get, c = put, d = remove), the font resolver's typeface caches read in app/layout/SwitchTask
package q;
public class t_2 {
  public t_2() {}
  public java.lang.Object b(g3.i a0) { return null; }
  public java.lang.Object c(g3.l0_2 a0, g3.o0_2 a1) { return null; }
  public java.lang.Object d(g3.l0_2 a0) { return null; }
}
