// Stands in for compose foundation's requirePrecondition failure (c0.a_2.a: the weight modifier's "invalid weight" check, on branches javac drops)
package c0;
public class a_2 {
  public a_2() {}
  public static java.lang.Object a(java.lang.String a0) { return null; }
}
