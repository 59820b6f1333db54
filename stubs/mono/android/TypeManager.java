package mono.android;

/**
 * Stand-in for the Mono for Android runtime's activation of managed peers: records, weakly keyed
 * by the Java object, the managed type and the constructor signature that it was activated with.
 */
public final class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.String[]> activations =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// Records only; Mono's Activate creates the managed peer.
		activations.put (instance, new java.lang.String[] { typeName, signature });
	}

	/** The managed type and constructor signature that instance was activated with, or null. */
	public static java.lang.String[] activation (java.lang.Object instance)
	{
		return activations.get (instance);
	}
}
