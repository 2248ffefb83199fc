// Stands in for Compose UI text's Font as AsyncTypefaceCache keys it (font.RequestKey), as the library copy app/task/TextInputState.kt's runCached takes it. No members.
package font;
public class FontRequest {
  public FontRequest() {}
}
