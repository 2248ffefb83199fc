/*
 * Content lambda run under a Composer with a layout scope, a flow scope and change flags, ending
 * in one Animator.show call. Both kinds take the same path: work out change bits for the flow
 * scope, skip the group when no update is needed, otherwise build the modifier from scope and
 * state and reuse or rebuild a ResumableAction remembered in the composer. They differ only in how
 * items, holder and stateSlot are read and which ResumableAction kind is built.
 */
package app.training;

import app.pager.ResumableAction;

import animation.Animator;

import kotlin.Unit;

import callbacks.Callback;

import app.compose.Composer;
import app.compose.Empty;
import compose.EmptyHolder;
import compose.ItemStateHolder;

import functions.Action;
import functions.Function4;

import gestures.FlingHelper;

import insets.Insets;
import insets.Repository;

import app.layout.FlowModifiers;
import layout.FlowScope;
import layout.LayoutScope;

import modifier.Modifier;

import app.pages.PageLoader;

import app.settings.AppSettings;

import app.animation.DpUtils;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContentLambda implements Function4 {

    public Repository scope;

    public PageLoader state;

    /**
     * items, holder and stateSlot are untyped because their types depend on kind: kind 0 reads
     * them as two lists and an Action, any other kind as AppSettings, Callback and
     * ItemStateHolder.
     */
    public Object items;

    public Object holder;

    public Object stateSlot;
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        Empty data = EmptyHolder.EMPTY;
        switch (this.kind) {
            case 0:
                LayoutScope measureScope = (LayoutScope) p1;
                FlowScope it = (FlowScope) p2;
                Composer composer = (Composer) p3;
                int changed = ((Integer) p4).intValue();
                // The getClass calls make a null scope fail at once with NullPointerException.
                measureScope.getClass();
                it.getClass();
                int dirty = changed;
                // When bits 16 and 32 of changed are both clear the caller gave no change state
                // for it, so it is compared here: 32 if it changed, 16 if it is the same.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(it) ? 32 : 16;
                }
                // 145 masks bits 1, 16 and 128, so the second argument is false only when dirty
                // has 16 and 128 set and bit 1 clear. Example: changed 0 with it unchanged gives
                // dirty 16; 16 & 145 is 16, not 144, so the argument is true.
                if (composer.shouldUpdate(dirty & 1, (dirty & 145) != 144)) {
                    List exercises = (List) this.items;
                    List threshold = (List) this.holder;
                    Action trigger = (Action) this.stateSlot;
                    PageLoader value = this.state;
                    Modifier modifier = FlingHelper.apply(DpUtils.apply(Insets.apply(FlowModifiers.bothFill, this.scope)), FlingHelper.rememberNested(value, composer), this.scope, false, null);
                    // The action is rebuilt when exercises is a different instance, trigger
                    // changed, or the remembered slot still holds the EMPTY sentinel; otherwise
                    // the stored action is reused.
                    boolean invalid = composer.changedInstance(exercises) | composer.changed(trigger);
                    Object obj = composer.rememberedValue();
                    if (invalid || obj == data) {
                        ResumableAction changeHandler = new ResumableAction(4);
                        obj = changeHandler;
                        changeHandler.first = threshold;
                        changeHandler.second = exercises;
                        changeHandler.third = trigger;
                        // The fence keeps the three field writes ordered before the action is
                        // stored in the composer and can be read elsewhere.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(obj);
                    }
                    // (dirty << 3) & 896 moves the change bits for it from 16 or 32 up to 128 or
                    // 256 before they are passed on.
                    Animator.show(modifier, value, it, null, null, null, false, null, null, null, null, (Action) obj, composer, (dirty << 3) & 896, 6, 7160);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                LayoutScope reorderScope = (LayoutScope) p1;
                FlowScope it2 = (FlowScope) p2;
                Composer composer2 = (Composer) p3;
                int changed2 = ((Integer) p4).intValue();
                reorderScope.getClass();
                it2.getClass();
                int dirty2 = changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.changed(it2) ? 32 : 16;
                }
                if (composer2.shouldUpdate(dirty2 & 1, (dirty2 & 145) != 144)) {
                    AppSettings settings = (AppSettings) this.items;
                    Callback tree = (Callback) this.holder;
                    ItemStateHolder serializer = (ItemStateHolder) this.stateSlot;
                    PageLoader value2 = this.state;
                    Modifier modifier2 = FlingHelper.apply(DpUtils.apply(Insets.apply(FlowModifiers.bothFill, this.scope)), FlingHelper.rememberNested(value2, composer2), this.scope, false, null);
                    // Here the action, ResumableAction kind 11, is rebuilt when settings or tree
                    // is a different instance or nothing is remembered yet.
                    boolean invalid2 = composer2.changedInstance(settings) | composer2.changedInstance(tree);
                    Object obj2 = composer2.rememberedValue();
                    if (invalid2 || obj2 == data) {
                        ResumableAction changeHandler2 = new ResumableAction(11);
                        obj2 = changeHandler2;
                        changeHandler2.first = serializer;
                        changeHandler2.second = settings;
                        changeHandler2.third = tree;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(obj2);
                    }
                    Animator.show(modifier2, value2, it2, null, null, null, false, null, null, null, null, (Action) obj2, composer2, (dirty2 << 3) & 896, 6, 7160);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
