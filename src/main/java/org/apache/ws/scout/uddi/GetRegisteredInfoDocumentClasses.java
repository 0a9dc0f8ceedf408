/*
 * Holds the lazily filled Class reference for GetRegisteredInfoDocument and loads classes by name,
 * reporting a missing class as NoClassDefFoundError with the original cause.
 */
package org.apache.ws.scout.uddi;

class GetRegisteredInfoDocumentClasses
{
  static Class registeredInfoDocumentClass;
  
  
  static Class classForName ( String typeName )
  {
    try
        {
      return Class.forName( typeName );
    } catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
  
}
