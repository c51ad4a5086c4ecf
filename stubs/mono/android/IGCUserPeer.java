// Stand-in for the Xamarin.Android runtime's IGCUserPeer, which is not served by any registry:
// the two calls through which the runtime's garbage collector keeps a peer's references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
