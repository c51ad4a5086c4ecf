/*
 * Java peer of a managed web-view renderer, registered with the Mono runtime when the class loads.
 * Each constructor calls the superclass view constructor before activating the managed object with
 * the same arguments, so the Java superclass is built before the managed peer is created. No
 * methods are overridden here, and the managed renderer works through the superclass. The
 * reference list holds objects the managed side asked to keep alive.
 */
package evvino;

public class AuthenticatedWebViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer, Exact.Core.App.Droid", AuthenticatedWebViewRenderer.class, __md_methods);
	}


	public AuthenticatedWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Each constructor creates the managed peer. The ':'-separated type string must list the
		// managed types in the same order as the arguments.
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AuthenticatedWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// In the two-argument case the string splits at ':' into the context type and the
		// attribute-set type, one for each array element.
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AuthenticatedWebViewRenderer (android.content.Context context)
	{
		super (context);
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created lazily on the first added reference, so instances that never receive one carry no
	 * list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
