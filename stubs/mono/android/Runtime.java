// Stand-in for the Xamarin.Android runtime's Runtime, which is not served by any registry. It does
// the runtime's registration on the JVM: each `name:JNI signature:handler` entry is bound to the
// Java method with that name and signature, and each class's managed type and handlers are kept.
// Each registration writes one line to the Android log under the tag "monodroid".
package mono.android;

public class Runtime
{
	static final String TAG = "monodroid";

	/** What one Java class registered: its managed type and the handler of each bound method. */
	static final class Registration
	{
		final String managedType;
		final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

		Registration (String managedType)
		{
			this.managedType = managedType;
		}
	}

	private static final java.util.Map<Class<?>, Registration> registrations = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		Registration registration = new Registration (managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 3);
			registration.handlers.put (bind (javaClass, parts [0], parts [1]).getName (), parts [2]);
		}
		registrations.put (javaClass, registration);
		android.util.Log.i (TAG, "register " + javaClass.getName () + " as " + managedType + ", methods " + registration.handlers.keySet ());
	}

	/** Finds the method that an entry binds, by name and JNI signature; RegisterNatives fails the same way. */
	private static java.lang.reflect.Method bind (Class<?> javaClass, String name, String signature)
	{
		for (java.lang.reflect.Method method : javaClass.getDeclaredMethods ()) {
			String descriptor = java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
			if (method.getName ().equals (name) && descriptor.equals (signature))
				return method;
		}
		throw new NoSuchMethodError (javaClass.getName () + "." + name + signature);
	}

	static Registration registration (Class<?> javaClass)
	{
		return registrations.get (javaClass);
	}
}
