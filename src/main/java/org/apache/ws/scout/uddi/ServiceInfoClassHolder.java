/*
 * Holds the cached ServiceInfo Class for its type constant, converting a missing class into
 * NoClassDefFoundError with the cause kept.
 */
package org.apache.ws.scout.uddi;

class ServiceInfoClassHolder {
    static Class serviceInfoClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
