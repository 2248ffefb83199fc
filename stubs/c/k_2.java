// Stands in for a callback (c.k_2) that app/layout/SwitchTask kind 3 (a merged library lambda) registers with d.c_2 and removes through c.i(0); no members
package c;
public class k_2 {
  public k_2() {}
}
