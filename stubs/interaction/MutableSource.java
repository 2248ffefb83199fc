// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (interaction.MutableSource; z.i above it)
package interaction;
public class MutableSource extends z.i {
  public MutableSource() {}
}
