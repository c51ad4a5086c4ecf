// Stand-in for the Xamarin.Android runtime's TypeManager, which is not served by any registry.
// Activate gives a Java peer its managed peer, once the type is the one its class registered and
// the managed parameter types match the arguments; each activation writes one line to the Android
// log under the tag "monodroid".
package mono.android;

public class TypeManager
{
	/** The managed type of each activated peer. */
	private static final java.util.Map<Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.Registration registration = Runtime.registration (instance.getClass ());
		if (registration == null || !registration.managedType.equals (typeName))
			throw new IllegalArgumentException (instance.getClass ().getName () + " did not register " + typeName);
		java.util.List<String> types = new java.util.ArrayList<> ();
		if (!signature.isEmpty ())
			for (String type : signature.split (":"))
				types.add (type.split (",") [0].trim ());
		if (types.size () != args.length)
			throw new IllegalArgumentException (typeName + ": " + types + " does not match " + args.length + " arguments");
		for (int i = 0; i < args.length; i++)
			if (!accepts (types.get (i), args [i]))
				throw new IllegalArgumentException (typeName + ": argument " + i + " is no " + types.get (i));
		peers.put (instance, typeName);
		android.util.Log.i (Runtime.TAG, "activate " + instance.getClass ().getName () + " as " + typeName + " with " + types);
	}

	private static boolean accepts (String type, Object arg)
	{
		switch (type) {
		case "Android.Content.Context":
			return arg instanceof android.content.Context;
		case "Android.Util.IAttributeSet":
			return arg == null || arg instanceof android.util.AttributeSet;
		case "System.Int32":
			return arg instanceof Integer;
		default:
			return false;
		}
	}

	static String peer (Object instance)
	{
		return peers.get (instance);
	}
}
