/*
 * Caches the ServiceInfosDocument Class and loads it by name, turning a missing class into
 * NoClassDefFoundError and rethrowing it without declaring checked exceptions.
 */
package org.apache.ws.scout.uddi;

class ServiceInfosDocumentClassHelper {
	static Class serviceInfosDocumentClass;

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
