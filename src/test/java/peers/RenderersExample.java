package peers;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host's part: creates the seven peers as Xamarin.Forms does, then sends a touch, a layout
 * pass and a page load with an HTTP auth request through them, printing what the runtime logs and
 * each result. Run with: mvn -q test -Dtest=RenderersExample
 */
@RunWith (RobolectricTestRunner.class)
public class RenderersExample
{
	@Test
	public void run ()
	{
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication ();
		new evvino.ActivityRingRenderer (context);
		new evvino.AuthenticatedWebViewRenderer (context);
		new evvino.BorderlessDatePickerRenderer (context);
		new evvino.BorderlessEntryRenderer (context);
		sollarix.NoteEditContentViewRenderer editor = new sollarix.NoteEditContentViewRenderer (context);
		evvino.BaseListViewRenderer list = new evvino.BaseListViewRenderer (context);
		evvino.AuthenticatedWebViewRenderer_Client client = new evvino.AuthenticatedWebViewRenderer_Client ();

		View child = new View (context);
		child.setClickable (true);
		editor.addView (child);
		editor.layout (0, 0, 100, 100);
		System.out.println ("touch at (50, 50) taken: " + editor.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0)));

		View row = new View (context);
		list.addView (row);
		list.layout (0, 0, 320, 480);
		System.out.println ("list row laid out at " + row.getLeft () + "," + row.getTop () + " " + row.getWidth () + "x" + row.getHeight ());

		WebView view = new WebView (context);
		String url = "https://intranet.test/";
		System.out.println ("override loading " + url + ": " + client.shouldOverrideUrlLoading (view, url));
		client.onPageStarted (view, url, null);
		client.onReceivedHttpAuthRequest (view, new HttpAuthHandler () {
			@Override
			public void cancel ()
			{
				System.out.println ("auth request: cancelled");
			}
		}, "intranet.test", "staff");
		client.onLoadResource (view, url + "style.css");
		client.onPageFinished (view, url);
	}
}
