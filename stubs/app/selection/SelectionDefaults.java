// Stands in for Compose foundation's default TextSelectionColors (the default value of the selection-colours local)
package app.selection;

public final class SelectionDefaults {
    public static final SelectionDefaults INSTANCE = new SelectionDefaults();
}
