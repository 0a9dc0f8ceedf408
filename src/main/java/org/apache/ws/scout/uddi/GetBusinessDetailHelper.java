/*
 * Caches GetBusinessDetail's Class and loads classes by name, wrapping ClassNotFoundException in
 * an unchecked NoClassDefFoundError.
 */
package org.apache.ws.scout.uddi;

class GetBusinessDetailHelper {
    static Class businessDetailClass;

    GetBusinessDetailHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
