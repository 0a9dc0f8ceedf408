package org.apache.ws.scout.uddi;

// Lazily resolves the BusinessEntity class, whose class loader locates the schema type system.
class BusinessEntityClassHelper
{
   /**
    * Holds the Class of the interface after the first lookup; this field is read and written only
    * by the initializer of the type field.
    */
   static java.lang.Class businessEntityClass;
   
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError with the original as its cause, so a
    * failure while the type field is being initialized does not need a checked exception.
    */
   static java.lang.Class loadClass(java.lang.String className)
   {
      try
      {
          return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
