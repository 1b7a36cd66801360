package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer, which a device provides: the garbage-
 * collection bridge that every Java peer of a managed object implements.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
