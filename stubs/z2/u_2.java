// Stands in for Compose UI's SemanticsPropertiesKt setter of a scroll axis range (c: receiver, ScrollAxisRange), as app/layout/SwitchTask's kind 25 calls it
package z2;
public class u_2 {
  public u_2() {}
  public static java.lang.Object c(z2.w_2 a0, z2.i a1) { return null; }
}
