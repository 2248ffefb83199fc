// Stands in for Compose UI graphics' SolidColor under the cursor code's name (value; 16 is Color.Unspecified), as ComposeLambda3's text-field cursor modifier tests its brush.
package graphics;
public class LongTag extends Tag {
  public LongTag() {}
  public long value;
}
