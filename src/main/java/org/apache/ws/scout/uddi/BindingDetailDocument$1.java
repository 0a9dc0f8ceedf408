package org.apache.ws.scout.uddi;

class BindingDetailDocument$1 {

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String pClassName) {
        // Class.forName uses this class's own loader, so the named class must be visible there.
        try { return Class.forName(pClassName); }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Cached BindingDetailDocument class reference.
     */
    static Class bindingDetailDocumentClass = null;
}
