package app.compose;

import app.settings.AppSettings;

/**
 * Click handlers kept in one class, chosen by kind; each kind uses its own fields.
 * 5: a group chip: a click feedback (second), then the group (first) becomes the selected one (third).
 * 9: a card: a click feedback when the settings allow it, then the card's action (handler).
 * Kind 8 has no body worked out yet.
 */
public final class ItemClickLambda implements app.render.Action, functions.Handler2 {
    public Object callback;
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object first;
    public Object handler;
    public Object second;
    public Object settings;
    public Object third;
    public final int kind;

    public ItemClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((app.haptics.CallbackImpl) second).perform(0);
                ((MutableValueState) third).setValue(first);
                break;
            case 9:
                if (((AppSettings) settings).useHapticFeedback) {
                    ((app.haptics.CallbackImpl) callback).perform(0);
                }
                ((kotlin.jvm.functions.Function0) handler).invoke();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
