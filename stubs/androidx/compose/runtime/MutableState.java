// Stands in for androidx.compose.runtime (androidx.compose.runtime.MutableState)
package androidx.compose.runtime;
public class MutableState {
  public MutableState() {}
}
