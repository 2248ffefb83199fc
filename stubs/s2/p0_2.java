// Stands in for a Compose UI platform value read from the local s2.g1_2.s in the TextLinkScope copy app/ui/SetListView and handed with a range to the link's click (by its place the UriHandler); no members
package s2;
public class p0_2 {
  public p0_2() {}
}
