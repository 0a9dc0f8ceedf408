package org.apache.ws.scout.uddi;

class BindingDetail$1 {

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String pClassName) {
        try { return Class.forName(pClassName); }
        catch (ClassNotFoundException x) {
            // initCause keeps the ClassNotFoundException as the cause. Its Throwable return type
            // makes the cast necessary.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Cached BindingDetail class reference.
     */
    static Class bindingDetailClass = null;
}
