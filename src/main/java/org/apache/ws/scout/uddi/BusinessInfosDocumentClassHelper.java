package org.apache.ws.scout.uddi;

/** Lazily loads and caches the BusinessInfosDocument class, whose class loader is used
 * to find the schema type system.
 */
class BusinessInfosDocumentClassHelper {
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause, so type
     * initialization fails loudly.
     */
    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed before throwing.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    };

    /** Reference to a Class that represents the BusinessInfosDocument type. */
    static Class businessInfosDocumentClass;
}
