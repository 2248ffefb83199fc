/*
 * Two-argument callback whose kind, fixed at construction, picks one of four composable bodies.
 * Every branch casts obj to a Composer and obj2 to the changed-flags number, and returns
 * Unit.INSTANCE. The public content and scope fields carry the payload and must be set before
 * invoke, because each branch casts them to its own types. Kind 0 provides view-model owners, 1
 * calls a lambda in a box scope, 2 renders text with a palette, and any other kind runs a NavHost
 * renderer for a back-stack entry.
 */
package app.navigation;

import app.compose.Composer;
import app.layout.BoxScope;
import app.animation2.ContentColors;
import app.animation2.Text;

import functions.Function2;

import lambdas.ComposableLambda;

import lifecycle.ViewModelStoreOwner;

import navhost.NavHostContent;

import navigation.NavBackStackEntry;

import owners.OwnerProviders;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Holds a ComposableLambda for kinds 0 to 2 and a NavBackStackEntry for any other kind.
     */
    public Object content;
    public Object scope;
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits matter: flags 2 with a skipping composer skip the group,
                // and every other case calls provide.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OwnerProviders.provide((ViewModelStoreOwner) scope, (ComposableLambda) content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 and whether the low bits differ from 2, so flags 2 give
                // (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ((ComposableLambda) content).invoke((BoxScope) scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Text.render(((ContentColors) scope).palette, (ComposableLambda) content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ((NavHostContent) scope).renderer.invoke((NavBackStackEntry) content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
