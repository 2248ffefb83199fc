// Stands in for a Compose UI text annotation value (n3.e_2: one value a) that app/convert/DispatchFunction's Compose UI text saver kind 5 saves; members as that caller uses them
package n3;
public class e_2 {
  public e_2() {}
  public java.lang.Object a;
}
