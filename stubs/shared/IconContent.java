// Stands in for protolayout-material3's style registry of the card's graphic slot: its value is the progress colours.
package shared;
public class IconContent extends app.layout.StateContainer {
  public IconContent(content.ContentSpec a0) { value = a0; }
}
