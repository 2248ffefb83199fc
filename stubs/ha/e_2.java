// Stands in for a merged lambda class of the libraries (a kind and e, a MutableState); kind 9 is the action app/animation2/ToolbarContent remembers.
package ha;
public class e_2 {
  public e_2() {}
  public e_2(int a0) {}
  public c1.e1_2 e;
}
