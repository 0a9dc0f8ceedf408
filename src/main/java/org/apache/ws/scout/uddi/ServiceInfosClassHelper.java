/*
 * Holds the ServiceInfos Class cached by that interface and loads it by name, reporting a missing
 * class as NoClassDefFoundError with the ClassNotFoundException as cause.
 */
package org.apache.ws.scout.uddi;

class ServiceInfosClassHelper {
	static Class serviceInfosClass;

	static Class classForName(String typeName) {
		try {
			try {
				return Class.forName(typeName);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	// Throws any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
