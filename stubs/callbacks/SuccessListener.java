// Stand-in for Play services' OnSuccessListener
package callbacks;

public interface SuccessListener { void onSuccess(Object result); }
