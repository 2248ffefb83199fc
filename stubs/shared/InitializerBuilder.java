// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder.
package shared;

public class InitializerBuilder {
    public <T> T add(Object a0, Object a1) { return null; }
    /**
     * Gives null here, where the library's build returns a factory.
     */
    public <T> T build() { return null; }
}
