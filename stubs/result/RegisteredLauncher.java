// Stands in for the launcher ActivityResultRegistry.register returns (registry, key, contract)
package result;

public class RegisteredLauncher {
    public ResultRegistry registry;
    public String key;
    public Object contract;
}
