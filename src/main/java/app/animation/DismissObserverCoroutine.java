/*
 * Keeps a shown flag in step with the sheet state's current value, as a two-argument suspend block
 * whose variant picks the rule. Invoking f creates a copy through o with the same captured state
 * and runs its body r once with Unit; neither variant suspends. Variant 0 sets the flag false when
 * the current value is Dismissed. Any other variant sets it true when it is false and the value is
 * Default.
 */
package app.animation;

public final class DismissObserverCoroutine extends j8.i implements r8.p {
    public final int variant;
    public final TermListPayload sheetState;
    public final c1.e1_2 isShown;

    public DismissObserverCoroutine(TermListPayload sheetState, c1.e1_2 isShown, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.sheetState = sheetState;
        this.isShown = isShown;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;

        if (variant != 0) {
            DismissObserverCoroutine coroutine = (DismissObserverCoroutine) this.o(continuation, scope);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
        }
        DismissObserverCoroutine coroutine = (DismissObserverCoroutine) this.o(continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        if (this.variant != 0) {
            // value is ignored; a new instance is made so each run gets its own continuation while
            // sharing sheetState and isShown.
            return new DismissObserverCoroutine(this.sheetState, this.isShown, continuation, 1);
        }
        return new DismissObserverCoroutine(this.sheetState, this.isShown, continuation, 0);
    }

    @Override
    public final Object r(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TermListPayload sheetState = this.sheetState;
        c1.e1_2 valueState = this.isShown;
        if (variant != 0) {
            u8.a_2.H(result);
            // This branch only ever raises the flag, so repeated runs while the value stays
            // Default change nothing after the first.
            if (!(Boolean) valueState.getValue() && (WearableListenerProxy) sheetState.state.currentValue.getValue() == WearableListenerProxy.Default) {
                valueState.setValue(Boolean.TRUE);
            }
        } else {
            u8.a_2.H(result);
            if ((WearableListenerProxy) sheetState.state.currentValue.getValue() == WearableListenerProxy.Dismissed) {
                valueState.setValue(Boolean.FALSE);
            }
        }
        return unit;
    }
}
