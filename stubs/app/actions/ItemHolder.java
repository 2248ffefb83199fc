// Stands in for a merged lambda class of protolayout-material3 (kind 10 made and dropped by the progress-arc code app/animation/ContentBuilderFunction; the target of app.theme2.ModifierFunction).
package app.actions;

public class ItemHolder {
    public ItemHolder(int a0) { }
}
