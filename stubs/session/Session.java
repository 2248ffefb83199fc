// Stands in for androidx.navigation's NavController (session.Session), which routing.Session extends; it implements
// y9.c_2, NavHostController's name.
package session;
public class Session implements y9.c_2 {
  public Session() {}
}
