// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (a = create).
package androidx.lifecycle;

public interface x0 extends ViewModelProvider.Factory {
    v0 a(Class modelClass);

    @Override
    default v0 create(Class modelClass) { return a(modelClass); }
}
