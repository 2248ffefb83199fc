// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

public class CreationExtras {
    public static final Object EMPTY = new Object();
}
