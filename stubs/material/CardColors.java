// Stands in for androidx.wear.compose.material (material.CardColors)
package material;
public class CardColors {
  public CardColors() {}
}
