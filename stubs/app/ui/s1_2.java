// Stands in for the program's small Kotlin lambdas compiled under app.ui.s1_2; kind 3 (the exercise editor's save: update the
// exercise through the view model, leave editing) is app.ui.HandlerLambda kind 3 with e, f as its receiver, argument.
package app.ui;

public class s1_2 implements app.functions.Action {
    public Object e;
    public Object f;
    private final int kind;
    public s1_2(int a0) { kind = a0; }

    @Override public Object invoke(Object p1) {
        if (kind != 3) return null;
        HandlerLambda body = new HandlerLambda(3);
        body.receiver = e;
        body.argument = f;
        return body.h(p1);
    }
}
