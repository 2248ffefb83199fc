// Stands in for Wear Compose material3's CardColors; no members
package material;
public class CardColors {
  public CardColors() {}
}
