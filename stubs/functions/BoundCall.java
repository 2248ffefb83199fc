// Stand-in for Play services' register-listener remote call (a lambda bound to the registration and its holder)
package functions;

public class BoundCall {
    public final int kind;
    public registration.RegistrationBuilder builder;
    public api.ListenerHolder holder;
    public BoundCall(int kind) { this.kind = kind; }
}
