// Stands in for a Compose UI text value with one int (n3.r_2: a) that app/convert/DispatchFunction's Compose UI text savers (kinds 6 and 7) make and save; members as that caller uses them
package n3;
public class r_2 {
  public r_2() {}
  public int a;
}
