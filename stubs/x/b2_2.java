// Stands in for androidx.compose.foundation.gestures.ScrollableState (b = scroll, e = dispatchRawDelta, c = isScrollInProgress)
package x;
public interface b2_2 {
  public static final motion.ConverterHolder CONVERTER = null;
  Object b(v.d1_2 priority, r8.p block, kotlin.coroutines.Continuation continuation);
  float e(float delta);
  boolean c();
}
