// Stands in for a Compose UI text value of an int and a value (n3.s_2: a, b) that app/convert/DispatchFunction's Compose UI text saver kind 6 saves; members as that caller uses them
package n3;
public class s_2 {
  public s_2() {}
  public int a;
  public java.lang.Object b;
}
