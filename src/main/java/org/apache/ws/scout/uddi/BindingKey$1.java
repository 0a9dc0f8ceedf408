package org.apache.ws.scout.uddi;

class BindingKey$1 {

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String pClassName) {
        try { return Class.forName(pClassName); }
        catch (ClassNotFoundException x) {
            // initCause keeps the original exception as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Cached BindingKey class reference.
     */
    static Class bindingKeyClass = null;
}
