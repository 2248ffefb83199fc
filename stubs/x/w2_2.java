// Stands in for a Compose foundation gestures object holding an accumulated delta (e) that app/ui/HandlerLambda kind 27, a frame callback, reads, resets and hands to a float handler; members as that caller uses them
package x;
public class w2_2 {
  public w2_2() {}
  public float e;
}
