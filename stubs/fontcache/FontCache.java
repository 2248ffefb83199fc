// Stands in for Compose UI text's AndroidParagraphIntrinsics as its typeface resolve lambda (MultiKindLambda kind 1) reads
// it: the font family resolver and the resolved-typeface list.
package fontcache;
public class FontCache {
  public FontCache() {}
  public nodes.StateNode cachedTypeface;
  public fonts.FontFamilyRef resolver;
}
