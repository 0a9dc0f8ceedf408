/*
 * Stores the Class cached for DeleteBusiness and loads it by name; a missing class becomes
 * NoClassDefFoundError.
 */
package org.apache.ws.scout.uddi;

class DeleteBusinessHelper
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
