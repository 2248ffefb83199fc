// Stands in for the library class the UI code names app.card.Card2; members as its callers use them.
package app.card;

public class Card2 {
    public static <T> T showCard(Object a0, Object a1, long a2, long a3, Object a4, Object a5, int a6, int a7) { app.node.UiNode.call("Card2.showCard", a0, a1, a2, a3, a4, a5, a6, a7); return null; }
}
