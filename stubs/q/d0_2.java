// Stands in for androidx.collection's MutableScatterMap (a: metadata, b: keys, d: capacity, e: size, b(key): the key's slot), as app/ui/CleanupCoroutine prunes entry ids from it
package q;
public class d0_2 {
  public d0_2() {}
  public long[] a;
  public java.lang.Object[] b;
  public int d;
  public int e;
  public int b(java.lang.String a0) { return 0; }
}
