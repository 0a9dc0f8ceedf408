/*
 * Caches the ServiceDetailDocument Class for its type constant and reports a missing class as
 * NoClassDefFoundError, keeping the original exception as cause.
 */
package org.apache.ws.scout.uddi;

class ServiceDetailDocumentClassHolder {
    static Class serviceDetailDocumentClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
