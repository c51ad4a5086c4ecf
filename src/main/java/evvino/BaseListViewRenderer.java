/*
 * Java peer of a managed list-view renderer that takes over layout passes. The runtime registers
 * the class when it loads and binds n_onLayout to its managed handler. Each constructor builds the
 * Java superclass and then activates the managed object with the same arguments. Each onLayout
 * call from the view system goes straight to managed code, without calling the superclass from
 * Java.
 */
package evvino;

public class BaseListViewRenderer
	extends crc643f46942d9dd1fff9.ListViewRenderer
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.BaseListViewRenderer, Exact.Core.App.Droid", BaseListViewRenderer.class, __md_methods);
	}


	public BaseListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The managed peer is created with the constructor whose types match this string, in
		// argument order.
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BaseListViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BaseListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BaseListViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseListViewRenderer (android.content.Context context)
	{
		super (context);
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BaseListViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// The bounds arrive in pixels relative to the parent, as the view system passes them;
		// changed is true when the size or position differs from the last layout.
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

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
