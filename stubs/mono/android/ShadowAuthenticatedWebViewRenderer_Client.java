// Part of the stand-in for the Xamarin.Android runtime: a Robolectric shadow that binds the peer's
// five native n_ methods to the runtime stand-in, as the runtime's registration does in the app.
package mono.android;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (evvino.AuthenticatedWebViewRenderer_Client.class)
public class ShadowAuthenticatedWebViewRenderer_Client
{
	@RealObject
	private evvino.AuthenticatedWebViewRenderer_Client realObject;

	@Implementation
	protected boolean n_shouldOverrideUrlLoading (WebView view, String url) throws Throwable
	{
		return (Boolean) Runtime.invoke (realObject, "n_shouldOverrideUrlLoading", view, url);
	}

	@Implementation
	protected void n_onLoadResource (WebView view, String url) throws Throwable
	{
		Runtime.invoke (realObject, "n_onLoadResource", view, url);
	}

	@Implementation
	protected void n_onReceivedHttpAuthRequest (WebView view, HttpAuthHandler handler, String host, String realm) throws Throwable
	{
		Runtime.invoke (realObject, "n_onReceivedHttpAuthRequest", view, handler, host, realm);
	}

	@Implementation
	protected void n_onPageStarted (WebView view, String url, android.graphics.Bitmap favicon) throws Throwable
	{
		Runtime.invoke (realObject, "n_onPageStarted", view, url, favicon);
	}

	@Implementation
	protected void n_onPageFinished (WebView view, String url) throws Throwable
	{
		Runtime.invoke (realObject, "n_onPageFinished", view, url);
	}
}
