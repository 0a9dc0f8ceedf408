/*
 * Loads a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError whose
 * cause is the original exception.
 */
package org.apache.ws.scout.uddi;

/**
 * Holds the cached class object of PublisherAssertion.
 */
class PublisherAssertion$1
{
  static Class publisherAssertionClass;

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
