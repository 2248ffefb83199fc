// Stands in for androidx.collection's MutableScatterMap (g = get): the Compose runtime's scope map and the async typeface cache's permanent cache
package q;
public class j0_2 {
  public j0_2() {}
  public java.lang.Object g(java.lang.Object a0) { return null; }
}
