/*
 * Caches the BusinessInfoDocument Class and loads classes by name, turning a missing class into an
 * unchecked NoClassDefFoundError.
 */
package org.apache.ws.scout.uddi;

class BusinessInfoDocumentClassHelper {
    static Class businessInfoDocumentClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
