/*
 * Keeps the lazily loaded ServiceKey Class; a missing class is rethrown as NoClassDefFoundError
 * carrying the original ClassNotFoundException as its cause.
 */
package org.apache.ws.scout.uddi;

class ServiceKeyClassHelper {
	static Class serviceKeyClass;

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
