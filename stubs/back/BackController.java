// Stands in for androidx.activity.OnBackPressedCallback's switch (setEnabled).
package back;

public interface BackController {
    void setEnabled(boolean enabled);
}
