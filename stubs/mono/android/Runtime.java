// Stand-in for the Xamarin.Android runtime's Runtime, which is not served by any registry. It does
// the runtime's registration on the JVM: each `name:JNI signature:handler` entry is bound to the
// Java method with that name and signature, and each class's managed type and handlers are kept.
// It answers each call of a bound native as a managed override that only calls base would. Each
// registration and each call handed on writes one line to the Android log under the tag "monodroid".
package mono.android;

public class Runtime
{
	static final String TAG = "monodroid";

	/** What one Java class registered: its managed type and the handler of each bound method. */
	static final class Registration
	{
		final String managedType;
		final java.util.Map<String, Binding> bindings = new java.util.LinkedHashMap<> ();

		Registration (String managedType)
		{
			this.managedType = managedType;
		}
	}

	/** The type of a bound native method and the handler of its managed side. */
	record Binding (java.lang.invoke.MethodType type, String handler) {}

	private static final java.util.Map<Class<?>, Registration> registrations = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		Registration registration = new Registration (managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 3);
			registration.bindings.put (parts [0], new Binding (bind (javaClass, parts [0], parts [1]), parts [2]));
		}
		registrations.put (javaClass, registration);
		android.util.Log.i (TAG, "register " + javaClass.getName () + " as " + managedType + ", methods " + registration.bindings.keySet ());
	}

	/** Finds the type of the method that an entry binds, by name and JNI signature; RegisterNatives fails the same way. */
	private static java.lang.invoke.MethodType bind (Class<?> javaClass, String name, String signature)
	{
		for (java.lang.reflect.Method method : javaClass.getDeclaredMethods ()) {
			java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ());
			if (method.getName ().equals (name) && type.toMethodDescriptorString ().equals (signature))
				return type;
		}
		throw new NoSuchMethodError (javaClass.getName () + "." + name + signature);
	}

	/**
	 * Hands a call of the native method name, bound for the instance's class, to its managed peer,
	 * which only calls base: the Java base class's method that the native stands behind, called
	 * non-virtually, gives the result.
	 */
	static Object invoke (Object instance, String name, Object... args) throws Throwable
	{
		Class<?> javaClass = instance.getClass ();
		Registration registration = registration (javaClass);
		Binding binding = registration == null ? null : registration.bindings.get (name);
		if (binding == null || TypeManager.peer (instance) == null)
			throw new UnsatisfiedLinkError (javaClass.getName () + "." + name + " has no managed side");
		android.util.Log.i (TAG, "call " + javaClass.getName () + "." + name + " via " + binding.handler ());
		return java.lang.invoke.MethodHandles.privateLookupIn (javaClass, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (javaClass.getSuperclass (), name.substring ("n_".length ()), binding.type (), javaClass)
			.bindTo (instance).invokeWithArguments (args);
	}

	static Registration registration (Class<?> javaClass)
	{
		return registrations.get (javaClass);
	}
}
