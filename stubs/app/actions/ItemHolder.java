// Stands in for the library class the UI code names app.actions.ItemHolder; members as its callers use them.
package app.actions;

public class ItemHolder {
    public ItemHolder(int a0) { }
}
