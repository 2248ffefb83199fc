// Stands in for androidx.lifecycle.Lifecycle.State (obfuscated name; Lifecycle.State holds the same constants).
package androidx.lifecycle;

public enum p {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}
