/*
 * Checks each class in PEERS two ways. Every public constructor must activate a managed peer of
 * the registered type with matching parameter types. The IGCUserPeer reference list must keep each
 * added object, duplicates included, until cleared. create, constructors and logged are shared
 * with NativeCallsTest.
 */
package peers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	static final Class<?>[] PEERS = {
		evvino.ActivityRingRenderer.class, evvino.AuthenticatedWebViewRenderer.class,
		evvino.AuthenticatedWebViewRenderer_Client.class, evvino.BaseListViewRenderer.class,
		evvino.BorderlessDatePickerRenderer.class, evvino.BorderlessEntryRenderer.class,
		sollarix.NoteEditContentViewRenderer.class,
	};
	// Managed parameter types in the order of the Java constructor parameters, so a constructor
	// with n parameters maps to the first n names.
	static final List<String> MANAGED_PARAMETERS = List.of ("Android.Content.Context", "Android.Util.IAttributeSet", "System.Int32");

	/** Calls the constructor as Android's inflater or Xamarin.Forms does: the context, inflated attributes, no style. */
	static Object create (Constructor<?> constructor) throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Object[] args = { context, Robolectric.buildAttributeSet ().build (), 0 };
		// Trims the three arguments to the parameter count. A one-parameter constructor gets only
		// the context; a three-parameter one gets context, attributes and style 0.
		return constructor.newInstance (Arrays.copyOf (args, constructor.getParameterCount ()));
	}

	/** The class's own constructors, without the one that Robolectric adds to a shadowed class. */
	static List<Constructor<?>> constructors (Class<?> peer)
	{
		List<Constructor<?>> constructors = new ArrayList<> ();
		// getConstructors returns public ones only; synthetic ones are skipped so each expected
		// activation comes from a declared constructor.
		for (Constructor<?> constructor : peer.getConstructors ())
			if (!constructor.isSynthetic ())
				constructors.add (constructor);
		return constructors;
	}

	@Test
	public void everyConstructorActivatesTheManagedPeerOfItsRegisteredType () throws Exception
	{
		List<String> expected = new ArrayList<> ();
		for (Class<?> peer : PEERS)
			for (Constructor<?> constructor : constructors (peer)) {
				create (constructor);
				// For example, "evvino.BaseListViewRenderer with [Android.Content.Context]" for a
				// one-parameter constructor. Entries are added in construction order, and the log
				// must match that order.
				expected.add (peer.getName () + " with " + MANAGED_PARAMETERS.subList (0, constructor.getParameterCount ()));
			}
		List<String> activated = new ArrayList<> ();
		for (String activation : logged ("activate"))
			activated.add (activation.replaceFirst ("(\\S+) as .+ with ", "$1 with "));
		assertEquals (expected, activated);
	}

	@Test
	public void referencesAreKeptWithDuplicatesUntilCleared () throws Exception
	{
		Object first = new Object (), second = new Object ();
		for (Class<?> type : PEERS) {
			// Takes the first listed constructor; any of them yields a peer.
			IGCUserPeer peer = (IGCUserPeer) create (constructors (type).get (0));
			// Starts from an empty list, whatever construction may have added.
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			peer.monodroidAddReference (first);
			assertEquals (type.getName (), List.of (first, second, first), references (peer));
			peer.monodroidClearReferences ();
			assertEquals (type.getName (), List.of (), references (peer));
		}
	}

	/** What the runtime logged under "monodroid" for the verb (activate, call), without the verb. */
	static List<String> logged (String verb)
	{
		List<String> lines = new ArrayList<> ();
		// Matches "verb " with its space so one verb cannot match a longer word, then strips that
		// prefix.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			if (item.msg.startsWith (verb + " "))
				lines.add (item.msg.substring (verb.length () + 1));
		return lines;
	}

	static List<?> references (IGCUserPeer peer) throws Exception
	{
		// getDeclaredField looks only in the peer's own class, so each peer must declare refList
		// itself.
		java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
		field.setAccessible (true);
		return (List<?>) field.get (peer);
	}
}
