/*
 * Caches the BusinessEntityExtDocument Class and loads classes by name, turning a missing class
 * into an unchecked NoClassDefFoundError.
 */
package org.apache.ws.scout.uddi;

class BusinessEntityExtDocumentClassHelper {
    static Class businessEntityExtDocumentClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
