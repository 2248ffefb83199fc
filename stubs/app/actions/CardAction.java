// Stands in for the library class the UI code names app.actions.CardAction; members as its callers use them.
package app.actions;

public class CardAction {
    public CardAction(int a0) { }
}
