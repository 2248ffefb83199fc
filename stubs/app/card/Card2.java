// Stands in for the library class the UI code names app.card.Card2; members as its callers use them.
package app.card;

public class Card2 {
    public static <T> T showCard(Object a0, Object a1, long a2, long a3, Object a4, Object a5, int a6, int a7) { return null; }
}
