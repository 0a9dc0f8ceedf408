/*
 * Caches the GetBindingDetailDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as unchecked NoClassDefFoundError.
 */
package org.apache.ws.scout.uddi;

class GetBindingDetailDocumentHelper {
    static Class documentClass;

    GetBindingDetailDocumentHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
