// Stands in for R8-outlined throw helpers of the libraries (b: NoSuchElementException of an exhausted iterator, o: NoSuchElementException with a
// message such as "Sequence is empty.", n: the failure of ClearableViewModel's other branch); here they return.
package a2;
public class d_2 {
  public d_2() {}
  public static java.lang.Object b() { return null; }
  public static java.lang.Object n() { return null; }
  public static java.lang.Object o(java.lang.String a0) { return null; }
}
