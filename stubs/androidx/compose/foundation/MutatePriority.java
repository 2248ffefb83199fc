// Stands in for androidx.compose.foundation (androidx.compose.foundation.MutatePriority)
package androidx.compose.foundation;
public class MutatePriority {
  public MutatePriority() {}
}
