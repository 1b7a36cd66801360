package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's Runtime, which a device provides: it binds each peer's
 * native methods through JNI (libmonodroid, built from stubs/monodroid.c) and hands every call of a
 * bound method to the one managed listener that the host sets, in place of the app's managed code.
 */
public class Runtime
{
	/** The managed side: receives the peer's managed type, the handler of the called line and its arguments. */
	public interface Managed
	{
		void invoke (String managedType, String handler, java.lang.Object[] args);
	}

	private static final java.util.List<String> handlers = new java.util.ArrayList<String> ();
	private static volatile Managed managed;

	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	public static void setManaged (Managed listener)
	{
		managed = listener;
	}

	/** Binds each line's native method, name:signature:handler:invoker, to the handler it names. */
	public static synchronized void register (String managedType, java.lang.Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1], arity (parts [1]), handlers.size ());
			// Only the handler name is stored and passed on; the real runtime calls it for a
			// delegate.
			handlers.add (parts [2]);
		}
	}

	private static int arity (String signature)
	{
		int count = 0;
		for (int i = 1; signature.charAt (i) != ')'; i++, count++) {
			while (signature.charAt (i) == '[')
				i++;
			if (signature.charAt (i) == 'L')
				i = signature.indexOf (';', i);
		}
		return count;
	}

	private static native void bind (java.lang.Class type, String name, String signature, int arity, int slot);

	/** Called from the native side for each call of a bound method. */
	private static void dispatch (int slot, java.lang.Object peer, java.lang.Object[] args)
	{
		managed.invoke (TypeManager.managedTypeOf (peer), handlers.get (slot), args);
	}
}
