// Stands in for a material Card/Surface composable (modifier, shape, container colour, content colour, content) under the name app.card.Card2.showCard.
package app.card;

public class Card2 {
    public static <T> T showCard(Object a0, Object a1, long a2, long a3, Object a4, Object a5, int a6, int a7) { app.node.UiNode.call("Card2.showCard", a0, a1, a2, a3, a4, a5, a6, a7); return null; }
}
