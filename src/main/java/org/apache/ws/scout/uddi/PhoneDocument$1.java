/*
 * Loads a class by name and turns a ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps the original as its cause.
 */
package org.apache.ws.scout.uddi;

/**
 * Holds the cached class object of PhoneDocument.
 */
class PhoneDocument$1
{
  static Class phoneDocumentClass;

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
