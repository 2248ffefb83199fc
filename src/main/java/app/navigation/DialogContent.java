/*
 * Renderer singleton whose invoke casts its arguments to a back-stack entry, composer and number
 * and returns Unit.INSTANCE; DialogSingletons wraps INSTANCE in a ComposableLambda.
 */
package app.navigation;

import app.compose.Composer;

import functions.Renderer;

import navigation.NavBackStackEntry;

import kotlin.Unit;

public final class DialogContent implements Renderer {
    public static final DialogContent INSTANCE = new DialogContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();

        return Unit.INSTANCE;
    }
}
