// Stand-in for a Compose runtime internal (f9.q_2: a recompose scope as kept in observation sets)
package f9;

public interface q_2 {
}
