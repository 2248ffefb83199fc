// Stands in for the key factory of rememberLauncherForActivityResult: a new random key.
package owners;

public final class KeyFactory implements functions.Function0 {
    public KeyFactory(int kind) {}

    @Override
    public Object invoke() { return java.util.UUID.randomUUID().toString(); }
}
