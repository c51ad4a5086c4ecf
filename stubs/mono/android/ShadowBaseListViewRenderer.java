// Part of the stand-in for the Xamarin.Android runtime: a Robolectric shadow that binds the peer's
// native n_onLayout to the runtime stand-in, as the runtime's registration does in the app.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

@Implements (evvino.BaseListViewRenderer.class)
public class ShadowBaseListViewRenderer
	extends ShadowViewGroup
{
	@RealObject
	private evvino.BaseListViewRenderer realObject;

	@Implementation
	protected void n_onLayout (boolean changed, int left, int top, int right, int bottom) throws Throwable
	{
		Runtime.invoke (realObject, "n_onLayout", changed, left, top, right, bottom);
	}
}
