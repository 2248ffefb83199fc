// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (z.i)
package z;
public class i {
  public i() {}
  public java.lang.Object b(java.lang.Object a0) { return null; }
}
