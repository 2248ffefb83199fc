/*
 * Implements fourteen one-argument callbacks selected by kind. Most of them write their argument,
 * or a value derived from it, into the captured state: filtered number text, text returned from a
 * remote-input activity, a toggle choice, a list, a float or a style. Kind 0 instead adds two
 * pages to a PageBuilder, kind 7 returns a dispose action for the state, and kind 8 and the
 * default call an Action stored in the state. Any throwable raised in a branch is rethrown
 * unchanged through rethrowUnchecked.
 */
package app.training;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

import app.compose.DisposableEffectScope;
import app.compose.MutableValueState;
import app.dispatch.DisposeAction;
import app.pages.PageBuilder;
import app.task.StringReplacer;
import app.task.StringUtils;
import kotlin.Unit;
import functions.Action;
import geometry.Offset;
import measure.Style;
import memo.ComposableLambda;
import result.ActivityResult;
import toggle.ToggleValue;

import java.util.List;

/// One-argument callbacks of the training screens that all work on the
/// captured [state].
public final class NoteInputHandler implements Action {
    
    public final int kind;
    /**
     * Kind 6 alone checks this field for null; every other kind that reads or writes it assumes it
     * has been set.
     */
    public MutableValueState state;
    
    public NoteInputHandler(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object arg0) {
        try {
            return switch (kind) {
                case 0 -> {
                    final PageBuilder scope = (PageBuilder) arg0;
                    scope.getClass();
                    // Pages are added in order: the fixed composableSlot2 first, then an editor
                    // page whose content captures state.
                    PageBuilder.add(scope, TrainingScreens.composableSlot2);
                    final var lambda = new SetEditorContent(0);
                    lambda.valueState = state;
                    PageBuilder.add(scope, new ComposableLambda(492878531, true, lambda));
                    yield Unit.INSTANCE;
                }
                case 1 -> {
                    final String s = (String) arg0;
                    s.getClass();
                    // Keep digits and separators, then drop every separator after the first.
                    final StringBuilder builder = new StringBuilder();
                    int i = 0;
                    final int limit = s.length();
                    while (i < limit) {
                        final char h = s.charAt(i);
                        if (Character.isDigit(h) || h == '.' || h == ',') {
                            builder.append(h);
                        }
                        i++;
                    }

                    String digits = builder.toString();
                    int count = 0;
                    int j = 0;
                    while (j < digits.length()) {
                        final char h = digits.charAt(j);
                        if (h == '.' || h == ',') {
                            count++;
                        }
                        j++;
                    }

                    // The tail is cleaned only when there are two or more separators. For
                    // "12,3.4a5", the filter gives "12,3.45" and count is 2; the first separator
                    // is at 2, so decimalIndex is 3, and the tail "3.45" loses its separator,
                    // giving "12,345". Empty or digit-only input is stored exactly as filtered.
                    if (count > 1) {
                        int j2 = digits.length();
                        int idx = -1;
                        int k = 0;
                        while (true) {
                            if (k >= j2) {
                                k = idx;
                                break;
                            }
                            final char h2 = digits.charAt(k);
                            if (h2 == '.' || h2 == ',') {
                                break;
                            }
                            k++;
                        }

                        // decimalIndex is one past the first separator, so the prefix keeps that
                        // separator and the replacements touch only the characters after it.
                        final int decimalIndex = k + 1;
                        final String prefix = StringUtils.take(digits, decimalIndex);
                        digits = prefix.concat(StringReplacer.replace(StringReplacer.replace(digits.substring(decimalIndex), ".", ""), ",", ""));
                    }

                    state.setValue(digits);
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    final ActivityResult it = (ActivityResult) arg0;
                    it.getClass();
                    // With no result data nothing is written. The bundle from getResultsFromIntent
                    // must be non-null, since getClass throws NullPointerException otherwise, and
                    // a missing name_input entry also leaves state unchanged.
                    if (it.data != null) {
                        final Intent intent = it.data;
                        final Bundle results = RemoteInput.getResultsFromIntent(intent);
                        results.getClass();
                        final CharSequence text = results.getCharSequence("name_input");
                        if (text != null) {
                            state.setValue(text.toString());
                        }
                    }

                    yield Unit.INSTANCE;
                }
                case 3 -> {
                    final ActivityResult it = (ActivityResult) arg0;
                    it.getClass();
                    // Behaves like kind 2 but reads the alt_name_input key.
                    if (it.data != null) {
                        final Intent intent = it.data;
                        final Bundle results = RemoteInput.getResultsFromIntent(intent);
                        results.getClass();
                        final CharSequence text = results.getCharSequence("alt_name_input");
                        if (text != null) {
                            state.setValue(text.toString());
                        }
                    }

                    yield Unit.INSTANCE;
                }
                case 4 -> {
                    final ActivityResult it = (ActivityResult) arg0;
                    it.getClass();
                    // Behaves like kind 2 but reads the note_input key.
                    if (it.data != null) {
                        final Intent intent = it.data;
                        final Bundle results = RemoteInput.getResultsFromIntent(intent);
                        results.getClass();
                        final CharSequence text = results.getCharSequence("note_input");
                        if (text != null) {
                            state.setValue(text.toString());
                        }
                    }

                    yield Unit.INSTANCE;
                }
                case 5 -> {
                    final ToggleValue it = (ToggleValue) arg0;
                    // The toggle's own selected flag picks between its on and off values.
                    state.setValue(it.selected ? it.onValue : it.offValue);
                    yield Unit.INSTANCE;
                }
                case 6 -> {
                    final List<?> it = (List<?>) arg0;
                    final MutableValueState selectedIds = state;
                    // A null state is tolerated here, and in that case the list is dropped.
                    if (selectedIds != null) {
                        selectedIds.setValue(it);
                    }

                    yield Unit.INSTANCE;
                }
                case 7 -> {
                    final DisposableEffectScope effectScope = (DisposableEffectScope) arg0;
                    final var lambda = new DisposeAction(5);
                    lambda.target = state;
                    // This kind returns the dispose action targeting state rather than Unit.
                    yield lambda;
                }
                case 8 -> {
                    final Offset offset = (Offset) arg0;
                    ((Action) state.getValue()).invoke(offset);
                    yield Unit.INSTANCE;
                }
                case 9 -> {
                    final Float boxed = (Float) arg0;
                    final float value = boxed;
                    final MutableValueState valueState = state;
                    final Float currentValue2 = (Float) valueState.getValue();
                    // The state is written only when the stored value is null or differs. The
                    // comparison is on unboxed floats, so storing 0.5f over 0.5f writes nothing,
                    // while NaN never equals itself and is always written.
                    if (currentValue2 == null || currentValue2.floatValue() != value) {
                        valueState.setValue(boxed);
                    }

                    yield Unit.INSTANCE;
                }
                case 10 -> {
                    // Kinds 10 to 12 each store the given Style unchanged.
                    state.setValue((Style) arg0);
                    yield Unit.INSTANCE;
                }
                case 11 -> {
                    state.setValue((Style) arg0);
                    yield Unit.INSTANCE;
                }
                case 12 -> {
                    state.setValue((Style) arg0);
                    yield Unit.INSTANCE;
                }
                default -> {
                    final Float obj = (Float) arg0;
                    obj.getClass();
                    // The state must hold an Action that maps the float to a Number. Its result is
                    // returned as a float, so this kind yields a value instead of Unit.
                    yield ((Number) ((Action) state.getValue()).invoke(obj)).floatValue();
                }
            };
        } catch (final Throwable error) {
            // rethrowUnchecked throws the original throwable, checked or not, without wrapping it;
            // the throw keyword here only satisfies the return type.
            throw rethrowUnchecked(error);
        }
    }

    /// Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so no ClassCastException occurs
        // and thrown propagates as is.
        throw (T) thrown;
    }
}
