/*
 * Holds the Class cached by DeleteBindingDocument's type lookup and loads classes by name,
 * rethrowing failure as NoClassDefFoundError.
 */
package org.apache.ws.scout.uddi;

class DeleteBindingDocumentHelper
{
  static Class targetClass;

  static Class loadClass(String _s)
  {
    try
    {
      return Class.forName(_s);
    }
    catch(ClassNotFoundException _e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_e);
    }
  }
}
