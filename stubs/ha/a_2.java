// Stands in for a merged lambda class of the libraries (a kind only; kind 29 is the block ChipDefaults.drawIcon passes to s1.a_2.a over its sized Spacer).
package ha;
public class a_2 {
  public a_2() {}
  public a_2(int a0) {}
}
