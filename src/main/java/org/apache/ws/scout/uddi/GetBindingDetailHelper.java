/*
 * Caches GetBindingDetail's Class and loads classes by name, turning ClassNotFoundException into a
 * NoClassDefFoundError carrying it as cause.
 */
package org.apache.ws.scout.uddi;

class GetBindingDetailHelper {
    static Class bindingDetailClass;

    GetBindingDetailHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
