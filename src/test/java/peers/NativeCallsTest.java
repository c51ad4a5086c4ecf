/*
 * Tests that three peers hand their overridden Android callbacks to the runtime: each test drives
 * a view or web client through Robolectric, then reads the "call" lines logged under "monodroid"
 * through PeersTest.logged. The note editor is checked on touch dispatch, the list on layout
 * passes and the web client on five page events. Each expected list names exactly the calls the
 * test itself makes.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import evvino.AuthenticatedWebViewRenderer_Client;
import evvino.BaseListViewRenderer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sollarix.NoteEditContentViewRenderer;

@RunWith (RobolectricTestRunner.class)
public class NativeCallsTest
{
	final Context context = RuntimeEnvironment.getApplication ();

	static boolean touch (View view, float x, float y)
	{
		// Builds only an ACTION_DOWN at (x, y) with down and event time 0. The result says whether
		// the view or one of its children consumed it.
		MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
		return view.dispatchTouchEvent (down);
	}

	@Test
	public void noteEditorTakesTouchesThatFallInAChild ()
	{
		NoteEditContentViewRenderer editor = new NoteEditContentViewRenderer (context);
		View child = new View (context);
		child.setClickable (true);
		editor.addView (child);
		editor.layout (0, 0, 100, 100);
		child.layout (0, 0, 50, 50);

		// (25, 25) lies inside the clickable child's 0..50 square, so the child consumes it. (75,
		// 75) misses the child, and nothing else takes it. Both touches pass through
		// n_dispatchTouchEvent, which gives two identical call lines.
		assertTrue (touch (editor, 25, 25));
		assertFalse (touch (editor, 75, 75));
		String call = "sollarix.NoteEditContentViewRenderer.n_dispatchTouchEvent via GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler";
		assertEquals (List.of (call, call), PeersTest.logged ("call"));
	}

	@Test
	public void everyLayoutPassOfTheListLaysItsChildrenOverItsBounds ()
	{
		BaseListViewRenderer list = new BaseListViewRenderer (context);
		View first = new View (context), second = new View (context);
		list.addView (first);
		list.addView (second);
		// Both specs are EXACTLY, so the list measures to 200x100. layout then passes those bounds
		// to onLayout, which stretches each child over 0..right-left by 0..bottom-top.
		int width = MeasureSpec.makeMeasureSpec (200, MeasureSpec.EXACTLY), height = MeasureSpec.makeMeasureSpec (100, MeasureSpec.EXACTLY);
		list.measure (width, height);
		list.layout (0, 0, 200, 100);
		assertEquals (List.of (200, 100, 200, 100), List.of (first.getWidth (), first.getHeight (), second.getWidth (), second.getHeight ()));

		// A forced pass over unchanged bounds: onLayout comes with changed false.
		second.layout (0, 0, 1, 1);
		// Without requestLayout, a layout to the same bounds skips onLayout, and second would stay
		// 1x1.
		list.requestLayout ();
		list.measure (width, height);
		list.layout (0, 0, 200, 100);
		// 200 shows the forced pass reached onLayout again, which gives the second logged call.
		assertEquals (200, second.getWidth ());
		String call = "evvino.BaseListViewRenderer.n_onLayout via GetOnLayout_ZIIIIHandler";
		assertEquals (List.of (call, call), PeersTest.logged ("call"));
	}

	@Test
	public void webClientHandsEachPageEventToItsHandler ()
	{
		AuthenticatedWebViewRenderer_Client client = new AuthenticatedWebViewRenderer_Client ();
		WebView view = new WebView (context);
		// One-element array so the anonymous handler can record the cancel.
		boolean[] cancelled = { false };
		HttpAuthHandler handler = new HttpAuthHandler () {
			@Override
			public void cancel ()
			{
				cancelled [0] = true;
			}
		};
		String url = "https://intranet.test/";

		// The base WebViewClient returns false, and the runtime answers by calling that base
		// method.
		assertFalse (client.shouldOverrideUrlLoading (view, url));
		client.onPageStarted (view, url, null);
		client.onReceivedHttpAuthRequest (view, handler, "intranet.test", "staff");
		client.onLoadResource (view, url + "style.css");
		client.onPageFinished (view, url);

		// The base onReceivedHttpAuthRequest cancels the request, so this proves the call reached
		// the base method.
		assertTrue (cancelled [0]);
		List<String> reached = new ArrayList<> ();
		for (String call : PeersTest.logged ("call"))
			reached.add (call.replaceFirst ("evvino.AuthenticatedWebViewRenderer_Client.(n_\\w+) via Get\\w+Handler", "$1"));
		assertEquals (List.of ("n_shouldOverrideUrlLoading", "n_onPageStarted", "n_onReceivedHttpAuthRequest", "n_onLoadResource", "n_onPageFinished"), reached);
	}
}
