package org.apache.ws.scout.uddi;

/**
 * Holds the cached class reference used to locate the schema type system.
 */
class DiscoveryURLsDocument$1
{
    /**
     * Loads the named class, wrapping a ClassNotFoundException in a
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        // Loads the class by name to reach its class loader, which finds the compiled schema type
        // system.
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Turns the checked lookup failure into an error so the static initialiser needs no
            // try block.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }


    /**
     * Null until the type field initialiser first stores the loaded class; later reads reuse it.
     */
    static java.lang.Class discoveryURLsDocumentClass;


}
