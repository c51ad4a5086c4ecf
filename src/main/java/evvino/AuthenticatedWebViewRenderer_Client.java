/*
 * Routes WebView page events to a managed client. Each overridden WebViewClient callback passes
 * its arguments unchanged to a native method, and registration binds those native methods to
 * managed handlers. The runtime registers the class when it loads, and the parameterless
 * constructor then activates the managed peer. Results come back the same way:
 * shouldOverrideUrlLoading returns whatever the managed handler returns. References added by the
 * managed side stay reachable through refList until they are cleared.
 */
package evvino;

public class AuthenticatedWebViewRenderer_Client
	extends android.webkit.WebViewClient
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is a native name, a JNI signature and a handler getter separated by ':', one
		// per line. For example, (Landroid/webkit/WebView;Ljava/lang/String;)Z takes a WebView and
		// a String and returns a boolean. The entries must match the native declarations below.
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onLoadResource:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnLoadResource_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onReceivedHttpAuthRequest:(Landroid/webkit/WebView;Landroid/webkit/HttpAuthHandler;Ljava/lang/String;Ljava/lang/String;)V:GetOnReceivedHttpAuthRequest_Landroid_webkit_WebView_Landroid_webkit_HttpAuthHandler_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer+Client, Exact.Core.App.Droid", AuthenticatedWebViewRenderer_Client.class, __md_methods);
	}


	public AuthenticatedWebViewRenderer_Client ()
	{
		super ();
		// An empty type string and an empty array select the managed parameterless constructor.
		mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer+Client, Exact.Core.App.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// Under the WebViewClient contract, true tells the WebView the URL was handled and not to
		// load it, while false lets it load normally.
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);


	@Override
	public void onLoadResource (android.webkit.WebView view, java.lang.String url)
	{
		n_onLoadResource (view, url);
	}

	private native void n_onLoadResource (android.webkit.WebView view, java.lang.String url);


	@Override
	public void onReceivedHttpAuthRequest (android.webkit.WebView view, android.webkit.HttpAuthHandler handler, java.lang.String host, java.lang.String realm)
	{
		n_onReceivedHttpAuthRequest (view, handler, host, realm);
	}

	private native void n_onReceivedHttpAuthRequest (android.webkit.WebView view, android.webkit.HttpAuthHandler handler, java.lang.String host, java.lang.String realm);


	@Override
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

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
