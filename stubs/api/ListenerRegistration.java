// Stand-in for Play services' RegistrationMethods (register, unregister)
package api;

public class ListenerRegistration {
    public Object register;
    public Object unregister;
}
