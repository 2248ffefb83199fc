// Stands in for Compose foundation's DragEvent.DragDelta (a: delta, b: isIndirectPointerEvent), as app/ui/HandlerLambda kinds 25 and 26 read it
package x;
public class t_2 {
  public t_2() {}
  public long a;
  public boolean b;
}
