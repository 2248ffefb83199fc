// Stands in for a callback (c.o_2) that app/layout/SwitchTask kind 4 (a merged library lambda) registers with d.c_2 and removes through c.i(1); no members
package c;
public class o_2 {
  public o_2() {}
}
