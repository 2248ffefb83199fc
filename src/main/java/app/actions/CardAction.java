// The program's click lambdas compiled under app.actions.CardAction; kind 2 (the editor's colour card) captures nothing and
// does nothing.
package app.actions;

public class CardAction implements app.functions.Producer {
    public CardAction(int a0) { }
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
