/*
 * Caches the ServiceInfoDocument Class for its type constant; a failed lookup is rethrown as
 * NoClassDefFoundError carrying the original cause.
 */
package org.apache.ws.scout.uddi;

class ServiceInfoDocumentClassHolder {
    static Class serviceInfoDocumentClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
