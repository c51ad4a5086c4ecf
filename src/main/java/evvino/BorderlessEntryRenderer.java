/*
 * Java peer of a managed entry renderer, bound to its managed type when the class loads and
 * overriding no view methods. Each constructor runs the matching superclass constructor and then
 * activates the managed peer with the identical arguments, so view creation with or without
 * attributes and a style reaches managed code.
 */
package evvino;

public class BorderlessEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.BorderlessEntryRenderer, Exact.Core.App.Droid", BorderlessEntryRenderer.class, __md_methods);
	}


	public BorderlessEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Every constructor creates the managed peer. The type string lists the managed types in
		// argument order.
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessEntryRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BorderlessEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessEntryRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessEntryRenderer (android.content.Context context)
	{
		super (context);
		// The one-argument case, used when the view is created in code rather than inflated from
		// XML with attributes.
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessEntryRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
		// Clearing empties the list but keeps it allocated. Before any reference is added the list
		// is null, and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
