// Stands in for Compose UI text's FontFamily (the base of FontListFontFamily, DefaultFontFamily and GenericFontFamily here), as the font
// resolver (SwitchTask kind 18) and app/animation/ResultProvider kind 0 take it. No members.
package g3;
public class p {
  public p() {}
}
