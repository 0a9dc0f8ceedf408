package org.apache.ws.scout.uddi;

/** Lazily loads and caches the BusinessInfos class, whose class loader is used
 * to find the schema type system.
 */
class BusinessInfosClassHelper {
    /**
     * Turns a missing class into NoClassDefFoundError so the static type initializer fails with an
     * Error carrying the original cause.
     */
    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back before throwing.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    };

    /** Reference to a Class that represents the BusinessInfos type. */
    static Class businessInfosClass;
}
