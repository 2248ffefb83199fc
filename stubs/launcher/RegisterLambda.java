// Stands in for the register effect of rememberLauncherForActivityResult.
package launcher;

public class RegisterLambda {
    public Object contract;
    public Object holder;
    public String key;
    public Object onResult;
    public Object registry;
    public RegisterLambda(int a0) { }
}
