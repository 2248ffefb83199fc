// Stands in for Compose runtime saveable's SaverScope as rememberSaveable makes it (holding its registry), as app/task/MultiFunction kind 26 reads it.
package app.saveable;

public class SaveScope {
    public SaveRegistry registry;
}
