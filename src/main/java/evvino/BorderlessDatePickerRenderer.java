/*
 * Java peer of a managed date-picker renderer, registered with the Mono runtime in the static
 * initializer. It overrides nothing: the empty method list means all behavior comes from the
 * superclass and from the managed peer created in each constructor. Activation always follows the
 * super call and passes the same arguments the view was constructed with.
 */
package evvino;

public class BorderlessDatePickerRenderer
	extends crc643f46942d9dd1fff9.DatePickerRenderer
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.BorderlessDatePickerRenderer, Exact.Core.App.Droid", BorderlessDatePickerRenderer.class, __md_methods);
	}


	public BorderlessDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The managed peer is built with the three-argument managed constructor. The type string
		// order matches the argument array.
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessDatePickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BorderlessDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// In the two-argument case the type string names two managed types, split at ':', which
		// match context and attrs in that order.
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessDatePickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessDatePickerRenderer (android.content.Context context)
	{
		super (context);
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessDatePickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and the list only grows until monodroidClearReferences empties it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
