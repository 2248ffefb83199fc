/*
 * Top-level composable for the exercise settings screen. It remembers a list state and a
 * ScrollConnection, then hands a ModalLambda and a SettingsContent to ScreenScaffold. Both lambdas
 * are rebuilt from this object's fields on every composition that is not skipped, and are wrapped
 * by Memoize.rememberLambda under fixed keys. The two share the same states under different names,
 * so the field mapping below decides which state each widget edits.
 */
package app.training;

import app.animation2.ScreenScaffold;
import app.compose.Composer;
import app.compose.ComposerValues;
import app.compose.MutableValueState;
import app.composition.ComposableLambda;
import app.composition.Memoize;
import app.dispatch.Launcher;
import app.functions.Action;
import app.functions.Function2;
import app.haptics.Callback;
import app.input.ScrollConnection;
import kotlin.Unit;
import app.pages.PageLoader;
import app.scroll.ListStates;
import app.settings.AppSettings;
import app.workout2.Exercise;

import java.lang.invoke.VarHandle;

public final class SettingsScreen implements Function2 {

    public Callback owner;
    public Action onSubmit;
    public Exercise item;
    public MutableValueState nameState;
    public MutableValueState amountState;
    public MutableValueState flagState;
    public MutableValueState dateState;
    public MutableValueState modeState;
    public MutableValueState extraState;
    public AppSettings theme;
    public Launcher onCancel;
    public Launcher onConfirm;
    public Launcher onRetry;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Callback owner = this.owner;
        Action onSubmit = this.onSubmit;
        Exercise item = this.item;
        MutableValueState nameState = this.nameState;
        MutableValueState amountState = this.amountState;
        MutableValueState flagState = this.flagState;
        MutableValueState dateState = this.dateState;
        MutableValueState modeState = this.modeState;
        MutableValueState extraState = this.extraState;
        AppSettings theme = this.theme;
        Launcher onCancel = this.onCancel;
        Launcher onConfirm = this.onConfirm;
        Launcher onRetry = this.onRetry;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // Skips only when bit 0x2 is set and bit 0x1 is clear, for example changed 2. In that case
        // skipToGroupEnd runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PageLoader listState = ListStates.remember(composer, 0, 3);
            Object remembered = composer.rememberedValue();
            // The ScrollConnection is created once per slot and then reused. The same instance
            // reaches the scroll and fling modifiers in SettingsContent.
            if (remembered == ComposerValues.EMPTY) {
                remembered = new ScrollConnection();
                composer.updateRememberedValue(remembered);
            }
            ScrollConnection scrollState = (ScrollConnection) remembered;
            // ModalLambda receives owner, onSubmit, item and all six states under its own names.
            // For example, nameState becomes labelStyle, and extraState, which only ModalLambda
            // gets, becomes shapeStyle.
            ModalLambda modalLambda = new ModalLambda();
            modalLambda.dialogState = owner;
            modalLambda.onDismiss = onSubmit;
            modalLambda.config = item;
            modalLambda.labelStyle = nameState;
            modalLambda.titleStyle = amountState;
            modalLambda.bodyStyle = flagState;
            modalLambda.iconStyle = dateState;
            modalLambda.buttonStyle = modeState;
            modalLambda.shapeStyle = extraState;
            VarHandle.storeStoreFence();
            ComposableLambda contentView = Memoize.rememberLambda(102707220, modalLambda, composer);
            // States are renamed on the way in. dateState becomes titleState, which SectionContent
            // passes on as nameState to the header and step grid, so it must hold a Double.
            // nameState reaches LabelInputLambda kind 1 with onCancel, amountState reaches kind 2
            // with onConfirm, and flagState reaches kind 0 with onRetry. modeState reaches
            // SlotRenderer.
            SettingsContent settingsContent = new SettingsContent();
            settingsContent.scrollState = scrollState;
            settingsContent.listState = listState;
            settingsContent.item = item;
            settingsContent.theme = theme;
            settingsContent.owner = owner;
            settingsContent.onClick = onCancel;
            settingsContent.onDismiss = onConfirm;
            settingsContent.onSave = onRetry;
            settingsContent.titleState = dateState;
            settingsContent.amountState = nameState;
            settingsContent.enabledState = amountState;
            settingsContent.visibleState = modeState;
            settingsContent.errorState = flagState;
            VarHandle.storeStoreFence();
            ScreenScaffold.compose(listState, contentView, null, null, null, 0.0F, null, Memoize.rememberLambda(1922527000, settingsContent, composer), composer, 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
