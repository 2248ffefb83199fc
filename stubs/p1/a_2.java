// Stands in for Compose runtime saveable's SaveableHolder (rememberSaveable: saver, registry, key, value, inputs, registry entry), also the
// SaverScope of the text-style savers in app/convert/DispatchFunction.
package p1;
public class a_2 {
  public a_2() {}
  public p1.h_2 d;
  public p1.d_2 e;
  public java.lang.String f;
  public java.lang.Object g;
  public java.lang.Object[] h;
  public a9.i i;
  public java.lang.Object a() { return null; }
}
