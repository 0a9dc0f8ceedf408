/*
 * Loads a named class reflectively, converting a ClassNotFoundException into a
 * NoClassDefFoundError that carries the original exception as cause.
 */
package org.apache.ws.scout.uddi;

/**
 * Holds the cached class object of PublisherAssertionDocument.
 */
class PublisherAssertionDocument$1
{
  static Class publisherAssertionDocumentClass;

  static Class
  class_( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
