package mono.android;

/**
 * Stand-in for the Mono for Android runtime's interface of Java peers: the managed side keeps
 * Java objects alive through it.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
