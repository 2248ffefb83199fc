// Stands in for Wear Compose material3's Shapes under LocalHolderKey (dataHolder: the cached default button shapes).
package app.animation2;

public class StateHolder {
    public LayoutKey dataHolder;
}
