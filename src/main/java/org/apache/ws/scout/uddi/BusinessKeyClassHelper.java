package org.apache.ws.scout.uddi;

/** Lazily loads and caches the BusinessKey class, whose class loader is used
 * to find the schema type system.
 */
class BusinessKeyClassHelper {
    /**
     * Rethrows a missing class as NoClassDefFoundError with its cause, so the type initializer
     * fails with an Error.
     */
    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    };

    /** Reference to a Class that represents the BusinessKey type. */
    static Class businessKeyClass;
}
