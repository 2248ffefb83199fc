// Stands in for protolayout-material3's MaterialScope under its obfuscated name (shapes.ThemeSpec, and so RenderScope, extend it)
package r6;
public class j_2 {
}
