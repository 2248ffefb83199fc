// Stands in for a Compose UI, foundation, material or Wear library (fontcache.FontCache)
package fontcache;
public class FontCache {
  public FontCache() {}
  public nodes.StateNode cachedTypeface;
  public fonts.FontFamilyRef resolver;
}
