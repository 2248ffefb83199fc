// Stands in for a library handle (a3.f_2: b releases it) held in e0.d_2.r that only app/layout/SwitchTask kind 10 (a merged library lambda) releases; members as that caller uses them
package a3;
public class f_2 {
  public f_2() {}
  public java.lang.Object b() { return null; }
}
