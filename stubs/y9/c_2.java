// Stands in for androidx.navigation.NavHostController under the name y9.c_2 (the one controller class is navigation.NavController).
package y9;
public interface c_2 {
}
