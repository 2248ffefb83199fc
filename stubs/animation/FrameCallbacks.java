// Stands in for a frame callback lambda (kind; a Function1 of the frame time)
package animation;
public class FrameCallbacks implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
  public final int kind;
  public FrameCallbacks(int kind) { this.kind = kind; }
  @Override public kotlin.Unit invoke(Long frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
