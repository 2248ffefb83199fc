// Stands in for Compose UI graphics' Shadow (d = Shadow.None), as SpanStyle's shadow (app/convert/g0_2) and app/convert/DispatchFunction read it.
package z1;
public class j0_2 {
  public j0_2() {}
  public static z1.j0_2 d = new z1.j0_2();
}
