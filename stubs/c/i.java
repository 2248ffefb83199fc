// Stands in for Compose libraries' merged DisposableEffect results (c.i: kind by constructor, b and c the captured values) as SwitchTask kinds 3, 4 and 11 and HandlerLambda's kinds make them
package c;
public class i {
  public i() {}
  public i(int a0) {}
  public java.lang.Object b;
  public java.lang.Object c;
}
