// Stands in for the font loader two library copies name: ComposeUtils.createParagraph passes it as ParagraphIntrinsics' font resolver, and
// app/task/TextInputState.kt's runCached (AsyncTypefaceCache.runCached) calls load() on it as its loader block.
package font;
public class FontLoader {
  public FontLoader() {}
  public Object load() { return null; }
}
