// Stands in for androidx.compose.foundation.MagnifierNode (draw signal channel, platform magnifier)
package foundation;
public class MagnifierHost {
  public static class PlatformMagnifier { public Object magnifier; }
  public kotlinx.coroutines.channels.Channel<kotlin.Unit> drawSignal;
  public PlatformMagnifier platformMagnifier;
}
