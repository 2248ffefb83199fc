// Stand-in for Play services' RegistrationMethods.Builder
package registration;

public class RegistrationBuilder {
    public api.ListenerHolder holder;
    public Object registerFunction;
    public Object unregisterFunction;
    public int methodId;
}
