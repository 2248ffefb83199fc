/*
 * Function4 singleton whose invoke casts its four arguments to a location info, back-stack entry,
 * composer and number, and returns Unit.INSTANCE. ComposableSingletons wraps INSTANCE in a
 * ComposableLambda.
 */
package app.navigation;

import animation.LocationInfo;

import app.compose.Composer;

import functions.Function4;

import navigation.NavBackStackEntry;

import kotlin.Unit;

public final class EntryContent implements Function4 {
    public static final EntryContent INSTANCE = new EntryContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LocationInfo locationInfo = (LocationInfo) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();

        return Unit.INSTANCE;
    }
}
