/*
 * Java peer of a managed note-editing content view renderer that intercepts touch input. The class
 * is registered with the Mono runtime when it loads, which binds n_dispatchTouchEvent to its
 * managed handler. Each constructor builds the superclass and then activates the managed peer.
 * Every touch event dispatched to this view goes to managed code first, and its boolean result is
 * returned to the view system as it is. The reference list keeps objects alive at the managed
 * side's request.
 */
package sollarix;

public class NoteEditContentViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Exact.Modules.Document.Droid.NoteEditContentViewRenderer, Exact.Modules.Document.Droid", NoteEditContentViewRenderer.class, __md_methods);
	}


	public NoteEditContentViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Every constructor creates the managed peer. The type string lists the managed parameter
		// types, separated by ':', in the same order as the argument array.
		mono.android.TypeManager.Activate ("Exact.Modules.Document.Droid.NoteEditContentViewRenderer, Exact.Modules.Document.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public NoteEditContentViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The two-argument form passes context and attribute set, matched to the two ':'-separated
		// managed types.
		mono.android.TypeManager.Activate ("Exact.Modules.Document.Droid.NoteEditContentViewRenderer, Exact.Modules.Document.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NoteEditContentViewRenderer (android.content.Context context)
	{
		super (context);
		mono.android.TypeManager.Activate ("Exact.Modules.Document.Droid.NoteEditContentViewRenderer, Exact.Modules.Document.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		// True marks the event as consumed, and false reports it unhandled so that parent views
		// may process it.
		return n_dispatchTouchEvent (event);
	}

	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);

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
