package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager, which a device provides: where the runtime
 * would create the managed object for a Java peer, it records which managed type the peer stands for.
 */
public class TypeManager
{
	private static final java.util.Map<java.lang.Object, String> activated = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, String> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		// Signature and parameters are ignored here.
		activated.put (instance, typeName);
	}

	static String managedTypeOf (java.lang.Object instance)
	{
		return activated.get (instance);
	}
}
