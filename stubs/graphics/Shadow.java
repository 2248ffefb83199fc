// Stands in for Compose UI graphics' Shadow (NONE: Shadow.None), as the text field draw in ResumableAction passes it to paragraph painting.
package graphics;
public class Shadow {
  public Shadow() {}
  public static graphics.Shadow NONE = new graphics.Shadow();
}
