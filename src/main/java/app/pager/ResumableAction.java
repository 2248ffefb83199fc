/*
 * Implements one Function1 whose behaviour is picked by the kind given to the constructor: invoke
 * switches on kind and runs one of twenty bodies. Each body casts the three public slots first,
 * second and third, and the invoke argument, to the types that body expects. Callers must fill
 * those slots before invoking. The bodies cover text-field key commands and context menus, layout
 * placement, a wearable channel send, lifecycle and effect registration, a tile layout build, text
 * highlight painting, scroll animation steps and navigation transitions. Any throwable that
 * escapes a body is passed through rethrow, so it reaches the caller unchanged and unwrapped.
 */
package app.pager;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.p0_2;

import callbacks.CallbackLambda;

import wearable.data.WearNode;

import app.compose.State;

import app.convert.TextSpanInput;
import convert.LayoutResult;
import app.convert.IntervalFactory;

import actions.CommandFactory;

import app.ui.ViewConfig;
import ui.KeyCommand;
import ui.LayoutProxy;
import ui.TextFieldState;
import app.ui.HandlerLambda;
import ui.UndoHistory;
import ui.MenuItemType;

import java.lang.invoke.VarHandle;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import collection.FloatMap;
import collection.MutableItemList;

import selection.TextSelectionEditor;
import selection.SelectionAction;
import selection.SelectionManager;
import selection.SelectionLambda;
import selection.CursorMemory;

import layout3.ContainerProtoBuilder;
import layout3.Frame;
import layout3.ExtensionDimension;
import layout3.BoxProtoBuilder;
import layout3.Box;
import app.layout3.LayoutElement;
import layout3.Spacer;
import layout3.ElementMetadata;
import app.layout3.Modifiers;
import layout3.Padding;

import gestures.ScrollableState;
import gestures.ScrollSession;
import gestures.ScrollLogic;
import gestures.ScrollScope;

// Shared lambda body; kind selects which of the bodies runs on invoke.
public final class ResumableAction implements functions.Function1 {
    /**
     * Untyped captured value. Each kind casts it to a different type, for example a KeyCommand for
     * kind 9 or a Context for kind 1. Only kind is set by the constructor, so this slot has to be
     * assigned before invoke runs; a value of the wrong type for the chosen kind fails at its
     * cast.
     */
    public Object first;
    /**
     * Second captured value; like first, it is read and cast per kind, and it stays null unless
     * the creator assigns it after construction.
     */
    public Object second;
    /**
     * Third captured value, cast per kind. Several kinds use it as an out-parameter, for example a
     * BooleanHolder whose element the body sets to report whether an event was consumed.
     */
    public Object third;
    /**
     * Fixed selector for invoke. The values 0 to 19 pick the numbered cases, and any other value
     * runs the default branch, which registers a lifecycle watcher.
     */
    public final int kind;

    /**
     * Sets only the selector. The three slots start out null and are filled by whoever creates the
     * instance, before it is invoked.
     */
    public ResumableAction(int kind) {
        this.kind = kind;
    }

    /**
     * Runs one editing or navigation command against the editor passed as argument. first holds
     * the KeyCommand, second the ViewConfig that owns the selection manager, dispatch and undo
     * history, and third a BooleanHolder that some commands use to report consumption. Every
     * ordinal from 0 to 48 returns Unit; any other ordinal is logged and returns null.
     */
    private final Object applyEditAction(Object argument) {
        KeyCommand command = (KeyCommand) first;
        ViewConfig keyInput = (ViewConfig) second;
        refs.BooleanHolder consumed = (refs.BooleanHolder) third;
        TextSelectionEditor editor = (TextSelectionEditor) argument;
        // The switch is keyed on the enum's declaration order, so reordering or inserting
        // KeyCommand constants changes which edit each key performs.
        int ordinal = command.ordinal();
        // Holds the value that undo or redo produces. It is set only in cases 46 and 47, and then
        // only when the history actually had something to restore.
        input.FieldValue restored = null;
        switch (ordinal) {
            // Clears cursor.cachedX, then on non-empty text either steps left from a collapsed
            // caret or collapses an expanded selection to one edge. For left-to-right text the
            // caret lands on the smaller offset and for right-to-left text on the larger, so a
            // selection 3..7 becomes 3..3 in LTR and 7..7 in RTL. On empty text only cachedX is
            // cleared.
            case 0:
                editor.cursor.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (IntervalFactory.isCollapsed(editor.selection)) {
                        editor.moveLeft();
                        break;
                    }
                    boolean ltr = editor.isLtr();
                    long range = editor.selection;
                    if (ltr) {
                        int min = IntervalFactory.min(range);
                        editor.setSelection(min, min);
                        break;
                    }
                    int max = IntervalFactory.max(range);
                    editor.setSelection(max, max);
                }
                break;
            // Mirror of case 0 for the other direction: a collapsed caret steps right, and an
            // expanded selection 3..7 collapses to 7..7 for left-to-right text or to 3..3 for
            // right-to-left text.
            case 1:
                editor.cursor.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (IntervalFactory.isCollapsed(editor.selection)) {
                        editor.moveRight();
                        break;
                    }
                    boolean ltr = editor.isLtr();
                    long range = editor.selection;
                    if (ltr) {
                        int max = IntervalFactory.max(range);
                        editor.setSelection(max, max);
                        break;
                    }
                    int min = IntervalFactory.min(range);
                    editor.setSelection(min, min);
                }
                break;
            // Word step whose direction follows the text direction: left-to-right text moves to
            // nextWordOffset and right-to-left text to previousWordOffset. A null offset leaves
            // the selection as it was. text and sameText come from the same StyledText, so both
            // emptiness checks test the same string.
            case 2:
                {
                    CursorMemory cursor = editor.cursor;
                    cursor.cachedX = null;
                    convert.StyledText styled = editor.styledText;
                    String text = styled.text;
                    String sameText = styled.text;
                    if (text.length() > 0) {
                        if (editor.isLtr()) {
                            cursor.cachedX = null;
                            if (sameText.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        }
                        cursor.cachedX = null;
                        if (sameText.length() > 0) {
                            Number number = editor.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                editor.setSelection(offset, offset);
                            }
                        }
                    }
                    break;
                }
            // Reverse of case 2: left-to-right text moves to previousWordOffset and right-to-left
            // text to nextWordOffset, again leaving the selection unchanged when the editor
            // returns null.
            case 3:
                {
                    CursorMemory cursor = editor.cursor;
                    cursor.cachedX = null;
                    convert.StyledText styled = editor.styledText;
                    String text = styled.text;
                    String sameText = styled.text;
                    if (text.length() > 0) {
                        if (editor.isLtr()) {
                            cursor.cachedX = null;
                            if (sameText.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        }
                        cursor.cachedX = null;
                        if (sameText.length() > 0) {
                            Number number = editor.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                editor.setSelection(offset, offset);
                            }
                        }
                    }
                    break;
                }
            // Cases 4 to 7 delegate straight to the editor. Unlike the neighbouring cases, they do
            // no emptiness check and no cachedX reset here.
            case 4:
                editor.moveToNextParagraph();
                break;
            case 5:
                editor.moveToPreviousParagraph();
                break;
            case 6:
                editor.moveToLineStart();
                break;
            case 7:
                editor.moveToLineEnd();
                break;
            // Moves toward the visual left end of the line: line start for left-to-right text and
            // line end for right-to-left text. On empty text nothing moves after cachedX is
            // cleared.
            case 8:
                editor.cursor.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                        break;
                    }
                    editor.moveToLineEnd();
                }
                break;
            // Moves toward the visual right end of the line: line end for left-to-right text and
            // line start for right-to-left text.
            case 9:
                editor.cursor.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                        break;
                    }
                    editor.moveToLineStart();
                }
                break;
            // Vertical line moves. The editor computes the offset one line up (-1) or down (+1 in
            // case 11) from the current layout. The move is skipped when the text is empty or no
            // layout result exists yet, and cachedX is left as it is.
            case 10:
                if (editor.styledText.text.length() > 0) {
                    LayoutResult layoutResult = editor.layoutResult;
                    if (layoutResult != null) {
                        int offset = editor.lineOffset(layoutResult, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            case 11:
                if (editor.styledText.text.length() > 0) {
                    LayoutResult layoutResult = editor.layoutResult;
                    if (layoutResult != null) {
                        int offset = editor.lineOffset(layoutResult, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted and change nothing; they return Unit, unlike the
            // default branch.
            case 12:
            case 48:
                break;
            // Page moves work like the line moves but go through layoutProxy and pageOffset, -1
            // for up and +1 in case 14. Both are skipped without a proxy or on empty text.
            case 13:
                if (editor.styledText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageOffset(proxy, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            case 14:
                if (editor.styledText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageOffset(proxy, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            // Jumps to the very start of the text. Cases 15 and 16 clear cachedX and do nothing
            // more on empty text.
            case 15:
                editor.cursor.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                break;
            // Jumps to the end: for "hello" the length is 5, so the selection becomes 5..5.
            case 16:
                {
                    editor.cursor.cachedX = null;
                    convert.StyledText styled = editor.styledText;
                    if (styled.text.length() > 0) {
                        int length = styled.text.length();
                        editor.setSelection(length, length);
                    }
                    break;
                }
            // Cases 17 to 19 hand clipboard work to the field's selection manager; copy is called
            // with false and the selection is not changed here.
            case 17:
                {
                    keyInput.selectionManager.copy(false);
                    break;
                }
            case 18:
                keyInput.selectionManager.paste();
                break;
            case 19:
                keyInput.selectionManager.cut();
                break;
            // Cases 20 to 25 ask the editor for a command list built from CommandFactory kinds 18
            // to 23 in order, and dispatch it through the ViewConfig only when the editor returns
            // a list. A null list means the command produces no edit.
            case 20:
                {
                    List list = editor.commandsFor(new CommandFactory(18));
                    if (list != null) {
                        keyInput.dispatch(list);
                    }
                    break;
                }
            case 21:
                {
                    List list = editor.commandsFor(new CommandFactory(19));
                    if (list != null) {
                        keyInput.dispatch(list);
                    }
                    break;
                }
            case 22:
                {
                    List list = editor.commandsFor(new CommandFactory(20));
                    if (list != null) {
                        keyInput.dispatch(list);
                    }
                    break;
                }
            case 23:
                {
                    List list = editor.commandsFor(new CommandFactory(21));
                    if (list != null) {
                        keyInput.dispatch(list);
                    }
                    break;
                }
            case 24:
                {
                    List list = editor.commandsFor(new CommandFactory(22));
                    if (list != null) {
                        keyInput.dispatch(list);
                    }
                    break;
                }
            case 25:
                {
                    List list = editor.commandsFor(new CommandFactory(23));
                    if (list != null) {
                        keyInput.dispatch(list);
                    }
                    break;
                }
            // Selects the whole text, for example 0..5 for "hello". Empty text leaves the
            // selection alone.
            case 26:
                {
                    editor.cursor.cachedX = null;
                    convert.StyledText styled = editor.styledText;
                    if (styled.text.length() > 0) {
                        editor.setSelection(0, styled.text.length());
                    }
                    break;
                }
            // Cases 27 to 42 repeat a non-extending move and then call extendSelection. Here the
            // plain moveLeft and moveRight are used, not the collapse-aware logic of cases 0 and
            // 1.
            case 27:
                editor.moveLeft();
                editor.extendSelection();
                break;
            case 28:
                editor.moveRight();
                editor.extendSelection();
                break;
            // The extending line and page moves (29 to 32) call extendSelection even when the move
            // itself was skipped because of empty text or missing layout.
            case 29:
                if (editor.styledText.text.length() > 0) {
                    LayoutResult layoutResult = editor.layoutResult;
                    if (layoutResult != null) {
                        int offset = editor.lineOffset(layoutResult, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case 30:
                if (editor.styledText.text.length() > 0) {
                    LayoutResult layoutResult = editor.layoutResult;
                    if (layoutResult != null) {
                        int offset = editor.lineOffset(layoutResult, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case 31:
                if (editor.styledText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageOffset(proxy, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case 32:
                if (editor.styledText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageOffset(proxy, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            // Extending jumps to the text start (33) or end (34); the move is guarded by non-empty
            // text but extendSelection runs either way.
            case 33:
                editor.cursor.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.extendSelection();
                break;
            case 34:
                {
                    editor.cursor.cachedX = null;
                    convert.StyledText styled = editor.styledText;
                    if (styled.text.length() > 0) {
                        int length = styled.text.length();
                        editor.setSelection(length, length);
                    }
                    editor.extendSelection();
                    break;
                }
            // Extending word move with the same direction rule as case 3, so left-to-right text
            // goes to the previous word. Case 36 pairs with case 2 in the same way.
            case 35:
                {
                    CursorMemory cursor = editor.cursor;
                    cursor.cachedX = null;
                    convert.StyledText styled = editor.styledText;
                    String text = styled.text;
                    String sameText = styled.text;
                    if (text.length() > 0) {
                        if (editor.isLtr()) {
                            cursor.cachedX = null;
                            if (sameText.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        } else {
                            cursor.cachedX = null;
                            if (sameText.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    break;
                }
            case 36:
                {
                    CursorMemory cursor = editor.cursor;
                    cursor.cachedX = null;
                    convert.StyledText styled = editor.styledText;
                    String text = styled.text;
                    String sameText = styled.text;
                    if (text.length() > 0) {
                        if (editor.isLtr()) {
                            cursor.cachedX = null;
                            if (sameText.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        } else {
                            cursor.cachedX = null;
                            if (sameText.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    break;
                }
            // Extending paragraph and line moves (37 to 40) delegate the move and then extend,
            // with no checks of their own.
            case 37:
                editor.moveToNextParagraph();
                editor.extendSelection();
                break;
            case 38:
                editor.moveToPreviousParagraph();
                editor.extendSelection();
                break;
            case 39:
                editor.moveToLineStart();
                editor.extendSelection();
                break;
            case 40:
                editor.moveToLineEnd();
                editor.extendSelection();
                break;
            // Extending visual-left and visual-right moves (41 and 42) follow the direction rules
            // of cases 8 and 9, then extend.
            case 41:
                editor.cursor.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                    } else {
                        editor.moveToLineEnd();
                    }
                }
                editor.extendSelection();
                break;
            case 42:
                editor.cursor.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                    } else {
                        editor.moveToLineStart();
                    }
                }
                editor.extendSelection();
                break;
            // Collapses the selection onto its end offset. This happens only for non-empty text,
            // after cachedX has been cleared.
            case 43:
                editor.cursor.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    long range = editor.selection;
                    int sentinel = IntervalFactory.sentinel;
                    // Collapse the selection onto its end offset (low 32 bits).
                    int end = (int) (range & 0xffffffffL);
                    editor.setSelection(end, end);
                }
                break;
            // Enter key. A multi-line field commits a newline with cursor position 1. A
            // single-line field passes its position to the IME action handler instead and stores
            // the handler's Boolean result in the consumed flag.
            case 44:
                if (!keyInput.singleLine) {
                    keyInput.dispatch(collections.Lists.listOf(new input.CommitText("\n", 1)));
                    break;
                }
                consumed.element = (Boolean) keyInput.options.imeActionHandler.invoke(input.ImeActionCode.box(keyInput.position));
                break;
            // Tab key. A multi-line field commits a tab character; a single-line field sets
            // consumed to false so the key is reported as not handled.
            case 45:
                if (!keyInput.singleLine) {
                    keyInput.dispatch(collections.Lists.listOf(new input.CommitText("\t", 1)));
                    break;
                }
                consumed.element = false;
                break;
            // Undo. The current value, with the editor's text and selection, is first recorded
            // into the history, so that it can be redone. Then, only when the undo stack has at
            // least two nodes, the top node moves onto the redo stack and the node beneath becomes
            // the value to restore.
            case 46:
                {
                    keyInput.sorter.record(input.FieldValue.copy(editor.currentValue, editor.styledText, editor.selection, 4));
                    UndoHistory history = keyInput.sorter;
                    structures.ChainNode undoTop = history.undoStack;
                    // A stack holding a single node is left untouched and nothing is restored.
                    // With top C above B, C moves to redo, B is restored, and storedChars drops by
                    // C's text length, for example from 12 to 7 when C holds 5 characters.
                    if (undoTop != null) {
                        structures.ChainNode previous = (structures.ChainNode) undoTop.next;
                        if (previous != null) {
                            history.undoStack = previous;
                            history.storedChars -= ((input.FieldValue) undoTop.item).content.text.length();
                            input.FieldValue undone = (input.FieldValue) undoTop.item;
                            structures.ChainNode redoTop = history.redoStack;
                            history.redoStack = new structures.ChainNode(20, redoTop, undone);
                            restored = (input.FieldValue) previous.item;
                        }
                    }
                    // The restored value is pushed to the field through dataSource; when the
                    // history had nothing to give, the field keeps its current value.
                    if (restored != null) {
                        keyInput.dataSource.invoke(restored);
                    }
                    break;
                }
            // Redo. The top redo node is popped and pushed back onto the undo stack, and
            // storedChars grows by its text length, for example from 7 to 12 for a 5-character
            // value. That value is then restored. An empty redo stack changes nothing.
            case 47:
                {
                    UndoHistory history = keyInput.sorter;
                    structures.ChainNode redoTop = history.redoStack;
                    if (redoTop != null) {
                        history.redoStack = (structures.ChainNode) redoTop.next;
                        input.FieldValue redone = (input.FieldValue) redoTop.item;
                        structures.ChainNode undoTop = history.undoStack;
                        history.undoStack = new structures.ChainNode(20, undoTop, redone);
                        int storedChars = history.storedChars;
                        history.storedChars = redone.content.text.length() + storedChars;
                        restored = (input.FieldValue) redoTop.item;
                    }
                    if (restored != null) {
                        keyInput.dataSource.invoke(restored);
                    }
                    break;
                }
            // Any ordinal not listed is logged and answered with null rather than Unit, so the
            // caller can tell it was not handled.
            default:
                log.AndroidLog.unexpected();
                return null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fills the text context menu for the SelectionManager in first, using the CoroutineScope in
     * second and the Context in third. The items go in this order: separator, Cut, Copy, Paste,
     * Select All, Autofill, separator. Each item's enabled flag is computed from the manager's
     * state at the moment the menu is built.
     */
    private final Object updateContextMenu(Object argument) {
        SelectionManager manager = (SelectionManager) first;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
        Context context = (Context) third;
        menu.MenuBuilder builder = (menu.MenuBuilder) argument;
        // The same separator instance is added at both ends, framing this group of entries inside
        // the menu.
        MutableItemList items = builder.items;
        contextmenu.MenuSeparator separator = contextmenu.MenuSeparator.INSTANCE;
        items.add(separator);
        // Cut requires a non-collapsed selection, an editable field and a clipboard. Copy drops
        // the editable requirement. Paste requires an editable field, a clipboard, and
        // clipAvailable to read true.
        helpers.RoomDatabaseKt.addMenuItem(builder, scope, context, MenuItemType.Cut, !IntervalFactory.isCollapsed(manager.fieldValue().selection) && manager.editable() && manager.clipboard != null, new SelectionAction(manager, null, 1));
        helpers.RoomDatabaseKt.addMenuItem(builder, scope, context, MenuItemType.Copy, !IntervalFactory.isCollapsed(manager.fieldValue().selection) && manager.clipboard != null, new SelectionAction(manager, null, 2));
        helpers.RoomDatabaseKt.addMenuItem(builder, scope, context, MenuItemType.Paste, manager.editable() && (Boolean) manager.clipAvailable.getValue() && manager.clipboard != null, new SelectionAction(manager, null, 3));
        MenuItemType selectAll = MenuItemType.SelectAll;
        // Select All stays enabled until the selection already covers the whole text: selecting
        // 0..5 of "hello" gives length 5, which equals the text length and disables it.
        boolean canSelectAll = IntervalFactory.length(manager.fieldValue().selection) != manager.fieldValue().content.text.length();
        SelectionLambda selectAllLabel = new SelectionLambda(0);
        selectAllLabel.target = manager;
        // The fence keeps the write of target ordered before the writes that hand the lambda on,
        // so another thread that sees the lambda also sees its captured manager. The same pattern
        // follows every captured-field assignment below.
        VarHandle.storeStoreFence();
        SelectionLambda selectAllClick = new SelectionLambda(1);
        selectAllClick.target = manager;
        VarHandle.storeStoreFence();
        helpers.RoomDatabaseKt.addMenuAction(builder, context, selectAll, canSelectAll, selectAllLabel, selectAllClick);
        MenuItemType autofill = MenuItemType.Autofill;
        // Autofill is offered only for an editable field with a collapsed caret, and it carries no
        // separate label lambda.
        boolean canAutofill = manager.editable() && IntervalFactory.isCollapsed(manager.fieldValue().selection);
        SelectionLambda autofillClick = new SelectionLambda(2);
        autofillClick.target = manager;
        VarHandle.storeStoreFence();
        helpers.RoomDatabaseKt.addMenuAction(builder, context, autofill, canAutofill, null, autofillClick);
        builder.items.add(separator);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to one of the case bodies below. sign, disposable and handled are
     * declared up front and used only by cases 19, 16 and 17. Every throwable thrown inside is
     * caught and passed to rethrow, which throws the same object again.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            int which = kind;
            float sign = 1.0F;
            effects.DisposableResult disposable = null;
            int handled = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (which) {
                // Places every entry of the list in second and then every entry of the List in
                // third, with placementScope.active set to true only for the duration of these
                // place calls. Afterwards the MutableValueState in first is read.
                case 0:
                    {
                        State layoutState = (app.compose.MutableValueState) first;
                        ArrayList entries = (ArrayList) second;
                        Object extraEntries = third;
                        placement.PlacementScope placementScope = (placement.PlacementScope) argument;
                        placementScope.active = true;
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            ((LayoutEntry) entries.get(index)).place(placementScope);
                        }
                        int extraSize = ((Collection) extraEntries).size();
                        for (int index = 0; index < extraSize; index++) {
                            ((LayoutEntry) ((List) extraEntries).get(index)).place(placementScope);
                        }
                        placementScope.active = false;
                        layoutState.getValue();
                        return unit;
                    }
                // Sends payload to a wearable node over an opened channel. A channel client is
                // obtained for the context, the handle is required to be non-null, a ChannelCall
                // is executed on the client's dispatcher, and the call is turned into a task.
                case 1:
                    {
                        Context context = (Context) first;
                        byte[] payload = (byte[]) second;
                        WearNode node = (WearNode) third;
                        wearable.data.ComplicationHolder channelHandle = (wearable.data.ComplicationHolder) argument;
                        channels.ChannelClient client = clients.Clients.channelClient(context);
                        taskutil.TaskUtils.requireNonNull(channelHandle, "channel must not be null");
                        support.ApiDispatcher dispatcher = client.dispatcher;
                        wearable.ChannelCall call = new wearable.ChannelCall(channelHandle, dispatcher, 1);
                        dispatcher.execute(call);
                        // The listeners are attached after execute. On success, a CallbackLambda
                        // of kind 16 runs with the payload and node; on failure, a SyncErrorLogger
                        // keyed by the same node handles the error.
                        tasks.TaskState task = taskutil.TaskUtils.toTask(call, new app.data.AppUtils(10));
                        CallbackLambda sendCallback = new CallbackLambda(16);
                        sendCallback.payload = payload;
                        sendCallback.node = node;
                        VarHandle.storeStoreFence();
                        listeners.SuccessListener successListener = new listeners.SuccessListener(2);
                        successListener.callback = sendCallback;
                        VarHandle.storeStoreFence();
                        task.onSuccess(successListener);
                        datasync.SyncErrorLogger failureListener = new datasync.SyncErrorLogger(0);
                        failureListener.node = node;
                        VarHandle.storeStoreFence();
                        task.onFailure(failureListener);
                        return unit;
                    }
                // Effect body: wraps onEvent in a LifecycleObserverLambda, passes it to the
                // lifecycle from first, and returns a DisposableResult of kind 0 that carries
                // onDispose, the lifecycle and the observer for later disposal.
                case 2:
                    {
                        androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) first;
                        functions.Function1 onEvent = (functions.Function1) second;
                        functions.Function0 onDispose = (functions.Function0) third;
                        compose.EffectScope effectScope = (compose.EffectScope) argument;
                        platform.LifecycleObserverLambda observer = new platform.LifecycleObserverLambda(1);
                        observer.callback = onEvent;
                        VarHandle.storeStoreFence();
                        lifecycle.a(observer);
                        effects.DisposableResult result = new effects.DisposableResult(0);
                        result.first = onDispose;
                        result.second = lifecycle;
                        result.third = observer;
                        VarHandle.storeStoreFence();
                        return result;
                    }
                // Builds a tile layout and returns it as a BoxElement. The root box is sized to
                // the screen in dp. Inside it go a header box with a 24 dp gap and an optional
                // label, a padded progress element, and a footer whose shape depends on the value
                // text. Each builder's fingerprint is updated next to its proto, so the
                // fingerprints track the same properties that are set.
                case 3:
                    {
                        app.workout4.WorkoutState workoutState = (app.workout4.WorkoutState) first;
                        Context context = (Context) second;
                        app.layout2.ProtoElement style = (app.layout2.ProtoElement) third;
                        app.theme2.RenderScope scope = (app.theme2.RenderScope) argument;
                        scope.getClass();
                        app.layout2.ProtoElement deviceConfig = scope.theme;
                        // The progress content is built with a fixed ratio of 3/5, which is 0.6,
                        // and the matching label "3 / 5", along with the context, style and
                        // workout state.
                        app.workout4.WorkoutContent progress = new app.workout4.WorkoutContent(0);
                        progress.context = context;
                        progress.scale = (float) 3 / 5;
                        progress.label = "3 / 5";
                        progress.style = style;
                        progress.extra = workoutState;
                        VarHandle.storeStoreFence();
                        CommandFactory labelFactory = new CommandFactory(7);
                        lambdas.ContextLambda contextLambda = new lambdas.ContextLambda(2);
                        contextLambda.context = context;
                        VarHandle.storeStoreFence();
                        app.common.ConverterHolder theme = scope.style;
                        int screenWidth = ((layout3.DeviceParameters) deviceConfig.payload).screenWidthDp();
                        layout3.DeviceParameters device = (layout3.DeviceParameters) deviceConfig.payload;
                        int screenHeight = device.screenHeightDp();
                        androidx.wear.protolayout.protobuf.u_2 rootModifiersBuilder = Modifiers.newBuilder();
                        androidx.wear.protolayout.protobuf.u_2 metadataBuilder = ElementMetadata.newBuilder();
                        int marker = app.theme2.LayoutUtils.ZERO;
                        // The UTF-8 bytes become the tag data of the root's metadata, and their
                        // Arrays.hashCode feeds the root fingerprint, so a different tag yields a
                        // different fingerprint.
                        byte[] bytes = "M3_PL".getBytes(StandardCharsets.UTF_8);
                        bytes.getClass();
                        androidx.wear.protolayout.protobuf.h_2 tagData = androidx.wear.protolayout.protobuf.i.f(bytes, 0,
                                bytes.length);
                        metadataBuilder.c();
                        ElementMetadata.setTagData((ElementMetadata) metadataBuilder.e, tagData);
                        int hashCode = Arrays.hashCode(bytes);
                        ElementMetadata metadata = (ElementMetadata) metadataBuilder.a();
                        rootModifiersBuilder.c();
                        Modifiers.setMetadata((Modifiers) rootModifiersBuilder.e, metadata);
                        builders.LayoutBuilder root = new builders.LayoutBuilder(13);
                        Modifiers rootModifiers = (Modifiers) rootModifiersBuilder.a();
                        androidx.wear.protolayout.protobuf.u_2 rootProto = (BoxProtoBuilder) root.payload;
                        rootProto.c();
                        Box.setModifiers((Box) rootProto.e, rootModifiers);
                        fingerprint.Fingerprint rootFingerprint = (fingerprint.Fingerprint) root.fingerprint;
                        rootFingerprint.recordPropertyUpdate(5, ((hashCode - 486762921) * 31 - 1758570665) * 31);
                        root.setWidth(units.Units.dp(screenWidth));
                        root.setHeight(units.Units.dp(screenHeight));
                        app.theme2.StrokeStyle labelStyle = new app.theme2.StrokeStyle(19, theme.config.onSurface, 0, 252);
                        app.exercise.ui.MappedCallback labelCallback = new app.exercise.ui.MappedCallback(2);
                        labelCallback.inner = labelFactory;
                        VarHandle.storeStoreFence();
                        layout.Element label = app.theme2.RenderScope.copyWith(scope, labelStyle, null, null, null, labelCallback, 62);
                        builders.LayoutBuilder header = new builders.LayoutBuilder(13);
                        androidx.wear.protolayout.protobuf.u_2 headerProto = (BoxProtoBuilder) header.payload;
                        fingerprint.Fingerprint headerFingerprint = (fingerprint.Fingerprint) header.fingerprint;
                        layout.ExpandedDimension expand = layout.Dimensions.EXPAND;
                        header.setWidth(expand);
                        fingerprint.Fingerprint expandFingerprint = expand.fingerprint;
                        header.setHeight(expand);
                        androidx.wear.protolayout.protobuf.u_2 headerModifiersBuilder = Modifiers.newBuilder();
                        // Bottom padding is 4 dp only when a label exists and the screen is under
                        // 225 dp tall; for example 192 dp with a label gives 4, while 240 dp, or
                        // any height without a label, gives 6.
                        float bottomPadding = (label != null ? 1 : 0) != 0 && device.screenHeightDp() < 225 ? 4.0F : 6.0F;
                        // The horizontal padding is 14.5% of the screen width on each side: a 200
                        // dp wide screen gets 29 dp at start and end, with 3 dp on top.
                        builders.LayoutBuilder headerPadding = layout.Paddings.paddingOf(device.screenWidthDp() * 0.145F, 3.0F, device.screenWidthDp() * 0.145F, bottomPadding, 16);
                        Padding headerPaddingProto = (Padding) headerPadding.payload;
                        headerModifiersBuilder.c();
                        Modifiers.setPadding((Modifiers) headerModifiersBuilder.e, headerPaddingProto);
                        fingerprint.Fingerprint headerPaddingFingerprint = (fingerprint.Fingerprint) headerPadding.fingerprint;
                        headerPaddingFingerprint.getClass();
                        int headerPaddingHash = headerPaddingFingerprint.selfPropsValue();
                        Modifiers headerModifiers = (Modifiers) headerModifiersBuilder.a();
                        headerProto.c();
                        Box.setModifiers((Box) headerProto.e, headerModifiers);
                        headerFingerprint.recordPropertyUpdate(5, (headerPaddingHash - 1758570758) * 31);
                        // A fixed 24 by 24 dp frame is added to the header as its first child,
                        // ahead of any spacer and label.
                        androidx.wear.protolayout.protobuf.u_2 gapBuilder = Frame.newBuilder();
                        fingerprint.Fingerprint gapFingerprint = new fingerprint.Fingerprint(-2113485818);
                        layout.DpValue gapWidth = units.Units.dp(24.0F);
                        layout3.ContainerDimension gapWidthProto = gapWidth.toContainerProto();
                        gapBuilder.c();
                        Frame.setWidth((Frame) gapBuilder.e, gapWidthProto);
                        fingerprint.Fingerprint gapWidthFingerprint = gapWidth.fingerprint;
                        gapWidthFingerprint.getClass();
                        gapFingerprint.recordPropertyUpdate(3, gapWidthFingerprint.selfPropsValue());
                        layout.DpValue gapHeight = units.Units.dp(24.0F);
                        layout3.ContainerDimension gapHeightProto = gapHeight.toContainerProto();
                        gapBuilder.c();
                        Frame.setHeight((Frame) gapBuilder.e, gapHeightProto);
                        fingerprint.Fingerprint gapHeightFingerprint = gapHeight.fingerprint;
                        gapHeightFingerprint.getClass();
                        gapFingerprint.recordPropertyUpdate(2, gapHeightFingerprint.selfPropsValue());
                        Frame gap = (Frame) gapBuilder.a();
                        androidx.wear.protolayout.protobuf.u_2 gapElementBuilder = LayoutElement.newBuilder();
                        gapElementBuilder.c();
                        LayoutElement.setFrame(gap, (LayoutElement) gapElementBuilder.e);
                        LayoutElement gapElement = (LayoutElement) gapElementBuilder.a();
                        headerProto.c();
                        Box.addContent((Box) headerProto.e, gapElement);
                        headerFingerprint.addChildNode(gapFingerprint);
                        // With a label, a wrap-width spacer is added first (4 dp tall on screens
                        // at least 225 dp high, otherwise 2 dp), and then the label. The header
                        // order is therefore gap, spacer, label.
                        if (label != null) {
                            int spacerHeight = device.screenHeightDp() >= 225 ? 4 : 2;
                            androidx.wear.protolayout.protobuf.u_2 spacerBuilder = Spacer.newBuilder();
                            fingerprint.Fingerprint spacerFingerprint = new fingerprint.Fingerprint(-156449821);
                            layout.WrappedDimension wrapped = layout.Dimensions.WRAP;
                            ExtensionDimension wrappedProto = wrapped.toExtensionProto();
                            spacerBuilder.c();
                            Spacer.setWidth((Spacer) spacerBuilder.e, wrappedProto);
                            android.support.wearable.complications.b_2.x(wrapped.fingerprint, spacerFingerprint, 1);
                            layout.DpValue spacerHeightDp = units.Units.dp(spacerHeight);
                            ExtensionDimension spacerHeightProto = spacerHeightDp.toExtensionProto();
                            spacerBuilder.c();
                            Spacer.setHeight((Spacer) spacerBuilder.e, spacerHeightProto);
                            fingerprint.Fingerprint spacerHeightFingerprint = spacerHeightDp.fingerprint;
                            spacerHeightFingerprint.getClass();
                            spacerFingerprint.recordPropertyUpdate(2, spacerHeightFingerprint.selfPropsValue());
                            Spacer spacer = (Spacer) spacerBuilder.a();
                            androidx.wear.protolayout.protobuf.u_2 spacerElementBuilder = LayoutElement.newBuilder();
                            spacerElementBuilder.c();
                            LayoutElement.setSpacer((LayoutElement) spacerElementBuilder.e, spacer);
                            LayoutElement spacerElement = (LayoutElement) spacerElementBuilder.a();
                            headerProto.c();
                            Box.addContent((Box) headerProto.e, spacerElement);
                            headerFingerprint.addChildNode(spacerFingerprint);
                            header.addContent(label);
                        }
                        // The finished header becomes the root's first child, and its fingerprint
                        // is linked under the root's.
                        Box headerBox = (Box) headerProto.a();
                        androidx.wear.protolayout.protobuf.u_2 headerElementBuilder = LayoutElement.newBuilder();
                        headerElementBuilder.c();
                        LayoutElement.setBox(headerBox, (LayoutElement) headerElementBuilder.e);
                        LayoutElement headerElement = (LayoutElement) headerElementBuilder.a();
                        rootProto.c();
                        Box.addContent((Box) rootProto.e, headerElement);
                        headerFingerprint.getClass();
                        rootFingerprint.addChildNode(headerFingerprint);
                        // The value text uses a different StrokeStyle from the label. iconValue
                        // records whether it is an icon, which feeds the RenderOptions used for
                        // the padding lookup.
                        app.theme2.StrokeStyle valueStyle = new app.theme2.StrokeStyle(18, theme.config.onSurface, 0, 764);
                        app.exercise.ui.MappedCallback valueCallback = new app.exercise.ui.MappedCallback(3);
                        valueCallback.inner = contextLambda;
                        VarHandle.storeStoreFence();
                        layout.Element valueText = app.theme2.RenderScope.copyWith(scope, valueStyle, null, null, null, valueCallback, 62);
                        boolean iconValue = valueText != null && render.ElementChecks.isIcon(valueText);
                        render.RenderOptions options = new render.RenderOptions(true, iconValue, true);
                        // contentPadding comes from running paddingFunction, set to
                        // Mode.ALTERNATE, on a copy of the scope that differs only in its
                        // RenderOptions; only the padding proto of the result is kept.
                        app.contextmenu.ContextMenuActionFunction paddingFunction = new app.contextmenu.ContextMenuActionFunction(10);
                        paddingFunction.target = app.theme2.Mode.ALTERNATE;
                        VarHandle.storeStoreFence();
                        app.theme2.StrokeStyle textStyle = scope.config;
                        app.task.TextInputState fonts = scope.scope;
                        app.runtime.Dispatcher primaryColors = scope.dispatcher;
                        app.runtime.Dispatcher secondaryColors = scope.ioDispatcher;
                        app.layout.StateContainer defaults = scope.colors;
                        Context scopeContext = scope.context;
                        app.layout2.ProtoElement scopeDevice = scope.theme;
                        app.common.ConverterHolder scopeTheme = scope.style;
                        boolean roundScreen = scope.enabled;
                        Padding contentPadding = (Padding) ((builders.LayoutBuilder) paddingFunction.invoke(new app.theme2.RenderScope(scopeContext, scopeDevice, roundScreen, scopeTheme, textStyle, fonts, primaryColors, secondaryColors, options, defaults))).payload;
                        layout.Element progressElement = (layout.Element) progress.invoke(scope);
                        // Fallback side padding is ceil(0.1664 × screen width); a 200 dp screen
                        // gives 33.28, rounded up to 34 dp. It is used for start and end only
                        // where contentPadding leaves them unset.
                        float sidePadding = (float) Math.ceil(0.1664F * device.screenWidthDp());
                        layout.DpValue start;
                        if (contentPadding.hasStart()) {
                            start = layout.DpValue.fromProto(contentPadding.getStart());
                        } else {
                            start = null;
                        }
                        float startValue = start != null ? start.prop.getValue() : sidePadding;
                        layout.DpValue end;
                        if (contentPadding.hasEnd()) {
                            end = layout.DpValue.fromProto(contentPadding.getEnd());
                        } else {
                            end = null;
                        }
                        float endValue = end != null ? end.prop.getValue() : sidePadding;
                        builders.LayoutBuilder progressBox = new builders.LayoutBuilder(12);
                        layout.WrappedDimension wrapContent = layout.Dimensions.WRAP;
                        progressBox.setWidth(wrapContent);
                        progressBox.setHeight(wrapContent);
                        // The progress element sits in a wrap-sized box padded only at start and
                        // end, and is added to the root after the header.
                        progressBox.setModifiers(helpers.RoomDatabaseKt.toModifiers(layout.Paddings.padding(spacing.Insets.zero, startValue, 0.0F, endValue, 0.0F, 26)));
                        progressBox.addContent(progressElement);
                        root.addContent(progressBox.build());
                        layout.DpValue bottom;
                        if (contentPadding.hasBottom()) {
                            bottom = layout.DpValue.fromProto(contentPadding.getBottom());
                        } else {
                            bottom = null;
                        }
                        // Fallback bottom space is ceil(0.196 × screen height); a 200 dp tall
                        // screen gives 39.2, rounded up to 40 dp.
                        float bottomValue = bottom != null ? bottom.prop.getValue() : (float) Math.ceil(0.19600001F * device.screenHeightDp());
                        builders.LayoutBuilder footer = new builders.LayoutBuilder(12);
                        androidx.wear.protolayout.protobuf.u_2 footerProto = (ContainerProtoBuilder) footer.payload;
                        fingerprint.Fingerprint footerFingerprint = (fingerprint.Fingerprint) footer.fingerprint;
                        footer.setWidth(expand);
                        footer.setHeight(expand);
                        // Three footer shapes. Without value text, the footer is just a wrap-width
                        // spacer bottomValue dp tall. An icon gets 4 dp of top padding and is
                        // added directly. Any other element is placed inside an expanded box with
                        // padded frames.
                        if (valueText == null) {
                            footer.setWidth(wrapContent);
                            footer.setHeight(units.Units.dp(bottomValue));
                        } else if (render.ElementChecks.isIcon(valueText)) {
                            androidx.wear.protolayout.protobuf.u_2 footerModifiersBuilder = Modifiers.newBuilder();
                            androidx.wear.protolayout.protobuf.u_2 topPaddingBuilder = Padding.newBuilder();
                            layout.DpValue top = units.Units.dp(4.0F);
                            // A dynamic top value is reported through KotlinLog.fail, and the
                            // whole case then returns null instead of a layout.
                            if (top.dynamicValue() != null) {
                                datasync.KotlinLog.fail("Padding.Builder.setTop doesn't support dynamic values.");
                                return null;
                            }
                            layout3.DpProp topProp = top.prop;
                            topPaddingBuilder.c();
                            Padding.setTop((Padding) topPaddingBuilder.e, topProp);
                            fingerprint.Fingerprint topFingerprint = top.fingerprint;
                            topFingerprint.getClass();
                            int topHash = topFingerprint.selfPropsValue();
                            Padding topPadding = (Padding) topPaddingBuilder.a();
                            footerModifiersBuilder.c();
                            Modifiers.setPadding((Modifiers) footerModifiersBuilder.e, topPadding);
                            Modifiers footerModifiers = (Modifiers) footerModifiersBuilder.a();
                            footerProto.c();
                            Frame.setModifiers((Frame) footerProto.e, footerModifiers);
                            footerFingerprint.recordPropertyUpdate(6, ((topHash - 1241133558) * 31 - 1758570758) * 31);
                            footer.addContent(valueText);
                        } else {
                            // The box gets 6 dp top padding and ceil(0.052 × height) dp bottom
                            // padding, so a 200 dp tall screen gets 11 dp. The inner frame insets
                            // the text by 26% of the width on each side, which is 52 dp on a 200
                            // dp wide screen.
                            androidx.wear.protolayout.protobuf.u_2 boxBuilder = Box.newBuilder();
                            fingerprint.Fingerprint boxFingerprint = new fingerprint.Fingerprint(1676323158);
                            layout3.ContainerDimension boxWidth = expand.toContainerProto();
                            boxBuilder.c();
                            Box.setWidth((Box) boxBuilder.e, boxWidth);
                            expandFingerprint.getClass();
                            boxFingerprint.recordPropertyUpdate(3, expandFingerprint.selfPropsValue());
                            layout3.ContainerDimension boxHeight = expand.toContainerProto();
                            boxBuilder.c();
                            Box.setHeight((Box) boxBuilder.e, boxHeight);
                            expandFingerprint.getClass();
                            boxFingerprint.recordPropertyUpdate(4, expandFingerprint.selfPropsValue());
                            androidx.wear.protolayout.protobuf.u_2 boxModifiersBuilder = Modifiers.newBuilder();
                            layout.PaddingBuilder boxPadding = new layout.PaddingBuilder();
                            boxPadding.setTop(units.Units.dp(6.0F));
                            boxPadding.setBottom(units.Units.dp((float) Math.ceil(0.051999997F * device.screenHeightDp())));
                            builders.LayoutBuilder boxPaddingResult = boxPadding.build();
                            Padding boxPaddingProto = (Padding) boxPaddingResult.payload;
                            boxModifiersBuilder.c();
                            Modifiers.setPadding((Modifiers) boxModifiersBuilder.e, boxPaddingProto);
                            fingerprint.Fingerprint boxPaddingFingerprint = (fingerprint.Fingerprint) boxPaddingResult.fingerprint;
                            boxPaddingFingerprint.getClass();
                            int boxPaddingHash = boxPaddingFingerprint.selfPropsValue();
                            Modifiers boxModifiers = (Modifiers) boxModifiersBuilder.a();
                            footerProto.c();
                            Frame.setModifiers((Frame) footerProto.e, boxModifiers);
                            footerFingerprint.recordPropertyUpdate(6, (boxPaddingHash - 1758570758) * 31);
                            layout.DpValue sideInset = units.Units.dp(device.screenWidthDp() * 0.26F);
                            androidx.wear.protolayout.protobuf.u_2 frameBuilder = Frame.newBuilder();
                            fingerprint.Fingerprint frameFingerprint = new fingerprint.Fingerprint(-2113485818);
                            androidx.wear.protolayout.protobuf.u_2 frameModifiersBuilder = Modifiers.newBuilder();
                            layout.PaddingBuilder framePadding = new layout.PaddingBuilder();
                            framePadding.setStart(sideInset);
                            framePadding.setEnd(sideInset);
                            builders.LayoutBuilder framePaddingResult = framePadding.build();
                            Padding framePaddingProto = (Padding) framePaddingResult.payload;
                            frameModifiersBuilder.c();
                            Modifiers.setPadding((Modifiers) frameModifiersBuilder.e, framePaddingProto);
                            fingerprint.Fingerprint framePaddingFingerprint = (fingerprint.Fingerprint) framePaddingResult.fingerprint;
                            framePaddingFingerprint.getClass();
                            int framePaddingHash = framePaddingFingerprint.selfPropsValue();
                            Modifiers frameModifiers = (Modifiers) frameModifiersBuilder.a();
                            frameBuilder.c();
                            Frame.setModifiers((Frame) frameBuilder.e, frameModifiers);
                            frameFingerprint.recordPropertyUpdate(6, (framePaddingHash - 1758570758) * 31);
                            LayoutElement valueElement = valueText.toLayoutElementProto();
                            frameBuilder.c();
                            Frame.setContent((Frame) frameBuilder.e, valueElement);
                            fingerprint.Fingerprint valueFingerprint = valueText.getFingerprint();
                            valueFingerprint.getClass();
                            frameFingerprint.addChildNode(valueFingerprint);
                            Frame frame = (Frame) frameBuilder.a();
                            androidx.wear.protolayout.protobuf.u_2 frameElementBuilder = LayoutElement.newBuilder();
                            frameElementBuilder.c();
                            LayoutElement.setFrame(frame, (LayoutElement) frameElementBuilder.e);
                            LayoutElement frameElement = (LayoutElement) frameElementBuilder.a();
                            boxBuilder.c();
                            Box.addContent((Box) boxBuilder.e, frameElement);
                            boxFingerprint.addChildNode(frameFingerprint);
                            Box box = (Box) boxBuilder.a();
                            androidx.wear.protolayout.protobuf.u_2 boxElementBuilder = LayoutElement.newBuilder();
                            boxElementBuilder.c();
                            LayoutElement.setBox(box, (LayoutElement) boxElementBuilder.e);
                            LayoutElement boxElement = (LayoutElement) boxElementBuilder.a();
                            footerProto.c();
                            Frame.setContent((Frame) footerProto.e, boxElement);
                            footerFingerprint.addChildNode(boxFingerprint);
                        }
                        // The footer is added last, so the root holds header, progress and footer
                        // in that order; the returned element pairs the built root proto with its
                        // fingerprint.
                        root.addContent(footer.build());
                        return new layout.BoxElement((Box) rootProto.a(), rootFingerprint, 1);
                    }
                // Lazy list content: one fixed leading item, then one row per entry of labels.
                // Each row comes from a RowContent that shares the labels, values and onSelect
                // callback, with no item keys.
                case 4:
                    {
                        List labels = (List) first;
                        List values = (List) second;
                        functions.Function1 onSelect = (functions.Function1) third;
                        lazy.ListScope listScope = (lazy.ListScope) argument;
                        listScope.getClass();
                        lazy.ListScope.item(listScope, app.training.TrainingScreens.composableSlot28);
                        int size = labels.size();
                        training.RowContent rowContent = new training.RowContent(1);
                        rowContent.labels = labels;
                        rowContent.values = values;
                        rowContent.onSelect = onSelect;
                        VarHandle.storeStoreFence();
                        listScope.items(size, null, new composable.ComposableLambda(1249797271, true, rowContent));
                        return unit;
                    }
                // Text-field value callback. The new value is stored first; the old text is then
                // compared against the new text before textState is overwritten. onTextChange
                // fires only when the text differs, so a change that only moves the selection does
                // not reach it.
                case 5:
                    {
                        functions.Function1 onTextChange = (functions.Function1) second;
                        app.compose.MutableValueState valueState = (app.compose.MutableValueState) first;
                        app.compose.MutableValueState textState = (app.compose.MutableValueState) third;
                        input.FieldValue value = (input.FieldValue) argument;
                        valueState.setValue(value);
                        boolean unchanged = refs.Equality.areEqual((String) textState.getValue(), value.content.text);
                        convert.StyledText content = value.content;
                        textState.setValue(content.text);
                        if (!unchanged) {
                            onTextChange.invoke(content.text);
                        }
                        return unit;
                    }
                // Draws the text field: a highlight first, then the text, clipped when needed.
                // Nothing is drawn while fieldState has no layout.
                case 6:
                    {
                        TextFieldState fieldState = (TextFieldState) first;
                        long cursorRange = ((input.FieldValue) second).selection;
                        navigation.IntCollector offsets = (navigation.IntCollector) third;
                        drawing.DrawScope drawScope = (drawing.DrawScope) argument;
                        // Only one highlight is drawn, chosen in priority order: the
                        // selectionHighlight range, then the deletion preview, then the field's
                        // own selection. For the chosen range, its min and max offsets are passed
                        // to the offsets collector before the path is drawn.
                        LayoutProxy proxy = fieldState.layoutResult();
                        if (proxy != null) {
                            graphics.Canvas canvas = drawScope.drawContext().canvas();
                            long highlight = ((IntervalFactory) fieldState.selectionHighlight.getValue()).packed;
                            long preview = ((IntervalFactory) fieldState.deletionPreview.getValue()).packed;
                            LayoutResult layoutResult = proxy.layoutResult;
                            convert.MultiParagraph paragraphs = layoutResult.paragraphs;
                            convert.LayoutInput layoutInput = layoutResult.input;
                            platform.Paint paint = fieldState.highlightPaint;
                            long selectionColor = fieldState.selectionColor;
                            if (!IntervalFactory.isCollapsed(highlight)) {
                                paint.setColor(selectionColor);
                                int start = IntervalFactory.min(highlight);
                                offsets.accept(start);
                                int end = IntervalFactory.max(highlight);
                                offsets.accept(end);
                                if (start != end) {
                                    canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                                }
                            } else if (!IntervalFactory.isCollapsed(preview)) {
                                // The preview is tinted with the text colour at one fifth of its
                                // alpha: an opaque colour with alpha 1.0 is painted at alpha 0.2.
                                // An unspecified text colour falls back to Color.UNSPECIFIED
                                // before the alpha is applied.
                                graphics.Color textColor = graphics.Color.box(layoutInput.style.color());
                                // 16L is the packed form of an unspecified color.
                                if (textColor.value == 16L) {
                                    textColor = null;
                                }
                                long color;
                                if (textColor != null) {
                                    color = textColor.value;
                                } else {
                                    color = graphics.Color.UNSPECIFIED;
                                }
                                paint.setColor(graphics.Color.withAlpha(graphics.Color.alpha(color) * 0.2F, color));
                                int start = IntervalFactory.min(preview);
                                offsets.accept(start);
                                int end = IntervalFactory.max(preview);
                                offsets.accept(end);
                                if (start != end) {
                                    canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                                }
                            } else if (!IntervalFactory.isCollapsed(cursorRange)) {
                                paint.setColor(selectionColor);
                                int start = IntervalFactory.min(cursorRange);
                                offsets.accept(start);
                                int end = IntervalFactory.max(cursorRange);
                                offsets.accept(end);
                                if (start != end) {
                                    canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                                }
                            }
                            // Clipping applies only when the layout reports visual overflow and
                            // the input's overflow mode is not 3. The canvas is then saved, so
                            // every painting path below has to restore it.
                            int clip;
                            if (layoutResult.hasVisualOverflow() && layoutInput.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // The clip rectangle starts at the origin and takes its extent
                                // from the two 32-bit halves of layoutResult.size, with the high
                                // half placed into the upper bits of the packed second corner.
                                long size = layoutResult.size;
                                long width = Float.floatToRawIntBits((int) (size >> 32));
                                geometry.Rect bounds = units.Units.rectOf(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                                canvas.save();
                                graphics.Canvas.clipRect(canvas, bounds);
                            }
                            // Missing span attributes fall back to defaults: no decoration, no
                            // shadow, and a fill draw style.
                            TextSpanInput spanStyle = layoutInput.style.spanStyle;
                            textstyle.TextDecoration decorationValue = spanStyle.decoration;
                            textstyle.ForegroundStyle foreground = spanStyle.foreground;
                            textstyle.TextDecoration decoration = decorationValue == null ? textstyle.TextDecoration.NONE : decorationValue;
                            graphics.Shadow shadowValue = spanStyle.shadow;
                            graphics.Shadow shadow = shadowValue == null ? graphics.Shadow.NONE : shadowValue;
                            Object drawStyleValue = spanStyle.drawStyle;
                            Object drawStyle = drawStyleValue == null ? drawing.FillStyle.INSTANCE : drawStyleValue;
                            Throwable failure;
                            // Painting runs inside a labelled block so that a throwable from any
                            // step is caught, the clip is restored, and the same throwable is then
                            // rethrown, keeping the canvas save count balanced. A brush is painted
                            // with the foreground alpha, or 1.0 for an unspecified foreground;
                            // otherwise the foreground colour, or UNSPECIFIED, is used.
                            painting: {
                                graphics.Brush brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break painting;
                                }
                                textstyle.UnspecifiedStyle unspecified = textstyle.UnspecifiedStyle.INSTANCE;
                                if (brush != null) {
                                    try {
                                        paragraphs.paintBrush(canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break painting;
                                    }
                                } else {
                                    long foregroundColor;
                                    if (foreground != unspecified) {
                                        try {
                                            foregroundColor = foreground.color();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break painting;
                                        }
                                    } else {
                                        try {
                                            foregroundColor = graphics.Color.UNSPECIFIED;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break painting;
                                        }
                                    }
                                    try {
                                        paragraphs.paint(canvas, foregroundColor, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break painting;
                                    }
                                }
                                // On success the clip save is undone here, before returning.
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        // Reached only when there was no layout to draw.
                        return unit;
                    }
                // Range mapper with state carried between calls in wasTarget. When the previous
                // range equalled target and this range is a TextSpanInput range with the same
                // start and end as target, it is replaced with override, or with a default
                // TextSpanInput when override is null. Every other range passes through unchanged.
                case 7:
                    {
                        refs.BooleanHolder wasTarget = (refs.BooleanHolder) first;
                        convert.StyledRange target = (convert.StyledRange) second;
                        TextSpanInput override = (TextSpanInput) third;
                        convert.StyledRange range = (convert.StyledRange) argument;
                        convert.StyledRange result;
                        if (wasTarget.element) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            if (item instanceof TextSpanInput && start == target.start && end == target.end) {
                                result = new convert.StyledRange(start, end,
                                        override == null
                                        ? new TextSpanInput(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : override);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is updated after the mapping, so it governs the next call: for
                        // ranges [target, B] where B has target's bounds, B is the one replaced.
                        wasTarget.element = target.equals(range);
                        return result;
                    }
                // Applies a batch of edit commands: the processor in first produces the new value,
                // which goes to the active input session, if there is one, before onValueChange is
                // notified.
                case 8:
                    {
                        structures.ChainNode processor = (structures.ChainNode) first;
                        ui.ValueCallback onValueChange = (ui.ValueCallback) second;
                        refs.ObjectHolder sessionHolder = (refs.ObjectHolder) third;
                        List commands = (List) argument;
                        input.InputSession session = (input.InputSession) sessionHolder.element;
                        input.FieldValue newValue = processor.apply(commands);
                        if (session != null) {
                            session.updateState(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                // Key-command case; the argument must be the TextSelectionEditor, and the command
                // and outputs come from this instance's slots.
                case 9:
                    return applyEditAction(argument);
                // One animation frame of a scroll. The delta is the animated value minus
                // lastValue; for example, 25 after 10 scrolls 15. Unless the scroll is reversed,
                // both packed components are negated before use.
                case 10:
                    {
                        scrolling.ScrollProgress scrollProgress = (scrolling.ScrollProgress) first;
                        app.fling.ObserverHost dispatcher = (app.fling.ObserverHost) second;
                        ScrollScope scrollScope = (ScrollScope) third;
                        animate.AnimationScope animationScope = (animate.AnimationScope) argument;
                        compose.ValueState animatedValue = animationScope.value;
                        float delta = ((Number) animatedValue.getValue()).floatValue() - scrollProgress.lastValue;
                        ScrollableState scrollable = scrollProgress.scrollable;
                        overscroll.OverscrollEffect effect = dispatcher.overscroll;
                        boolean reverse = dispatcher.reverse;
                        // The delta goes through the overscroll effect only when one exists and
                        // the content can scroll in at least one direction; otherwise it is
                        // dispatched straight to the scroll scope.
                        if (effect != null && (scrollable.canScrollForward() || scrollable.canScrollBackward())) {
                            long offset = dispatcher.toOffset(delta);
                            // Flips the sign of both packed float components.
                            long adjusted = !reverse ? offset ^ 0x8000000080000000L : offset;
                            HandlerLambda handler = new HandlerLambda(1);
                            handler.receiver = dispatcher;
                            handler.argument = scrollScope;
                            VarHandle.storeStoreFence();
                            effect.applyToScroll(adjusted, 1, handler);
                        } else {
                            long offset = dispatcher.toOffset(delta);
                            dispatcher.dispatchScroll(scrollScope, !reverse ? offset ^ 0x8000000080000000L : offset, dispatcher.source);
                        }
                        // lastValue is advanced to the current value so the next frame sends only
                        // the new distance, and running stays true until the value reaches the
                        // animation target.
                        scrollProgress.lastValue = ((Number) animatedValue.getValue()).floatValue();
                        scrollProgress.running = !(((Number) animatedValue.getValue()).floatValue() == ((Number) animationScope.target).floatValue());
                        return unit;
                    }
                // Lazy list content of three items in order: a header driven by selectedIndex, a
                // divider, then a settings row sharing the settings, callback and selected index.
                case 11:
                    {
                        compose.IndexState selectedIndex = (compose.IndexState) first;
                        app.settings.AppSettings appSettings = (app.settings.AppSettings) second;
                        preferences.SettingsCallback callback = (preferences.SettingsCallback) third;
                        lazy.ListScope listScope = (lazy.ListScope) argument;
                        listScope.getClass();
                        coroutines.StateLambda headerContent = new coroutines.StateLambda(6);
                        headerContent.state = selectedIndex;
                        VarHandle.storeStoreFence();
                        lazy.ListScope.item(listScope, new composable.ComposableLambda(-440442441, true, headerContent));
                        lazy.ListScope.item(listScope, exercise.ExerciseSlots.divider);
                        exercise.SettingsRow row = new exercise.SettingsRow(0);
                        row.settings = appSettings;
                        row.callback = callback;
                        row.selection = selectedIndex;
                        VarHandle.storeStoreFence();
                        lazy.ListScope.item(listScope, new composable.ComposableLambda(-1949393153, true, row));
                        return unit;
                    }
                // Cancellation handler: cancels the job, closes the buffered channel with the same
                // cause, then drains what remains, passing each element with the cause to
                // onUndelivered.
                case 12:
                    {
                        misc.Job job = (misc.Job) first;
                        buffers.ChannelHolder holder = (buffers.ChannelHolder) second;
                        delivery.UndeliveredHandler onUndelivered = (delivery.UndeliveredHandler) third;
                        Throwable cause = (Throwable) argument;
                        job.cancel(cause);
                        channel.BufferedChannel buffer = (channel.BufferedChannel) holder.channel;
                        buffer.close(cause, false);
                        // Draining stops at the first null poll or at a closed marker, which is
                        // treated like null.
                        while (true) {
                            Object element = buffer.poll();
                            if (element instanceof channel.ClosedMarker) {
                                element = null;
                            }
                            if (element == null) {
                                return unit;
                            }
                            onUndelivered.deliver(element, cause);
                        }
                    }
                // Effect body: when pendingState is true, every back-stack entry in the set is
                // marked complete and the flag is cleared. It returns a DisposeLambda of kind 5
                // holding the entries state and the navigator.
                case 13:
                    {
                        app.compose.MutableValueState pendingState = (app.compose.MutableValueState) first;
                        State entriesState = (app.compose.MutableValueState) second;
                        navigation.Navigator navigator = (navhost.ComposeNavigator) third;
                        compose.EffectScope effectScope = (compose.EffectScope) argument;
                        if ((Boolean) pendingState.getValue()) {
                            for (navigation.BackStackEntry entry : (Set<navigation.BackStackEntry>) entriesState.getValue()) {
                                navigator.state().markComplete(entry);
                            }
                            pendingState.setValue(Boolean.FALSE);
                        }
                        handlers.DisposeLambda dispose = new handlers.DisposeLambda(5);
                        dispose.first = entriesState;
                        dispose.second = navigator;
                        VarHandle.storeStoreFence();
                        return dispose;
                    }
                // Chooses the transition and z-order for a navigation change. The initial entry's
                // z-index is looked up, and is stored as 0 if missing.
                case 14:
                    {
                        FloatMap zIndices = (FloatMap) second;
                        compose.ValueState popState = ((navhost.ComposeNavigator) third).isPop;
                        State inTransition = (app.compose.MutableValueState) first;
                        animation.Transition transition = (animation.Transition) argument;
                        String initialId = ((navigation.BackStackEntry) transition.initial()).id;
                        int index = zIndices.indexOf(initialId);
                        float zIndex;
                        if (index >= 0) {
                            zIndex = zIndices.values[index];
                        } else {
                            zIndices.put(initialId, 0.0F);
                            zIndex = 0.0F;
                        }
                        // A forward navigation (not a pop and not in transition) puts the target
                        // one above the initial entry, and anything else one below. From z 2,
                        // forward gives 3 and a pop gives 1; navigating to the same id keeps 2.
                        if (!refs.Equality.areEqual(((navigation.BackStackEntry) transition.target()).id, ((navigation.BackStackEntry) transition.initial()).id)) {
                            if (!(Boolean) popState.getValue() && !(Boolean) inTransition.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The target's z-index is stored under its id, and the same forward-or-not
                        // test picks enter and exit or popEnter and popExit.
                        zIndices.put(((navigation.BackStackEntry) transition.target()).id, zIndex);
                        return new animation.ContentTransform(!((Boolean) popState.getValue()).booleanValue()
                                && !((Boolean) inTransition.getValue()).booleanValue() ? navhost.Transitions.enter : navhost.Transitions.popEnter,
                                !((Boolean) popState.getValue()).booleanValue() && !((Boolean) inTransition.getValue()).booleanValue()
                                ? navhost.Transitions.exit : navhost.Transitions.popExit, zIndex, null);
                    }
                // Turns each menuState item into a menu entry. Text items and classification items
                // become clickable entries, separators become dividers, and any other item type
                // adds nothing.
                case 15:
                    {
                        contextmenu.MenuState menuState = (contextmenu.MenuState) first;
                        Context context = (Context) second;
                        contextmenu.MenuSession session = (contextmenu.MenuSession) third;
                        menuui.MenuScope menuScope = (menuui.MenuScope) argument;
                        Object components = menuState.items;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            contextmenu.MenuItem component = (contextmenu.MenuItem) ((List) components).get(index);
                            // A text item shows an icon only when iconRes is non-zero, and its
                            // click lambda carries both the item and the menu session.
                            if (component instanceof contextmenu.TextMenuItem) {
                                misc.LabelLambda itemLabel = new misc.LabelLambda(23);
                                contextmenu.TextMenuItem textItem = (contextmenu.TextMenuItem) component;
                                itemLabel.target = textItem;
                                VarHandle.storeStoreFence();
                                composable.ComposableLambda itemIcon;
                                if (textItem.iconRes == 0) {
                                    itemIcon = null;
                                } else {
                                    icons.IconLambda iconContent = new icons.IconLambda(0);
                                    iconContent.target = textItem;
                                    VarHandle.storeStoreFence();
                                    itemIcon = new composable.ComposableLambda(-1930700965, true, iconContent);
                                }
                                handlers.ClickLambda onClick = new handlers.ClickLambda(20);
                                onClick.first = textItem;
                                onClick.second = session;
                                VarHandle.storeStoreFence();
                                menuui.MenuScope.item(menuScope, itemLabel, itemIcon, onClick, 6);
                            } else if (component instanceof contextmenu.ClassificationItem) {
                                // Classification entries are added only when a Context is
                                // available; without one they are skipped entirely.
                                contextmenu.ClassificationItem classification = (contextmenu.ClassificationItem) component;
                                if (context != null) {
                                    int actionIndex = classification.actionIndex;
                                    TextClassification result = classification.result;
                                    // A negative actionIndex stands for the classification as a
                                    // whole: its label, the classification icon if any, and a
                                    // click lambda holding the context and the result.
                                    if (actionIndex < 0) {
                                        misc.LabelLambda itemLabel = new misc.LabelLambda(24);
                                        itemLabel.target = result;
                                        VarHandle.storeStoreFence();
                                        Drawable icon = result.getIcon();
                                        composable.ComposableLambda itemIcon;
                                        if (icon != null) {
                                            icons.IconLambda iconContent = new icons.IconLambda(1);
                                            iconContent.target = icon;
                                            VarHandle.storeStoreFence();
                                            itemIcon = new composable.ComposableLambda(-1123224187, true, iconContent);
                                        } else {
                                            itemIcon = null;
                                        }
                                        handlers.ClickLambda onClick = new handlers.ClickLambda(21);
                                        onClick.first = context;
                                        onClick.second = result;
                                        VarHandle.storeStoreFence();
                                        menuui.MenuScope.item(menuScope, itemLabel, itemIcon, onClick, 6);
                                    } else {
                                        // Otherwise the RemoteAction at actionIndex is used; an
                                        // index past the end of getActions() throws from List.get.
                                        // The action at index 0 always shows an icon, while the
                                        // others show one only when shouldShowIcon() is true.
                                        RemoteAction action = (RemoteAction) result.getActions().get(actionIndex);
                                        int primary = actionIndex == 0 ? 1 : 0;
                                        misc.LabelLambda itemLabel = new misc.LabelLambda(25);
                                        itemLabel.target = action;
                                        VarHandle.storeStoreFence();
                                        composable.ComposableLambda itemIcon;
                                        if (primary == 0 && !action.shouldShowIcon()) {
                                            itemIcon = null;
                                        } else {
                                            icons.IconLambda iconContent = new icons.IconLambda(2);
                                            iconContent.target = action;
                                            VarHandle.storeStoreFence();
                                            itemIcon = new composable.ComposableLambda(-1261173016, true, iconContent);
                                        }
                                        p0_2 runAction = new p0_2(28);
                                        runAction.e = action;
                                        VarHandle.storeStoreFence();
                                        menuui.MenuScope.item(menuScope, itemLabel, itemIcon, runAction, 6);
                                    }
                                }
                            } else if (component instanceof contextmenu.MenuSeparator) {
                                // Separators become dividers added directly to the scope's items.
                                menuScope.items.add(menuui.Divider.INSTANCE);
                            }
                        }
                        return unit;
                    }
                // Effect body that registers a registry under key. If the key is new, any saved
                // state for it is dropped, the registry is stored, and a DisposableResult of kind
                // 1 holding the holder, key and registry is returned.
                case 16:
                    {
                        saveable.SaveableStateHolder holder = (saveable.SaveableStateHolder) first;
                        Object key = third;
                        saveable.RegistryHolder registry = (saveable.RegistryHolder) second;
                        compose.EffectScope effectScope = (compose.EffectScope) argument;
                        collection.ScatterMap registries = holder.registries;
                        if (!registries.containsKey(key)) {
                            holder.savedStates.remove(key);
                            registries.set(key, registry);
                            disposable = new effects.DisposableResult(1);
                            disposable.first = holder;
                            disposable.second = key;
                            disposable.third = registry;
                            VarHandle.storeStoreFence();
                        } else {
                            // A key that is already registered is reported through failWith, and
                            // disposable stays null if that call returns.
                            datasync.KotlinLog.failWith("Key ", key, " was used multiple times ");
                        }
                        return disposable;
                    }
                // Drag handler: it updates the selection at the pointer position only when the
                // manager is enabled, the text is non-empty and the field has a layout. Only then
                // is the change consumed and the consumed flag set; otherwise the change is left
                // for others.
                case 17:
                    {
                        support.TextDragObserver observer = (support.TextDragObserver) first;
                        datasync.KotlinLog adjustment = (datasync.KotlinLog) second;
                        refs.BooleanHolder consumed = (refs.BooleanHolder) third;
                        pointer.PointerChange change = (pointer.PointerChange) argument;
                        long position = change.position;
                        SelectionManager manager = (SelectionManager) observer.manager;
                        if (manager.isEnabled() && manager.fieldValue().content.text.length() != 0) {
                            TextFieldState fieldState = manager.state;
                            if (fieldState != null && fieldState.layoutResult() != null) {
                                observer.updateSelection(manager.fieldValue(), position, false, adjustment);
                                handled = 1;
                            }
                        }
                        if (handled != 0) {
                            change.consume();
                            consumed.element = true;
                        }
                        return unit;
                    }
                // Context-menu case; the argument must be the MenuBuilder.
                case 18:
                    return updateContextMenu(argument);
                // Scroll step for an animation. The value is negated unless the node is reversed,
                // sent through the session's performScroll, and the consumed amount is mapped back
                // with the same sign.
                case 19:
                    {
                        gestures.ScrollNode node = (gestures.ScrollNode) first;
                        app.compose.content.CoroutineJob job = (app.compose.content.CoroutineJob) second;
                        ScrollSession session = (ScrollSession) third;
                        float floatValue = (Float) argument;
                        if (!node.reverseDirection) {
                            sign = -1.0F;
                        }
                        float delta = sign * floatValue;
                        ScrollLogic logic = node.logic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                        ScrollLogic sessionLogic = session.logic;
                        float consumedAmount = logic.toFloat(logic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * sign;
                        // If less was consumed than requested, the animation's job is cancelled.
                        // For example, a request of 10 with only 6 consumed cancels it, with a
                        // message giving both amounts.
                        if (Math.abs(consumedAmount) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumedAmount + " < "
                                    + floatValue + ")";
                            CancellationException cancellation = new CancellationException(message);
                            // Setting the cause explicitly to null means it cannot be set again
                            // later, since initCause may be called only once.
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return unit;
                    }
                // Any kind outside 0 to 19 lands here. A LifecycleWatcher is built with the
                // callbacks, a fresh holder and onEvent, and handed to the owner's lifecycle. The
                // returned DisposableResult of kind 3 carries the owner, the watcher and the
                // holder.
                default:
                    {
                        androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                        lifecycles.LifecycleCallbacks lifecycleCallbacks = (lifecycles.LifecycleCallbacks) second;
                        functions.Function1 onEvent = (functions.Function1) third;
                        compose.EffectScope effectScope = (compose.EffectScope) argument;
                        refs.ObjectHolder holder = new refs.ObjectHolder();
                        lifecycles.LifecycleWatcher watcher = new lifecycles.LifecycleWatcher();
                        watcher.callbacks = lifecycleCallbacks;
                        watcher.holder = holder;
                        watcher.action = onEvent;
                        VarHandle.storeStoreFence();
                        owner.getLifecycle().a(watcher);
                        effects.DisposableResult result = new effects.DisposableResult(3);
                        result.first = owner;
                        result.second = watcher;
                        result.third = holder;
                        VarHandle.storeStoreFence();
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so it never returns; the throw here only lets the call site
            // end the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable object propagates
        // as is, with its type and stack trace intact.
        throw (T) thrown;
    }
}
