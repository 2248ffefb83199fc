// Stands in for androidx.collection's MutableScatterSet (a: metadata, b: elements, a = add, i = remove), the Compose runtime's scope and read sets
package q;
public class k0_2 {
  public k0_2() {}
  public long[] a;
  public java.lang.Object[] b;
  public java.lang.Object a(java.lang.Object a0) { return null; }
  public java.lang.Object i(java.lang.Object a0) { return null; }
}
