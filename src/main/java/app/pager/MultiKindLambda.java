/*
 * Four-argument function whose captured value and arguments are cast differently per kind. Kind 0
 * runs a captured composable for a pager item, letting the composer skip it when nothing changed.
 * Kind 1 resolves a typeface through a font cache and pushes unsettled results onto the cache's
 * state chain. Any other kind binds stored column values to an SQLite query and returns a cursor
 * over it. PagerIntervalScope creates kind 0 with the item content as the captured value.
 */
package app.pager;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import kotlin.Unit;
import binding.CursorWindowFiller;
import app.compose.Composer;
import app.compose.State;
import database.CursorBinding;
import fontcache.FontCache;
import app.actions.FontDescriptor;
import fonts.FontFamilyAdapter;
import fonts.FontFamilyRef;
import fonts.FontResult;
import app.actions.FontStyle;
import app.actions.FontSynthesis;
import app.actions.FontWeight;
import functions.Function4;
import lambdas.ComposableLambda;
import nodes.StateNode;
import statement.ColumnTypes;

// The kind selects which body runs: item content, font resolution or cursor creation.
public final class MultiKindLambda implements Function4 {
    public final int kind;
    public Object capturedValue;

    public MultiKindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        Object captured = this.capturedValue;
        switch (kind) {
            case 0:
                ComposableLambda lambda = (ComposableLambda) captured;
                ItemScope scope = (ItemScope) arg1;
                ((Integer) arg2).getClass();
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                // When the bits under mask 6 hold nothing for the scope argument, they are filled
                // in: 4 if the composer reports a changed instance, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= (!composer.changedInstance(scope)) ? 2 : 4;
                }
                // Whether to run is left to composer.shouldExecute, given bit 0 and whether
                // changed & 131 differs from 130; for changed = 130 that second flag is false.
                if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
                    // Mask 14 passes only bits 1 to 3 on to the content.
                    lambda.invoke(scope, composer, changed & 14);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                FontCache fontCache = (FontCache) captured;
                FontDescriptor descriptor = (FontDescriptor) arg1;
                FontWeight weight = (FontWeight) arg2;
                FontStyle style = (FontStyle) arg3;
                FontSynthesis synthesis = (FontSynthesis) arg4;
                FontFamilyRef resolver = fontCache.resolver;
                int styleValue = style.value;
                int synthesisValue = synthesis.value;
                State resolvedFont = ((FontFamilyAdapter) resolver).resolve(descriptor, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A FontResult already carries its value and is returned directly; any other state
                // becomes a new StateNode at the head of the cache chain, ahead of the previous
                // cachedTypeface, and stores the value read at this moment.
                if (!(resolvedFont instanceof FontResult)) {
                    StateNode previous = fontCache.cachedTypeface;
                    StateNode newState = new StateNode(16);
                    newState.state = resolvedFont;
                    newState.next = previous;
                    Object newValue = resolvedFont.getValue();
                    newState.value = newValue;
                    // Publishes the node's fields before it replaces the cache head.
                    java.lang.invoke.VarHandle.storeStoreFence();
                    fontCache.cachedTypeface = newState;
                    newValue.getClass();
                    typeface = (Typeface) newValue;
                } else {
                    Object resultValue = ((FontResult) resolvedFont).value;
                    resultValue.getClass();
                    typeface = (Typeface) resultValue;
                }
                return typeface;
            default:
                CursorBinding cursorBinding = (CursorBinding) captured;
                SQLiteDatabase db = (SQLiteDatabase) arg1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) arg2;
                String editTable = (String) arg3;
                SQLiteQuery query = (SQLiteQuery) arg4;
                query.getClass();
                CursorWindowFiller filler = new CursorWindowFiller();
                filler.query = query;
                ColumnTypes columnTypes = (ColumnTypes) cursorBinding.data;
                // Binding starts at column index 1, so slot 0 of each array is never bound. Type
                // codes 1 to 5 choose long, double, text, blob or null, and any other code leaves
                // that column unbound.
                int i = 1;
                int length = columnTypes.types.length;
                while (i < length) {
                    int type = columnTypes.types[i];
                    if (type == 1) {
                        filler.putLong(i, columnTypes.longs[i]);
                    } else if (type == 2) {
                        filler.putDouble(i, columnTypes.doubles[i]);
                    } else if (type == 3) {
                        String text = columnTypes.texts[i];
                        // Text and blob values are null-checked before binding.
                        text.getClass();
                        filler.putString(text, i);
                    } else if (type == 4) {
                        byte[] blob = columnTypes.blobs[i];
                        blob.getClass();
                        filler.putBlob(i, blob);
                    } else if (type == 5) {
                        filler.putNull(i);
                    }
                    i++;
                }
                // The cursor wraps the same query that the filler was given.
                return new SQLiteCursor(driver, editTable, query);
        }
    }
}
