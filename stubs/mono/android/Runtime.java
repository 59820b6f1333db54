package mono.android;

/**
 * Stand-in for the Mono for Android runtime's registration of Java peers. Each registered native
 * method is bound (in runtime.c) to a call of the peer's Java base method of the same name
 * without the "n_" prefix, which is what the managed override does when it calls its base.
 */
public final class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/** Binds each entry of methods, "java name:JNI signature:handler" one a line. */
	public static void register (java.lang.String managedType, java.lang.Class<?> javaClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			bind (javaClass, parts [0], parts [1]);
		}
	}

	private static native void bind (java.lang.Class<?> javaClass, java.lang.String name, java.lang.String signature);

	/** Called from a bound native method with its object and its argument, if it has one. */
	private static void dispatch (java.lang.Object self, java.lang.Object arg) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ()).get ();
		java.lang.Class<?> peer = frame.getDeclaringClass ();
		java.lang.invoke.MethodType type = frame.getMethodType ();
		java.lang.invoke.MethodHandle base = java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), frame.getMethodName ().substring (2), type, peer).bindTo (self);
		if (type.parameterCount () == 0)
			base.invoke ();
		else
			base.invoke (arg);
	}
}
