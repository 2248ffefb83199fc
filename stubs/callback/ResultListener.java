// Stand-in for Play services' channel stream result callback
package callback;

public interface ResultListener { void onResult(Object value); }
