// Stands in for androidx.compose.runtime (androidx.compose.runtime.MutableIntState)
package androidx.compose.runtime;
public class MutableIntState {
  public MutableIntState() {}
}
