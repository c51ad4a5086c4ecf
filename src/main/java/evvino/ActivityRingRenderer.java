/*
 * Binds a Java view class to a managed activity-ring renderer, so the Android view system can
 * build the view while its behavior lives in managed code. Loading the class registers it with the
 * Mono runtime. Each constructor runs the Java superclass first and then activates the matching
 * managed peer. The reference list keeps Java objects reachable for as long as the managed side
 * needs them.
 */
package evvino;

public class ActivityRingRenderer
	extends crc643f46942d9dd1fff9.ActivityIndicatorRenderer
	implements mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java methods are routed to managed handlers; the class only registers and
	 * activates.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.ActivityRingRenderer, Exact.Core.App.Droid", ActivityRingRenderer.class, __md_methods);
	}


	public ActivityRingRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The managed peer is created with the three-argument managed constructor. The type string
		// order matches the argument array.
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.ActivityRingRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ActivityRingRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.ActivityRingRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ActivityRingRenderer (android.content.Context context)
	{
		super (context);
		// In the single-argument form the type string names only the context type, and the
		// argument array holds only the context.
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.ActivityRingRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		if (refList != null)
			refList.clear ();
	}
}
