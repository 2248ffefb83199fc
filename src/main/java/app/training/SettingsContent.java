/*
 * Body of the settings screen. Given the scaffold's layout scope and content padding, it shows a
 * scrolling lazy column whose items come from a remembered SectionContent. The modifier chain
 * connects the full-size list to scrollState and adds fling handling remembered for listState. The
 * SectionContent is reused until the exercise, theme, owner or any of the three launchers changes.
 * The five states are copied in only when it is rebuilt.
 */
package app.training;

import app.compose.Composer;
import app.compose.ComposerValues;
import app.compose.MutableValueState;
import app.dispatch.Launcher;
import app.effects.ModifierEffects;
import app.fling.FlingSupport;
import app.functions.Action;
import app.functions.Function4;
import app.haptics.Callback;
import app.input.ScrollConnection;
import app.input.ScrollModifiers;
import kotlin.Unit;
import app.layout.ContentPadding;
import app.layout.Dp;
import app.layout.FlowModifiers;
import app.layout.LayoutScope;
import app.layout.SpacedArrangement;
import app.lazy.LazyLists;
import app.pages.PageLoader;
import app.settings.AppSettings;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.workout2.Exercise;

import java.lang.invoke.VarHandle;

public final class SettingsContent implements Function4 {

    public ScrollConnection scrollState;
    public PageLoader listState;
    public Exercise item;
    public AppSettings theme;
    public Callback owner;
    public Launcher onClick;
    public Launcher onDismiss;
    public Launcher onSave;
    public MutableValueState titleState;
    public MutableValueState amountState;
    public MutableValueState enabledState;
    public MutableValueState visibleState;
    public MutableValueState errorState;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ScrollConnection scrollState = this.scrollState;
        PageLoader listState = this.listState;
        Exercise item = this.item;
        AppSettings theme = this.theme;
        Callback owner = this.owner;
        Launcher onClick = this.onClick;
        Launcher onDismiss = this.onDismiss;
        Launcher onSave = this.onSave;
        MutableValueState titleState = this.titleState;
        MutableValueState amountState = this.amountState;
        MutableValueState enabledState = this.enabledState;
        MutableValueState visibleState = this.visibleState;
        MutableValueState errorState = this.errorState;
        LayoutScope scope = (LayoutScope) arg1;
        ContentPadding padding = (ContentPadding) arg2;
        Composer composer = (Composer) arg3;
        int changedFlags = (Integer) arg4;
        scope.getClass();
        // Both the scope and padding arguments must be non-null, or getClass throws.
        padding.getClass();
        // When the caller has not already encoded padding's change status in bits 0x30, it is
        // computed here: 32 if the composer reports padding changed, 16 if not.
        if ((changedFlags & 0x30) == 0) {
            changedFlags = changedFlags | (composer.changed(padding) ? 32 : 16);
        }
        int changed = changedFlags;
        // The skip test reads bits 0x1, 0x10 and 0x80. Its second argument is false only for the
        // pattern 0x90, that is 144: padding unchanged, bit 0x80 set and bit 0x1 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            Modifier listModifier = FlingSupport.applyFling(ModifierEffects.applyTo(ScrollModifiers.connect(FlowModifiers.bothFill, scrollState)), FlingSupport.rememberFling(listState, composer), scrollState, false, null);
            HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
            SpacedArrangement arrangement = Dp.spacedVertically(6);
            // item is compared with changed, while the others use changedInstance. The five
            // MutableValueState fields are not compared, so replacing only a state object keeps
            // the old SectionContent.
            boolean inputsChanged = composer.changed(item) | composer.changedInstance(theme) | composer.changedInstance(owner) | composer.changedInstance(onClick) | composer.changedInstance(onDismiss) | composer.changedInstance(onSave);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposerValues.EMPTY) {
                SectionContent sectionContent = new SectionContent();
                content = sectionContent;
                sectionContent.item = item;
                sectionContent.nameState = titleState;
                sectionContent.theme = theme;
                sectionContent.owner = owner;
                sectionContent.onClick = onClick;
                sectionContent.firstState = amountState;
                sectionContent.onSecond = onDismiss;
                sectionContent.secondState = enabledState;
                sectionContent.thirdState = visibleState;
                sectionContent.onThird = onSave;
                sectionContent.fourthState = errorState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            // The column uses vertical spacing 6 and centred horizontal alignment. Shifting
            // changed left by 3 and masking with 0x380 moves the padding bits 0x70 upward, so 32
            // becomes 256 (0x100), and then the constant 0x36000 is ORed in.
            LazyLists.column(listModifier, listState, padding, arrangement, alignment, null, false, null, null, null, null, (Action) content, composer, changed << 3 & 0x380 | 0x36000, 6, 7112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
