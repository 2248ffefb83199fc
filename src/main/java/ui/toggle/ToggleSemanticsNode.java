/*
 * Semantics node for a checkbox-style toggle. applySemantics publishes the on/off state, the
 * checkbox role, an autofill toggle value and a toggle action. All of them are driven by the
 * checked field, which ToggleNodeElement keeps current.
 */
package ui.toggle;

import android.view.autofill.AutofillValue;

import androidx.lifecycle.p0_2;

import app.accessibility.AutofillToggle;
import app.accessibility.Role;
import app.accessibility.RoleRegistry;
import app.accessibility.Roles;
import app.functions.Action;
import app.functions.Handler2;
import app.input.InteractionSource;
import app.interaction.SemanticsNodeBase;
import app.interaction.ToggleColors;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.state.ToggleState;
import app.task.SemanticsHolder;

import java.lang.invoke.VarHandle;

public final class ToggleSemanticsNode extends SemanticsNodeBase {
    public boolean checked;
    public Action onCheckedChange;
    public p0_2 pendingUpdate;

    /**
     * The interaction source, colors, flags, string, config and press handler are all forwarded
     * unchanged to the base node.
     */
    public ToggleSemanticsNode(InteractionSource interactionSource, ToggleColors toggleColors, boolean z, boolean enabled, String str, SemanticsConfig semanticsConfig, Handler2 handler2) {
        super(interactionSource, toggleColors, z, enabled, str, semanticsConfig, handler2);
    }

    @Override
    public final void applySemantics(SemanticsScope scope) {
        // True maps to On and false to Off, and the same flag feeds AutofillValue.forToggle, so
        // the reported state and the autofill value always agree.
        ToggleState toggleState = this.checked ? ToggleState.On : ToggleState.Off;
        SemanticsKey toggleStateKey = SemanticsKeys.toggleState;
        scope.put(toggleStateKey, toggleState);
        RoleRegistry.INSTANCE.getClass();
        Role role = Roles.CHECKBOX;
        SemanticsKey roleKey = SemanticsKeys.role;
        scope.put(roleKey, role);
        AutofillToggle autofillToggle = new AutofillToggle(AutofillValue.forToggle(this.checked));
        SemanticsKey toggleValueKey = SemanticsKeys.toggleValue;
        scope.put(toggleValueKey, autofillToggle);
        // The holder captures this scope and backs the toggle action, which has no label.
        SemanticsHolder semanticsHolder = new SemanticsHolder(18);
        semanticsHolder.context = scope;
        VarHandle.storeStoreFence();
        scope.put(SemanticsActions.toggleAction, new SemanticsAction(null, semanticsHolder));
    }
}
