// Part of the stand-in for the Xamarin.Android runtime: a Robolectric shadow that binds the peer's
// native n_dispatchTouchEvent to the runtime stand-in, as the runtime's registration does in the app.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

@Implements (sollarix.NoteEditContentViewRenderer.class)
public class ShadowNoteEditContentViewRenderer
	extends ShadowViewGroup
{
	@RealObject
	private sollarix.NoteEditContentViewRenderer realObject;

	@Implementation
	protected boolean n_dispatchTouchEvent (android.view.MotionEvent event) throws Throwable
	{
		return (Boolean) Runtime.invoke (realObject, "n_dispatchTouchEvent", event);
	}
}
